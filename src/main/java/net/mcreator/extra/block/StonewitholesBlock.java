/*
 * An empty subclass; every behaviour is the inherited Block one.
 */
package net.mcreator.extra.block;

public class StonewitholesBlock extends net.minecraft.world.level.block.Block {
}
