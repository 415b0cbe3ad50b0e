// Example: plays the game's part. It starts the entrypoints that fabric.mod.json names, then prints
// the level 1 offer of each factory in the trade table.
package example;

import java.util.regex.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3853;

public class Example {
	public static void main(String[] args) throws Exception {
		String modJson = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(modJson);
		while (entrypoint.find()) {
			Object initializer = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
			if (initializer instanceof ModInitializer main) main.onInitialize();
			if (initializer instanceof ClientModInitializer client) client.onInitializeClient();
		}
		class_3853.field_17067.forEach((profession, levels) -> levels.get(1).forEach(factory ->
				System.out.println(profession.id().id() + ": " + factory.method_7246(null, null))));
	}
}
