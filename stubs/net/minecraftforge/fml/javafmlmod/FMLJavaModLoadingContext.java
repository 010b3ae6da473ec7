// Stand-in for Forge's mod loader; main plays the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return BUS;
	}

	/**
	 * Forge's loader has no such main; this one builds args[0], then runs BUS.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		System.out.println("blocks " + ForgeRegistries.BLOCKS + "\nitems " + ForgeRegistries.ITEMS);
	}
}
