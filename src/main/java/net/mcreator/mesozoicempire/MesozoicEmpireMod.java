/*
 * Serves as the mod's entry point: when Forge constructs it, the block, item, entity and creative
 * tab registries are attached to the mod event bus so their entries are registered during loading.
 */
package net.mcreator.mesozoicempire;

import net.mcreator.mesozoicempire.init.MesozoicEmpireModBlocks;
import net.mcreator.mesozoicempire.init.MesozoicEmpireModEntities;
import net.mcreator.mesozoicempire.init.MesozoicEmpireModItems;
import net.mcreator.mesozoicempire.init.MesozoicEmpireModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mesozoic_empire")
public class MesozoicEmpireMod {
	public MesozoicEmpireMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching has to happen here, before the bus fires its registration events.
		MesozoicEmpireModBlocks.REGISTRY.register(bus);
		MesozoicEmpireModItems.REGISTRY.register(bus);
		MesozoicEmpireModEntities.REGISTRY.register(bus);
		MesozoicEmpireModTabs.REGISTRY.register(bus);
	}
}
