/*
 * Declares five stone blocks in a deferred block registry under the "extra_" namespace. Each entry
 * holds a supplier that builds its block later, and ExtraModItems reuses these entries to make
 * matching items.
 */
package net.mcreator.extra.init;

import net.mcreator.extra.block.BrickystoneBlock;
import net.mcreator.extra.block.ExtrasmoothstoneBlock;
import net.mcreator.extra.block.ReinforcedstoneBlock;
import net.mcreator.extra.block.StoneplanksBlock;
import net.mcreator.extra.block.StonewitholesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraModBlocks {
	/**
	 * Suppliers are not run here. DeferredRegister calls them during registration, so get() on any
	 * entry below cannot return a block before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_");
	/**
	 * Each path must be unique within REGISTRY, and ExtraModItems reuses it as the item name.
	 */
	public static final RegistryObject<Block> BRICKYSTONE = REGISTRY.register("brickystone", () -> new BrickystoneBlock());
	public static final RegistryObject<Block> EXTRASMOOTHSTONE = REGISTRY.register("extrasmoothstone", () -> new ExtrasmoothstoneBlock());
	public static final RegistryObject<Block> STONEWITHOLES = REGISTRY.register("stonewitholes", () -> new StonewitholesBlock());
	public static final RegistryObject<Block> REINFORCEDSTONE = REGISTRY.register("reinforcedstone", () -> new ReinforcedstoneBlock());
	public static final RegistryObject<Block> STONEPLANKS = REGISTRY.register("stoneplanks", () -> new StoneplanksBlock());
}
