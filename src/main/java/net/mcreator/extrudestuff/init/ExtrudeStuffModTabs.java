/*
 * Places the mod's items into existing vanilla creative tabs. A MOD-bus listener checks which tab
 * is being filled and adds the matching entries. The CreativeModeTab register it declares has
 * nothing added to it here.
 */
package net.mcreator.extrudestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtrudeStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extrude_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against the vanilla constants. JISTE and IJOLITE go into
		// two different tabs, while EXTRUDER and VANITY_SLATE go into one each. A tab matching
		// none of them gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ExtrudeStuffModBlocks.JISTE.get().m_5456_());
			tabData.m_246326_(ExtrudeStuffModBlocks.IJOLITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ExtrudeStuffModBlocks.EXTRUDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExtrudeStuffModItems.VANITY_SLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ExtrudeStuffModBlocks.JISTE.get().m_5456_());
			tabData.m_246326_(ExtrudeStuffModBlocks.IJOLITE.get().m_5456_());
		}
	}
}
