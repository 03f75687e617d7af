/*
 * Registers the mod's single mob effect in the "dundermod" namespace. The deferred register must
 * be attached to the mod event bus, or the holder never resolves.
 */
package net.mcreator.dundermod.init;

import net.mcreator.dundermod.potion.DinglePotionEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DundermodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dundermod");
	public static final DeferredHolder<MobEffect, MobEffect> DINGLE_POTION_EFFECT = REGISTRY.register("dingle_potion_effect", () -> new DinglePotionEffectMobEffect());
}
