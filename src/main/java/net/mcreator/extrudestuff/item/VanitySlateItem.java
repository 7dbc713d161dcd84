/*
 * A plain item set up with m_41487_(64) and Rarity.COMMON, with no other behavior.
 */
package net.mcreator.extrudestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanitySlateItem extends Item {
	public VanitySlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
