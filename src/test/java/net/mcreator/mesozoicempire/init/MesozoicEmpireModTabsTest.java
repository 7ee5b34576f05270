/*
 * Loads the game through Launcher, then checks the mod's own creative tab: its title, its icon
 * item and its full item list. It also checks the three game tabs that the launcher's vanillaTabs
 * map holds under f_256731_, f_256869_ and f_256788_. Each list is compared in order, so the two
 * places may list the same items in different orders.
 */
package net.mcreator.mesozoicempire.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MesozoicEmpireModTabsTest {
	@Test
	void modTabAndVanillaTabsHoldTheModItems() throws Exception {
		// Loaded before any supplier is read; its vanillaTabs map is what the last three
		// assertions look up.
		Launcher launcher = Launcher.load();
		CreativeModeTab tab = MesozoicEmpireModTabs.MESOZOIC_EMPIRE.get();
		assertEquals("Mesozoic Empire", tab.title.getString());
		// The icon stack must carry the registered armour item itself.
		assertEquals(MesozoicEmpireModItems.DIMETRODONARMOUR.get(), tab.getIcon().m_41720_());
		assertEquals(items(MesozoicEmpireModItems.DIMETRODON_SPAWN_EGG, MesozoicEmpireModItems.DIMETRODONARMOUR, MesozoicEmpireModItems.WATTIEZA_LOG, MesozoicEmpireModItems.WATTIEZA_FULL_LOG,
				MesozoicEmpireModItems.WATTIEZA_STRIPPED_LOG, MesozoicEmpireModItems.WATTIEZA_STRIPPED_FULL_LOG, MesozoicEmpireModItems.WATTIEZAWOOD, MesozoicEmpireModItems.WATTIEZASTAIR,
				MesozoicEmpireModItems.WATTIEZASLAB, MesozoicEmpireModItems.WATTIEZAFENCE, MesozoicEmpireModItems.WATTIEZAGATE, MesozoicEmpireModItems.WATTIEZADOOR, MesozoicEmpireModItems.WATTIEZATRAPDOOR,
				MesozoicEmpireModItems.WATTIEZAPRESSUREPLATE, MesozoicEmpireModItems.WATTIEZABUTTON, MesozoicEmpireModItems.WATTIEZAROOTS), tab.buildContents());
		assertEquals(items(MesozoicEmpireModItems.DIMETRODON_SPAWN_EGG), launcher.vanillaTabs.get(CreativeModeTabs.f_256731_));
		assertEquals(items(MesozoicEmpireModItems.DIMETRODONARMOUR), launcher.vanillaTabs.get(CreativeModeTabs.f_256869_));
		// The Wattieza items of the mod tab, in a different order: the button comes before the
		// door, and the roots before the pressure plate. Swapping items in either expected list
		// fails the test.
		assertEquals(items(MesozoicEmpireModItems.WATTIEZA_LOG, MesozoicEmpireModItems.WATTIEZA_FULL_LOG, MesozoicEmpireModItems.WATTIEZA_STRIPPED_LOG, MesozoicEmpireModItems.WATTIEZA_STRIPPED_FULL_LOG,
				MesozoicEmpireModItems.WATTIEZAWOOD, MesozoicEmpireModItems.WATTIEZASTAIR, MesozoicEmpireModItems.WATTIEZASLAB, MesozoicEmpireModItems.WATTIEZAFENCE, MesozoicEmpireModItems.WATTIEZAGATE,
				MesozoicEmpireModItems.WATTIEZABUTTON, MesozoicEmpireModItems.WATTIEZADOOR, MesozoicEmpireModItems.WATTIEZATRAPDOOR, MesozoicEmpireModItems.WATTIEZAROOTS, MesozoicEmpireModItems.WATTIEZAPRESSUREPLATE),
				launcher.vanillaTabs.get(CreativeModeTabs.f_256788_));
	}

	/**
	 * Resolves each supplier in argument order, so that List.equals compares element by element
	 * against the tab's list.
	 */
	@SafeVarargs
	private static List<Item> items(java.util.function.Supplier<Item>... items) {
		return java.util.Arrays.stream(items).map(java.util.function.Supplier::get).toList();
	}
}
