/*
 * Tests how DimetrodonRenderer picks textures from an entity's gender, armour and age, and how the
 * entity's tick switches animation states with motion and water. Rendering goes through a buffer
 * callback that only records each requested texture path, so nothing is drawn; ticks are driven by
 * calling m_8119_ directly.
 */
package net.mcreator.mesozoicempire.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.mesozoicempire.entity.DimetrodonEntity;
import net.mcreator.mesozoicempire.init.MesozoicEmpireModEntities;
import net.mcreator.mesozoicempire.init.MesozoicEmpireModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DimetrodonRendererTest {
	private static DimetrodonRenderer renderer;
	/**
	 * A new entity is spawned for each test instance, while the renderer is loaded once and
	 * shared.
	 */
	private final DimetrodonEntity dimetrodon = MesozoicEmpireModEntities.DIMETRODON.get().spawn(new ServerLevel(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);

	@BeforeAll
	static void load() throws Exception {
		renderer = (DimetrodonRenderer) Launcher.load().renderers.get(MesozoicEmpireModEntities.DIMETRODON.get());
	}

	private List<String> render() {
		List<String> textures = new ArrayList<>();
		// Strips the textures/entities/ folder from each requested texture and returns a consumer
		// with no overrides, so each pass is only logged.
		renderer.render(dimetrodon, 0, 0.5f, new PoseStack(), type -> {
			textures.add(type.texture().m_135815_().replace("textures/entities/", ""));
			return new VertexConsumer() {
			};
		}, 15728880);
		return textures;
	}

	@Test
	void eachLookDrawsItsOwnTexture() {
		dimetrodon.getPersistentData().m_128359_("", "macho");
		// Each render asks for texturavacia.png first and then the texture of the current look.
		assertEquals(List.of("texturavacia.png", "dimetrodon_male.png"), render());
		dimetrodon.getPersistentData().m_128359_("", "hembra");
		// With hembra set, the armour item in the FEET slot switches to the armoured female
		// texture.
		dimetrodon.m_8061_(EquipmentSlot.FEET, new ItemStack(MesozoicEmpireModItems.DIMETRODONARMOUR.get()));
		assertEquals(List.of("texturavacia.png", "dimetrodon_armour_female.png"), render());
		// Marking the entity as a baby picks the baby texture even though the armour is still
		// worn.
		dimetrodon.m_6863_(true);
		assertEquals(List.of("texturavacia.png", "dimetrodon_baby.png"), render());
	}

	@Test
	void aStillDimetrodonPlaysOnlyTheIdle() {
		for (int i = 0; i < 5; i++)
			dimetrodon.m_8119_();
		assertTrue(dimetrodon.animationState0.m_216984_());
		assertFalse(dimetrodon.animationState1.m_216984_() || dimetrodon.animationState2.m_216984_() || dimetrodon.animationState3.m_216984_() || dimetrodon.animationState4.m_216984_());
		render();
		// After rendering, Head is no longer at rest, so the idle actually moved the model.
		assertFalse(renderer.m_7200_().Head.isAtRest());
	}

	@Test
	void movementAndWaterSwitchTheAnimation() {
		// Even a small downward velocity of -0.08 stops the idle.
		dimetrodon.m_20256_(new Vec3(0, -0.08, 0));
		dimetrodon.m_8119_();
		assertFalse(dimetrodon.animationState0.m_216984_());
		dimetrodon.m_20256_(new Vec3(-0.1, 0, 0));
		dimetrodon.m_8119_();
		assertTrue(dimetrodon.animationState1.m_216984_());
		assertFalse(dimetrodon.animationState0.m_216984_());
		dimetrodon.setInWater(true);
		dimetrodon.m_8119_();
		assertTrue(dimetrodon.animationState3.m_216984_());
	}
}
