/*
 * Drives a Dimetrodon's m_6096_ click with a chosen held stack and sneaking flag, and checks when
 * armour goes into its feet slot and when shears take it off as a dropped item entity. It also
 * checks that a tick with armour worn adds the f_19606_ effect. JUnit builds a new instance for
 * each test, so every test starts with a fresh level, owner and Dimetrodon.
 */
package net.mcreator.mesozoicempire.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mesozoicempire.entity.DimetrodonEntity;
import net.mcreator.mesozoicempire.init.MesozoicEmpireModEntities;
import net.mcreator.mesozoicempire.init.MesozoicEmpireModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DimetrodonRightClickedOnEntityProcedureTest {
	private final ServerLevel level = new ServerLevel();
	private final Player owner = new Player(level);
	private final DimetrodonEntity dimetrodon = MesozoicEmpireModEntities.DIMETRODON.get().spawn(level, new BlockPos(2, 64, 3), MobSpawnType.SPAWN_EGG);

	/**
	 * Runs before any test instance is built, so the launcher is loaded before the field
	 * initialisers call the DIMETRODON supplier.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Returns the very stack it put in the hand, so callers can read the count or damage that the
	 * click left on it.
	 */
	private ItemStack click(Player player, ItemStack held, boolean sneaking) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		player.m_20260_(sneaking);
		dimetrodon.m_6096_(player, InteractionHand.MAIN_HAND);
		return held;
	}

	private ItemStack armour(int count) {
		return new ItemStack(MesozoicEmpireModItems.DIMETRODONARMOUR.get(), count);
	}

	private Item feet() {
		return dimetrodon.m_6844_(EquipmentSlot.FEET).m_41720_();
	}

	@Test
	void theSneakingOwnerFitsArmourUsingOneUpOutsideCreative() {
		dimetrodon.m_21828_(owner);
		// From a stack of 2, the owner's sneaking click fits one armour and leaves 1. The next
		// click, made while the feet are already filled, uses none.
		assertEquals(1, click(owner, armour(2), true).getCount());
		assertSame(MesozoicEmpireModItems.DIMETRODONARMOUR.get(), feet());
		assertEquals(2, click(owner, armour(2), true).getCount());
		dimetrodon.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		// With f_35937_ set on the owner's m_150110_ result, the armour is still fitted, but the
		// stack keeps both items.
		owner.m_150110_().f_35937_ = true;
		assertEquals(2, click(owner, armour(2), true).getCount());
		assertSame(MesozoicEmpireModItems.DIMETRODONARMOUR.get(), feet());
	}

	@Test
	void nothingIsFittedForAnotherPlayerAStandingOwnerOrABaby() {
		dimetrodon.m_21828_(owner);
		assertEquals(2, click(new Player(level), armour(2), true).getCount());
		assertEquals(2, click(owner, armour(2), false).getCount());
		// The next click is a sneaking click by the owner, like the one that fits armour in the
		// first test; only the m_6863_(true) call differs.
		dimetrodon.m_6863_(true);
		assertEquals(2, click(owner, armour(2), true).getCount());
		assertSame(Items.f_41852_, feet());
	}

	@Test
	void shearsTakeTheArmourOffAndDropIt() {
		dimetrodon.m_21828_(owner);
		dimetrodon.m_8061_(EquipmentSlot.FEET, armour(1));
		ItemStack shears = click(owner, new ItemStack(Items.f_42574_), true);
		assertSame(Items.f_41852_, feet());
		assertEquals(1, shears.getDamageValue());
		// The drop is read as the newest entry in the level's entity list, so it must be the last
		// entity the click added.
		ItemEntity drop = (ItemEntity) level.entities.get(level.entities.size() - 1);
		assertSame(MesozoicEmpireModItems.DIMETRODONARMOUR.get(), drop.getItem().m_41720_());
		assertEquals(10, drop.getPickupDelay());
		// 2.5, 64, 3.5 is the spawn block (2, 64, 3) with 0.5 added to x and z.
		assertEquals(2.5, drop.m_20185_());
		assertEquals(64, drop.m_20186_());
		assertEquals(3.5, drop.m_20189_());
	}

	@Test
	void wornArmourGivesResistanceThreeEachTick() {
		// A tick with empty feet must not add the effect, so the effect seen later comes from the
		// armour.
		dimetrodon.m_8119_();
		assertFalse(dimetrodon.m_21023_(MobEffects.f_19606_));
		dimetrodon.m_8061_(EquipmentSlot.FEET, armour(1));
		dimetrodon.m_8119_();
		assertTrue(dimetrodon.m_21023_(MobEffects.f_19606_));
		assertEquals(2, dimetrodon.m_21124_(MobEffects.f_19606_).m_19564_());
	}
}
