/*
 * Sets up the creative tab, then hands the block and item registers to the mod event bus, blocks
 * before items, when the mod is constructed.
 */
package net.mcreator.extra;

import net.mcreator.extra.init.ExtraModBlocks;
import net.mcreator.extra.init.ExtraModItems;
import net.mcreator.extra.init.ExtraModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_")
public class ExtraMod {
	public ExtraMod() {
		ExtraModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraModBlocks.REGISTRY.register(bus);
		ExtraModItems.REGISTRY.register(bus);
	}
}
