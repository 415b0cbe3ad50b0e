/*
 * Serves as the mod's Fabric main entrypoint, where onInitialize runs the profession loading and
 * then the trade registration, each through one static call.
 */
package lornenia.villagertradefabric;

import lornenia.villagertradefabric.init.VillagerTradeFabricModTrades;
import lornenia.villagertradefabric.init.VillagerTradeFabricModVillagerProfessions;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VillagerTradeFabricMod implements ModInitializer {
	/**
	 * Shared logger, named after the mod id string rather than after this class.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("villager_trade_fabric");

	@Override
	public void onInitialize() {
		VillagerTradeFabricModVillagerProfessions.load();
		VillagerTradeFabricModTrades.registerTrades();
	}
}
