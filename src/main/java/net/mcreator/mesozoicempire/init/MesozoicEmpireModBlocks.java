/*
 * Registers fourteen Wattieza block types under the mesozoic_empire namespace through one deferred
 * block register. Each field pairs a registry name with a supplier, so no block object is built
 * when the class loads. Forge calls each supplier when the block registry event fires, once
 * REGISTRY has been attached to the mod event bus. The RegistryObject fields are the handles other
 * classes use, and MesozoicEmpireModItems reads their ids to name the matching block items.
 */
package net.mcreator.mesozoicempire.init;

import net.mcreator.mesozoicempire.block.WattiezaFullLogBlock;
import net.mcreator.mesozoicempire.block.WattiezaLogBlock;
import net.mcreator.mesozoicempire.block.WattiezaStrippedFullLogBlock;
import net.mcreator.mesozoicempire.block.WattiezaStrippedLogBlock;
import net.mcreator.mesozoicempire.block.WattiezabuttonBlock;
import net.mcreator.mesozoicempire.block.WattiezadoorBlock;
import net.mcreator.mesozoicempire.block.WattiezafenceBlock;
import net.mcreator.mesozoicempire.block.WattiezagateBlock;
import net.mcreator.mesozoicempire.block.WattiezapressureplateBlock;
import net.mcreator.mesozoicempire.block.WattiezarootsBlock;
import net.mcreator.mesozoicempire.block.WattiezaslabBlock;
import net.mcreator.mesozoicempire.block.WattiezastairBlock;
import net.mcreator.mesozoicempire.block.WattiezatrapdoorBlock;
import net.mcreator.mesozoicempire.block.WattiezawoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MesozoicEmpireModBlocks {
	/**
	 * The namespace string gives every entry its full id as "mesozoic_empire:<name>", for example
	 * "mesozoic_empire:wattieza_log", and it matches the namespace of the other registers in this
	 * package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mesozoic_empire");
	/**
	 * Calling get() on any of these handles before block registration has run throws, so other
	 * code resolves them only inside suppliers or later events, as the item and tab classes do.
	 */
	public static final RegistryObject<Block> WATTIEZA_LOG = REGISTRY.register("wattieza_log", () -> new WattiezaLogBlock());
	public static final RegistryObject<Block> WATTIEZAWOOD = REGISTRY.register("wattiezawood", () -> new WattiezawoodBlock());
	public static final RegistryObject<Block> WATTIEZASTAIR = REGISTRY.register("wattiezastair", () -> new WattiezastairBlock());
	public static final RegistryObject<Block> WATTIEZASLAB = REGISTRY.register("wattiezaslab", () -> new WattiezaslabBlock());
	public static final RegistryObject<Block> WATTIEZAFENCE = REGISTRY.register("wattiezafence", () -> new WattiezafenceBlock());
	public static final RegistryObject<Block> WATTIEZAGATE = REGISTRY.register("wattiezagate", () -> new WattiezagateBlock());
	public static final RegistryObject<Block> WATTIEZABUTTON = REGISTRY.register("wattiezabutton", () -> new WattiezabuttonBlock());
	public static final RegistryObject<Block> WATTIEZA_FULL_LOG = REGISTRY.register("wattieza_full_log", () -> new WattiezaFullLogBlock());
	/**
	 * The door is the one block whose item is made with doubleBlock rather than block in
	 * MesozoicEmpireModItems, so renaming or replacing it means updating that call as well.
	 */
	public static final RegistryObject<Block> WATTIEZADOOR = REGISTRY.register("wattiezadoor", () -> new WattiezadoorBlock());
	public static final RegistryObject<Block> WATTIEZATRAPDOOR = REGISTRY.register("wattiezatrapdoor", () -> new WattiezatrapdoorBlock());
	public static final RegistryObject<Block> WATTIEZAROOTS = REGISTRY.register("wattiezaroots", () -> new WattiezarootsBlock());
	public static final RegistryObject<Block> WATTIEZA_STRIPPED_FULL_LOG = REGISTRY.register("wattieza_stripped_full_log", () -> new WattiezaStrippedFullLogBlock());
	public static final RegistryObject<Block> WATTIEZA_STRIPPED_LOG = REGISTRY.register("wattieza_stripped_log", () -> new WattiezaStrippedLogBlock());
	public static final RegistryObject<Block> WATTIEZAPRESSUREPLATE = REGISTRY.register("wattiezapressureplate", () -> new WattiezapressureplateBlock());
}
