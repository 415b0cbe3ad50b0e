/*
 * Checks what one onInitialize call leaves in the static stub registries: the villager_cheat
 * profession with its lang key, celebrate work sound and diamond-block workstation, and the level
 * 1 offers of farmer, cleric and villager_cheat.
 */
package lornenia.villagertradefabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTradeFabricModTest {
	static final class_2960 VILLAGER_CHEAT = class_2960.method_60654("villager_trade_fabric:villager_cheat");

	@BeforeAll
	static void start() {
		// Runs once for the whole class, and the maps it fills are static, so both tests see the
		// same state.
		new VillagerTradeFabricMod().onInitialize();
	}

	@Test
	void registersProfessionAndItsPoiType() throws Exception {
		class_3852 profession = class_7923.field_41195.method_63535(VILLAGER_CHEAT);
		String lang = new String(getClass().getResourceAsStream("/assets/villager_trade_fabric/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + profession.name().key() + '"'));
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.celebrate")), profession.workSound());
		// The diamond block's state must map to a point-of-interest entry, or orElseThrow fails
		// the test.
		var entry = class_7477.method_43989(class_2246.field_10201.method_9564()).orElseThrow();
		// The entry must wrap the very type registered under villager_cheat, hence assertSame
		// rather than equality.
		assertSame(class_7923.field_41128.method_63535(VILLAGER_CHEAT), entry.comp_349());
		assertTrue(profession.heldWorkstation().test(entry) && profession.acquirableWorkstation().test(entry));
	}

	@Test
	void offersLevelOneTradesWithOnePrice() {
		// Lists compare element by element, so factories must have been added in this order; items
		// compare by identity, so the same static instances are needed.
		assertEquals(List.of(offer(class_2246.field_10566, class_1802.field_8477, 32, 1000), offer(class_2246.field_10445, class_1802.field_22020, 64, 1000)),
				offers(class_3852.field_17056));
		assertEquals(List.of(offer(class_2246.field_27159, class_2246.field_10327, 64, 1000)), offers(class_3852.field_17055));
		// A freshly built key still finds the map entry because keys are records equal by id.
		assertEquals(List.of(offer(class_2246.field_10201, class_2246.field_10525, 1, 10)),
				offers(class_5321.method_29179(class_7924.field_41234, VILLAGER_CHEAT)));
	}

	static class_1914 offer(class_1792 price, class_1792 sold, int count, int maxUses) {
		// Every expected offer costs one price item, has no second item, and gives 5 merchant
		// experience with a 0.05 price multiplier.
		return new class_1914(new class_9306(price, 1), Optional.empty(), new class_1799(sold, count), maxUses, 5, 0.05f);
	}

	static List<class_1914> offers(class_5321<class_3852> profession) {
		// Factories get null for both entity and random, so one that uses either throws here;
		// get(1) throws too if the profession has no entry.
		return class_3853.field_17067.get(profession).get(1).stream().map(factory -> factory.method_7246(null, null)).toList();
	}
}
