/*
 * Registers the mod's items: a Dimetrodon spawn egg, the armour item, and one block item for each
 * block in MesozoicEmpireModBlocks. The block and doubleBlock helpers name each item after its
 * block's id path. They also defer both the block lookup and the item's construction to the
 * registry supplier. As a result, blocks are resolved only after Forge has registered them, which
 * it does before items.
 */
package net.mcreator.mesozoicempire.init;

import net.mcreator.mesozoicempire.item.DimetrodonarmourItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MesozoicEmpireModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mesozoic_empire");
	public static final RegistryObject<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg",
			() -> new ForgeSpawnEggItem(MesozoicEmpireModEntities.DIMETRODON, -11188672, -2183333, new Item.Properties()));
	public static final RegistryObject<Item> DIMETRODONARMOUR = REGISTRY.register("dimetrodonarmour", () -> new DimetrodonarmourItem());
	public static final RegistryObject<Item> WATTIEZA_LOG = block(MesozoicEmpireModBlocks.WATTIEZA_LOG);
	public static final RegistryObject<Item> WATTIEZAWOOD = block(MesozoicEmpireModBlocks.WATTIEZAWOOD);
	public static final RegistryObject<Item> WATTIEZASTAIR = block(MesozoicEmpireModBlocks.WATTIEZASTAIR);
	public static final RegistryObject<Item> WATTIEZASLAB = block(MesozoicEmpireModBlocks.WATTIEZASLAB);
	public static final RegistryObject<Item> WATTIEZAFENCE = block(MesozoicEmpireModBlocks.WATTIEZAFENCE);
	public static final RegistryObject<Item> WATTIEZAGATE = block(MesozoicEmpireModBlocks.WATTIEZAGATE);
	public static final RegistryObject<Item> WATTIEZABUTTON = block(MesozoicEmpireModBlocks.WATTIEZABUTTON);
	public static final RegistryObject<Item> WATTIEZA_FULL_LOG = block(MesozoicEmpireModBlocks.WATTIEZA_FULL_LOG);
	public static final RegistryObject<Item> WATTIEZADOOR = doubleBlock(MesozoicEmpireModBlocks.WATTIEZADOOR);
	public static final RegistryObject<Item> WATTIEZATRAPDOOR = block(MesozoicEmpireModBlocks.WATTIEZATRAPDOOR);
	public static final RegistryObject<Item> WATTIEZAROOTS = block(MesozoicEmpireModBlocks.WATTIEZAROOTS);
	public static final RegistryObject<Item> WATTIEZA_STRIPPED_FULL_LOG = block(MesozoicEmpireModBlocks.WATTIEZA_STRIPPED_FULL_LOG);
	public static final RegistryObject<Item> WATTIEZA_STRIPPED_LOG = block(MesozoicEmpireModBlocks.WATTIEZA_STRIPPED_LOG);
	public static final RegistryObject<Item> WATTIEZAPRESSUREPLATE = block(MesozoicEmpireModBlocks.WATTIEZAPRESSUREPLATE);

	/**
	 * getId() is available before registration, so the path is read eagerly. For example,
	 * "mesozoic_empire:wattiezaslab" yields the item name "wattiezaslab". Reusing a path already
	 * in REGISTRY would be rejected as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block, but it builds a DoubleHighBlockItem, which this class uses only
	 * for the two-high door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
