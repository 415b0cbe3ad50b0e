// Fabric API stand-in: PointOfInterestHelper.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.Set;

import net.minecraft.*;

public class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Set<class_2680> blockStates) {
		// ticketCount and searchDistance are dropped here; Fabric API stores them in the new type.
		var type = class_2378.method_10230(class_7923.field_41128, id, new class_4158());
		blockStates.forEach(state -> class_7477.STATES.put(state, class_7923.field_41128.method_47983(type)));
		return type;
	}
}
