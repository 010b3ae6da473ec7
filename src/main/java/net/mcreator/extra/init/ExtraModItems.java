/*
 * Creates one BlockItem per block from ExtraModBlocks, names each item after its block's id, and
 * puts all of them in TAB_EXTRASTONE.
 */
package net.mcreator.extra.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_");
	/**
	 * The tab is read once, when this class initializes, so ExtraModTabs.load() must run first or
	 * every item gets a null tab.
	 */
	public static final RegistryObject<Item> BRICKYSTONE = block(ExtraModBlocks.BRICKYSTONE, ExtraModTabs.TAB_EXTRASTONE);
	public static final RegistryObject<Item> EXTRASMOOTHSTONE = block(ExtraModBlocks.EXTRASMOOTHSTONE, ExtraModTabs.TAB_EXTRASTONE);
	public static final RegistryObject<Item> STONEWITHOLES = block(ExtraModBlocks.STONEWITHOLES, ExtraModTabs.TAB_EXTRASTONE);
	public static final RegistryObject<Item> REINFORCEDSTONE = block(ExtraModBlocks.REINFORCEDSTONE, ExtraModTabs.TAB_EXTRASTONE);
	public static final RegistryObject<Item> STONEPLANKS = block(ExtraModBlocks.STONEPLANKS, ExtraModTabs.TAB_EXTRASTONE);

	/**
	 * block.get() sits inside the supplier because the block exists only once block registration
	 * has run; calling it here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
