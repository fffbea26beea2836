// Stand-in.
package net.minecraft.util;

import net.minecraftforge.fml.ModLoader;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Bare names take the mod namespace here, not minecraft.
		this.name = name.contains(":") ? name : ModLoader.namespace + ":" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
