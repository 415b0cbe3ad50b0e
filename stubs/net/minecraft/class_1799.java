// Minecraft stand-in: ItemStack.
package net.minecraft;

/**
 * As a record it compares by item and count; Minecraft's ItemStack keeps identity equality.
 */
public record class_1799(class_1792 method_7909, int method_7947) {
	public static final class_1799 field_8037 = new class_1799(new class_1792("air"), 0);

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public boolean method_7960() {
		return method_7947 <= 0;
	}
}
