/*
 * Block subclass adding no code; all behaviour is inherited from Block.
 */
package net.mcreator.extra.block;

public class BrickystoneBlock extends net.minecraft.world.level.block.Block {
}
