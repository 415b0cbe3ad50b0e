/*
 * Client-side entry point for the mod; its initialization hook currently registers nothing.
 */
package lornenia.villagertradefabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VillagerTradeFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
