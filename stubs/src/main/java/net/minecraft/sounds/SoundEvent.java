// Stand-in, not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * The stand-in plays no sound, so the sound's id is not kept.
 */
public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
