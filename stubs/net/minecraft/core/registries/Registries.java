// Stand-in.
package net.minecraft.core.registries;

/**
 * Plain enum names here, where the game's Registries holds registry keys.
 */
public enum Registries {
	SOUND_EVENT, MOB_EFFECT, BLOCK, ITEM, POTION, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB
}
