// Minecraft stand-in: Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Plain objects here, not registered as Minecraft's items are.
	 */
	public static final class_1792 field_8477 = new class_1792("diamond"), field_22020 = new class_1792("netherite_ingot");
}
