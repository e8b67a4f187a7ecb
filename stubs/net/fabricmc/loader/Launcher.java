// Stand-in for Fabric Loader: starts the mod and lists its items.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modJson = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Plain string entries only; Fabric Loader also takes object entrypoints.
		for (String entrypoint : modJson.split("\"main\"\\s*:\\s*\\[")[1].split("]")[0].replaceAll("[\"\\s]", "").split(","))
			((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
		BuiltInRegistries.ITEM.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.properties));
	}
}
