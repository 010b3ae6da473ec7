/*
 * Declares no members, so it behaves exactly like Block.
 */
package net.mcreator.extra.block;

public class StoneplanksBlock extends net.minecraft.world.level.block.Block {
}
