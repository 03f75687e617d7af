package net.mcreator.dundermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers two sound events, dingle and jack_dingle, in the "dundermod" namespace.
 */
public class DundermodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dundermod");
	/**
	 * A variable-range event's hearing distance scales with the volume it is played at, instead of
	 * using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DINGLE = REGISTRY.register("dingle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dundermod", "dingle")));
	/**
	 * The registry name and the resource id must both be jack_dingle, because sound definitions
	 * look the event up by that id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JACK_DINGLE = REGISTRY.register("jack_dingle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dundermod", "jack_dingle")));
}
