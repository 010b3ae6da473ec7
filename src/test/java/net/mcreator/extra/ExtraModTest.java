/*
 * Boots the mod through the stub loader and checks the registries, the planks item's block and
 * tab, and the tab's icon and search bar.
 */
package net.mcreator.extra;

import static org.junit.Assert.*;

import net.mcreator.extra.init.*;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ExtraModTest {
	@Test
	public void startRegistersBlocksItemsAndTab() throws Exception {
		// Registries stay empty until main has built ExtraMod and run every queued registration.
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.extra.ExtraMod"});
		String ids = "[extra_:brickystone, extra_:extrasmoothstone, extra_:stonewitholes, extra_:reinforcedstone, extra_:stoneplanks]";
		// The maps keep insertion order, so this also fixes registration order.
		assertEquals(ids, ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(ids, ForgeRegistries.ITEMS.keySet().toString());
		BlockItem planks = (BlockItem) ExtraModItems.STONEPLANKS.get();
		assertSame(ExtraModBlocks.STONEPLANKS.get(), planks.block);
		assertSame(ExtraModTabs.TAB_EXTRASTONE, planks.tab);
		assertSame(ExtraModBlocks.BRICKYSTONE.get(), ExtraModTabs.TAB_EXTRASTONE.m_6976_().block());
		assertFalse(ExtraModTabs.TAB_EXTRASTONE.hasSearchBar());
	}
}
