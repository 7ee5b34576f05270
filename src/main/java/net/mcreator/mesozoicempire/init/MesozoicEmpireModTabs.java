/*
 * Puts the mod's items into creative inventory tabs in two ways. REGISTRY creates a dedicated
 * mesozoic_empire tab whose icon is the armour item and whose contents are listed in a callback.
 * Meanwhile, buildTabContentsVanilla adds the same items to three vanilla tabs as those tabs are
 * built. Every entry is resolved with get() inside a callback or event, after items and blocks are
 * registered, so each item appears both in the mod tab and in one vanilla tab.
 */
package net.mcreator.mesozoicempire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MesozoicEmpireModTabs {
	/**
	 * Creative tabs have a built-in registry of their own, so they need a deferred register
	 * separate from the item one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mesozoic_empire");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * supplier runs lazily, after the armour item exists.
	 */
	public static final RegistryObject<CreativeModeTab> MESOZOIC_EMPIRE = REGISTRY.register("mesozoic_empire",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mesozoic_empire.mesozoic_empire"))
					.m_257737_(() -> new ItemStack(MesozoicEmpireModItems.DIMETRODONARMOUR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MesozoicEmpireModItems.DIMETRODON_SPAWN_EGG.get());
						tabData.m_246326_(MesozoicEmpireModItems.DIMETRODONARMOUR.get());
						// Blocks are added through their item form, which exists because
						// MesozoicEmpireModItems registers a block item for each of them.
						tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZA_LOG.get().m_5456_());
						tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZA_FULL_LOG.get().m_5456_());
						tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZA_STRIPPED_LOG.get().m_5456_());
						tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZA_STRIPPED_FULL_LOG.get().m_5456_());
						tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZAWOOD.get().m_5456_());
						tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZASTAIR.get().m_5456_());
						tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZASLAB.get().m_5456_());
						tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZAFENCE.get().m_5456_());
						tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZAGATE.get().m_5456_());
						tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZADOOR.get().m_5456_());
						tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZATRAPDOOR.get().m_5456_());
						tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZAPRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZABUTTON.get().m_5456_());
						tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZAROOTS.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing tab keys with == matches the intended
		// tab. Each build event covers one tab, and tabs not matched here get nothing from this
		// mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MesozoicEmpireModItems.DIMETRODON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MesozoicEmpireModItems.DIMETRODONARMOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Adds all fourteen Wattieza block items to this one vanilla tab, in a slightly
			// different order from the mod tab: here the button comes before the door, and the
			// roots before the pressure plate.
			tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZA_LOG.get().m_5456_());
			tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZA_FULL_LOG.get().m_5456_());
			tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZA_STRIPPED_LOG.get().m_5456_());
			tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZA_STRIPPED_FULL_LOG.get().m_5456_());
			tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZAWOOD.get().m_5456_());
			tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZASTAIR.get().m_5456_());
			tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZASLAB.get().m_5456_());
			tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZAFENCE.get().m_5456_());
			tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZAGATE.get().m_5456_());
			tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZABUTTON.get().m_5456_());
			tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZADOOR.get().m_5456_());
			tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZATRAPDOOR.get().m_5456_());
			tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZAROOTS.get().m_5456_());
			tabData.m_246326_(MesozoicEmpireModBlocks.WATTIEZAPRESSUREPLATE.get().m_5456_());
		}
	}
}
