/*
 * A block with no overrides, built from the properties that BlockBehaviour.Properties.m_284310_
 * returns.
 */
package net.mcreator.extrudestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExtruderBlock extends Block {
	public ExtruderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
