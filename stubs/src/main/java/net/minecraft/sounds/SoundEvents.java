// Stand-in, not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Unregistered here; the game registers each sound.
 */
public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
