// Minecraft stand-in: TradeOffers.
package net.minecraft;

import java.util.*;

public class class_3853 {
	/**
	 * Starts empty with a list per level; Minecraft's table comes filled with vanilla trades held
	 * in arrays.
	 */
	public static final Map<class_5321<class_3852>, Map<Integer, List<class_1652>>> field_17067 = new LinkedHashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
