/*
 * Declares the mod's items in a deferred register under the extrude_stuff namespace: three block
 * items wrapping the Extruder, Jiste and Ijolite blocks, and one VanitySlateItem. Each entry is a
 * supplier that runs only when ExtrudeStuffMod registers this register with the bus, so the
 * ExtrudeStuffModBlocks entries it reads must be filled by then.
 */
package net.mcreator.extrudestuff.init;

import net.mcreator.extrudestuff.item.VanitySlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrudeStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extrude_stuff");

	/**
	 * The block is fetched inside the lambda, not here, so it need not exist yet when this class
	 * loads.
	 */
	public static final RegistryObject<Item> EXTRUDER = REGISTRY.register("extruder", () -> new BlockItem(ExtrudeStuffModBlocks.EXTRUDER.get(), new Item.Properties()));

	public static final RegistryObject<Item> JISTE = REGISTRY.register("jiste", () -> new BlockItem(ExtrudeStuffModBlocks.JISTE.get(), new Item.Properties()));

	public static final RegistryObject<Item> IJOLITE = REGISTRY.register("ijolite", () -> new BlockItem(ExtrudeStuffModBlocks.IJOLITE.get(), new Item.Properties()));

	public static final RegistryObject<Item> VANITY_SLATE = REGISTRY.register("vanity_slate", () -> new VanitySlateItem());
}
