package net.mcreator.dundermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers a single potion whose only effect is the mod's dingle effect. The effect holder is
 * passed directly and is resolved when the registries are filled.
 */
public class DundermodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dundermod");
	public static final DeferredHolder<Potion, Potion> DINGLE_POTION = REGISTRY.register("dingle_potion",
			() -> new Potion("dingle_potion", new MobEffectInstance(DundermodModMobEffects.DINGLE_POTION_EFFECT, 6000, 0, false, true)));
}
