/*
 * load() builds the single creative tab: m_6976_ returns a Brickystone stack and there is no
 * search bar. TAB_EXTRASTONE stays null until load() runs.
 */
package net.mcreator.extra.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExtraModTabs {
	public static CreativeModeTab TAB_EXTRASTONE;

	public static void load() {
		TAB_EXTRASTONE = new CreativeModeTab("tabextrastone") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExtraModBlocks.BRICKYSTONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
