/*
 * Adds level-1 trades through Fabric's TradeOfferHelper: two for profession
 * class_3852.field_17056, one for class_3852.field_17055, and one for the mod's own villager_cheat
 * profession. Every trade is a BasicTrade record, whose method_7246 turns its stored stacks into a
 * fresh class_1914 each time an offer is made. registerTrades must run once during mod setup.
 */
package lornenia.villagertradefabric.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class VillagerTradeFabricModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL =
			class_2960.method_60655("villager_trade_fabric", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// The second argument is the trade level, so all of these offers appear at a villager's
		// first level.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, builder -> {

			builder.add(new BasicTrade(
					new class_1799(class_2246.field_10566),
					class_1799.field_8037,
					new class_1799(class_1802.field_8477, 32),
					1000,//max uses
					5,//int xp
					0.05f));//price multiplier

			builder.add(new BasicTrade(
					new class_1799(class_2246.field_10445),
					class_1799.field_8037,
					new class_1799(class_1802.field_22020, 64),
					1000,//max uses
					5,//int xp
					0.05f));//price multiplier
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 1, builder -> {
			builder.add(new BasicTrade(
					new class_1799(class_2246.field_27159),
					class_1799.field_8037,
					new class_1799(class_2246.field_10327, 64),
					1000,//max uses
					5,//int xp
					0.05f));//price multiplier
		});

		// The key is looked up by id in registry field_41234, so it must match the id
		// "villager_trade_fabric:villager_cheat" registered in
		// VillagerTradeFabricModVillagerProfessions.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("villager_trade_fabric:villager_cheat")), 1, builder -> {
			builder.add(new BasicTrade(
					new class_1799(class_2246.field_10201),//item 1
					class_1799.field_8037,//item 2
					new class_1799(class_2246.field_10525),//item sold
					10,//max uses
					5,//int xp
					0.05f));//price multiplier
		});
	}

	/**
	 * Each instance keeps its stacks and limits, and the factory hands them into every offer it
	 * builds.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades,
							  int xp, float priceMult) implements class_3853.class_1652 {

		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// price and price2 are turned into class_9306 values from their method_7909 and
			// method_7947 results. When price2.method_7960() is true, the second cost becomes an
			// empty Optional.
			return new class_1914(
					new class_9306(price.method_7909(), price.method_7947()),
					//to just have one item can do optional.empty() for price2
					price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())),
					offer,
					maxTrades, xp, priceMult);
		}
	}
}
