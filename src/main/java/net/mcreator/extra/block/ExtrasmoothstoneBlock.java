/*
 * Empty Block subclass; it overrides nothing and adds no state.
 */
package net.mcreator.extra.block;

public class ExtrasmoothstoneBlock extends net.minecraft.world.level.block.Block {
}
