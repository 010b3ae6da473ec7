/*
 * Adds nothing to Block: no fields, constructors or overrides.
 */
package net.mcreator.extra.block;

public class ReinforcedstoneBlock extends net.minecraft.world.level.block.Block {
}
