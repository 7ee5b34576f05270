/*
 * Tests the strip behaviour of both Wattieza log blocks by placing one in a level, putting an item
 * in the player's main hand and invoking the block's right-click handler directly, then reading
 * back what block stands at that position.
 */
package net.mcreator.mesozoicempire.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mesozoicempire.init.MesozoicEmpireModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WattiezaLogBlockTest {
	/**
	 * JUnit makes a fresh instance for each test method, so these fields are rebuilt and cases
	 * never share a level.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private Block rightClick(RegistryObject<Block> log, BlockPos pos, ItemStack held) {
		level.m_7731_(pos, log.get().m_49966_(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// The state is re-read from the level so the handler is that of the block actually placed.
		level.m_8055_(pos).getBlock().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		// Read again after the click because the procedure replaces the block in the level rather
		// than returning it.
		return level.m_8055_(pos).getBlock();
	}

	@Test
	void anAxeStripsBothLogsInPlace() {
		assertSame(MesozoicEmpireModBlocks.WATTIEZA_STRIPPED_LOG.get(), rightClick(MesozoicEmpireModBlocks.WATTIEZA_LOG, new BlockPos(3, 64, -7), new ItemStack(Items.f_42386_)));
		assertSame(MesozoicEmpireModBlocks.WATTIEZA_STRIPPED_FULL_LOG.get(), rightClick(MesozoicEmpireModBlocks.WATTIEZA_FULL_LOG, new BlockPos(-2, 70, 5), new ItemStack(Items.f_42386_)));
	}

	@Test
	void anEmptyHandOrAnotherItemLeavesTheLog() {
		assertSame(MesozoicEmpireModBlocks.WATTIEZA_LOG.get(), rightClick(MesozoicEmpireModBlocks.WATTIEZA_LOG, new BlockPos(0, 64, 0), ItemStack.f_41583_));
		assertSame(MesozoicEmpireModBlocks.WATTIEZA_FULL_LOG.get(), rightClick(MesozoicEmpireModBlocks.WATTIEZA_FULL_LOG, new BlockPos(1, 64, 0), new ItemStack(Items.f_42574_)));
	}
}
