// Minecraft stand-in: Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Unregistered blocks carrying only a name, unlike Minecraft's registered blocks built with
	 * settings.
	 */
	public static final class_2248 field_10566 = new class_2248("dirt"), field_10445 = new class_2248("cobblestone"),
			field_27159 = new class_2248("amethyst_block"), field_10327 = new class_2248("beacon"),
			field_10201 = new class_2248("diamond_block"), field_10525 = new class_2248("command_block");
}
