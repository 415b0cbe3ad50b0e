// Minecraft stand-in: Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_4158> field_41128 = new class_2378<>();
	public static final class_2378<class_3852> field_41195 = new class_2378<>();

	static {
		// Only this sound is preloaded; Minecraft's registries come filled with every vanilla
		// entry.
		class_2378.method_10230(field_41172, class_2960.method_60654("entity.villager.celebrate"), new class_3414());
	}
}
