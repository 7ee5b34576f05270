/*
 * Tests the Dimetrodon's spawning and taming: spawn-egg spawns get one of two genders, natural
 * spawn rules need solid ground, feeding tames it to the feeder only, and bred offspring also
 * receive a gender.
 */
package net.mcreator.mesozoicempire.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import net.mcreator.mesozoicempire.init.MesozoicEmpireModEntities;
import net.mcreator.mesozoicempire.init.MesozoicEmpireModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DimetrodonEntityTest {
	/**
	 * Each test instance gets its own level, so the entity count in the gender test starts at
	 * zero.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private DimetrodonEntity spawn() {
		// The type is taken from the spawn egg with a null tag, so the egg's registered type is
		// what gets tested.
		EntityType<?> type = ((ForgeSpawnEggItem) MesozoicEmpireModItems.DIMETRODON_SPAWN_EGG.get()).m_43228_(null);
		return assertInstanceOf(DimetrodonEntity.class, type.spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG));
	}

	@Test
	void theSpawnEggSpawnsDimetrodonsOfBothGenders() {
		Set<String> genders = new HashSet<>();
		// With even odds, the chance that all 100 spawns land on one gender is 2 × 0.5^100, about
		// 1.6e-30, so in practice the check always sees both.
		for (int i = 0; i < 100; i++)
			genders.add(spawn().getPersistentData().m_128461_(""));
		assertEquals(Set.of("macho", "hembra"), genders);
		assertEquals(100, level.entities.size());
	}

	@Test
	void itSpawnsOnGrassButNotOverAir() {
		// The grass goes at y 63, right under the first spawn position; nothing is placed under
		// (9, 64, 9).
		level.m_7731_(new BlockPos(4, 63, 4), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(MesozoicEmpireModEntities.DIMETRODON.get(), level, MobSpawnType.NATURAL, new BlockPos(4, 64, 4), RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.checkSpawnRules(MesozoicEmpireModEntities.DIMETRODON.get(), level, MobSpawnType.NATURAL, new BlockPos(9, 64, 9), RandomSource.m_216327_()));
	}

	@Test
	void wheatTamesItToThePlayerWhoFedIt() {
		DimetrodonEntity dimetrodon = spawn();
		Player feeder = new Player(level), other = new Player(level);
		other.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		// A right-click holding a non-food item leaves the Dimetrodon untamed.
		dimetrodon.m_6096_(other, InteractionHand.MAIN_HAND);
		assertFalse(dimetrodon.m_21824_());
		ItemStack wheat = new ItemStack(Items.f_42405_, 3);
		feeder.setItemInHand(InteractionHand.MAIN_HAND, wheat);
		dimetrodon.m_6096_(feeder, InteractionHand.MAIN_HAND);
		// Only the feeder is the owner, and one of the three wheat was used.
		assertTrue(dimetrodon.m_21830_(feeder));
		assertFalse(dimetrodon.m_21830_(other));
		assertEquals(2, wheat.getCount());
	}

	@Test
	void offspringIsADimetrodonWithAGender() {
		DimetrodonEntity parent = spawn();
		DimetrodonEntity child = assertInstanceOf(DimetrodonEntity.class, parent.m_142606_(level, parent));
		assertTrue(Set.of("macho", "hembra").contains(child.getPersistentData().m_128461_("")));
	}
}
