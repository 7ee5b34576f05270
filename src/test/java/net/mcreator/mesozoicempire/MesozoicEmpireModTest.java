/*
 * Checks end to end that loading the mod yields one mod id, the expected counts of blocks and
 * items, a single entity type, the creative tab and a DimetrodonRenderer bound to that entity
 * type.
 */
package net.mcreator.mesozoicempire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.mesozoicempire.client.renderer.DimetrodonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MesozoicEmpireModTest {
	@Test
	void loadingTheModRegistersEverythingAndCreatesTheRenderer() throws Exception {
		Launcher launcher = Launcher.load();
		assertEquals(List.of("mesozoic_empire"), launcher.modIds);
		// Counts only ids in the mesozoic_empire namespace, so entries from other namespaces never
		// change the 14 and 16.
		assertEquals(14, count(ForgeRegistries.BLOCKS));
		assertEquals(16, count(ForgeRegistries.ITEMS));
		// The whole key set is compared, so any second entity type in the registry fails this.
		assertEquals(List.of(new ResourceLocation("mesozoic_empire:dimetrodon")), List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.keySet()));
		assertTrue(ForgeRegistries.CREATIVE_MODE_TABS.entries.containsKey(new ResourceLocation("mesozoic_empire:mesozoic_empire")));
		assertInstanceOf(DimetrodonRenderer.class, launcher.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mesozoic_empire:dimetrodon"))));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("mesozoic_empire")).count();
	}
}
