// Minecraft stand-in: Block, also its own item, with one state.
package net.minecraft;

public class class_2248 extends class_1792 {
	private final class_2680 state = new class_2680();

	public class_2248(String id) {
		super(id);
	}

	public class_2680 method_9564() {
		return state;
	}

	public class_2689 method_9595() {
		return new class_2689(java.util.List.of(state));
	}
}
