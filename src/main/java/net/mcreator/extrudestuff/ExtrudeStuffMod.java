/*
 * Mod entry point: on construction it hands the block, item and tab deferred registers to the mod
 * event bus. Blocks go first, because each block item's supplier reads its block through get().
 */
package net.mcreator.extrudestuff;

import net.mcreator.extrudestuff.init.ExtrudeStuffModBlocks;
import net.mcreator.extrudestuff.init.ExtrudeStuffModItems;
import net.mcreator.extrudestuff.init.ExtrudeStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extrude_stuff")
public class ExtrudeStuffMod {
	public ExtrudeStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtrudeStuffModBlocks.REGISTRY.register(bus);
		ExtrudeStuffModItems.REGISTRY.register(bus);
		ExtrudeStuffModTabs.REGISTRY.register(bus);
	}
}
