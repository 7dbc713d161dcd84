package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> getEntries) {
	public void m_246326_(Item item) {
		getEntries.add(item);
	}
}
