// Stand-in for Minecraft's resource key.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
