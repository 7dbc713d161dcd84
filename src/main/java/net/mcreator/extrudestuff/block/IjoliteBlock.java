/*
 * A block whose settings are fixed in its constructor; it appends one text line to the list it is
 * given and returns 15 from m_7753_ for any state and position.
 */
package net.mcreator.extrudestuff.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IjoliteBlock extends Block {
	public IjoliteBlock() {
		// Chains BASEDRUM as the instrument, a map color, a sound type, and the values 1 and 10
		// through m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Runs first, so any entries the base class adds stay ahead of the added line.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("You should look it up on Wikipedia"));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
