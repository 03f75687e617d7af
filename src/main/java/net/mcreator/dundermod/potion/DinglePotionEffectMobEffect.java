/*
 * A beneficial mob effect that has no behaviour beyond its category and the colour value -6697729
 * it passes up.
 */
package net.mcreator.dundermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DinglePotionEffectMobEffect extends MobEffect {
	public DinglePotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
