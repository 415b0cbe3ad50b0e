// Minecraft stand-in: VillagerProfession.
package net.minecraft;

import java.util.Set;
import java.util.function.Predicate;

public record class_3852(class_2561 name, Predicate<class_6880<class_4158>> heldWorkstation,
		Predicate<class_6880<class_4158>> acquirableWorkstation, Set<class_1792> gatherableItems,
		Set<class_2248> secondaryJobSites, class_3414 workSound) {
	/**
	 * Declares only the farmer and cleric keys, unlike Minecraft's full profession set.
	 */
	public static final class_5321<class_3852> field_17056 = class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("farmer")),
			field_17055 = class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("cleric"));
}
