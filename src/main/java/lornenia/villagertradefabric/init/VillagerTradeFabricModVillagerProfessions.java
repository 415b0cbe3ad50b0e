/*
 * Registers the villager_cheat profession and, for each registered profession, a point-of-interest
 * type built from its block. registerProfession stores the block supplier in POI_TYPES with a null
 * POI. It returns a profession whose predicate reads that map lazily. load then fills in each POI
 * holder, so the predicate matches nothing until the loop has run. If the block is already claimed
 * by another POI type, the holder stays null and the profession never matches a workstation.
 */
package lornenia.villagertradefabric.init;

import lornenia.villagertradefabric.VillagerTradeFabricMod;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class VillagerTradeFabricModVillagerProfessions {

	/**
	 * Keyed by profession name. A repeated name would replace the earlier entry.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static class_3852 VILLAGER_CHEAT;

	public static void load() {
		// This call must come before the loop below, because the loop only walks entries that
		// registerProfession has put into POI_TYPES.
		VILLAGER_CHEAT = registerProfession("villager_cheat", () -> class_2246.field_10201,
				() -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.celebrate")));

		//registers the POI type of each profession's block, skipping blocks already used by another POI type
		for (var entry : POI_TYPES.entrySet()) {
			var block = entry.getValue().block.get();
			var name = entry.getKey();
			// Checks the block's default state from method_9564 against existing POI types.
			var existingPOI = class_7477.method_43989(block.method_9564());
			if (existingPOI.isPresent()) {
				VillagerTradeFabricMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingPOI);
				continue;
			}
			// The two 1 arguments are Fabric's ticket count and search distance. The state set is
			// a copy of block.method_9595().method_11662().
			var poiType = PointOfInterestHelper.register(
					class_2960.method_60655("villager_trade_fabric", name),
					1, 1, ImmutableSet.copyOf(block.method_9595().method_11662()));
			// Setting this holder is what lets the profession's predicate start matching.
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		// Looks up the entry again on every test and compares by reference with ==. It stays false
		// while poiType is null.
		Predicate<class_6880<class_4158>> predicate =
				entry -> POI_TYPES.get(name).poiType != null && entry.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		// The same predicate is passed for both of the profession's POI slots.
		return class_2378.method_10230(class_7923.field_41195,
				class_2960.method_60655("villager_trade_fabric", name),
				new class_3852(
						class_2561.method_43471("entity.villager.villager_trade_fabric." + name),
						predicate, predicate,
						ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		/**
		 * Left mutable because load assigns it after the profession has been registered.
		 */
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
