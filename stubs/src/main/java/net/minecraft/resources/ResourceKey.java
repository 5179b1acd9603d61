// Stand-in, not the game.
package net.minecraft.resources;

/**
 * Keeps no registry name, unlike the game's ResourceKey.
 */
public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation location() {
		return location;
	}
}
