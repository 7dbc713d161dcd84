/*
 * Declares the mod's block register under the extrude_stuff namespace and three entries in it,
 * each keyed by its own name.
 */
package net.mcreator.extrudestuff.init;

import net.mcreator.extrudestuff.block.ExtruderBlock;
import net.mcreator.extrudestuff.block.IjoliteBlock;
import net.mcreator.extrudestuff.block.JisteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrudeStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extrude_stuff");

	/**
	 * The supplier defers construction, so each block object is built only when the register
	 * handles the block registration event, not when this class loads.
	 */
	public static final RegistryObject<Block> EXTRUDER = REGISTRY.register("extruder", () -> new ExtruderBlock());

	public static final RegistryObject<Block> JISTE = REGISTRY.register("jiste", () -> new JisteBlock());
	public static final RegistryObject<Block> IJOLITE = REGISTRY.register("ijolite", () -> new IjoliteBlock());
}
