/*
 * Implements the Dimetrodon as a tameable animal that hands most of its behaviour to procedures:
 * one per base tick, one per right-click, and five boolean ones that choose on each tick which
 * animation states run. Gender is rolled in m_6518_, which offspring also pass through. init reads
 * the registered type, so it can only run after registration.
 */
package net.mcreator.mesozoicempire.entity;

import net.mcreator.mesozoicempire.init.MesozoicEmpireModEntities;
import net.mcreator.mesozoicempire.procedures.DimetrodonDisplayConditionbabyProcedure;
import net.mcreator.mesozoicempire.procedures.DimetrodonOnEntityTickUpdateProcedure;
import net.mcreator.mesozoicempire.procedures.DimetrodonPlaybackCondition3Procedure;
import net.mcreator.mesozoicempire.procedures.DimetrodonPlaybackCondition4Procedure;
import net.mcreator.mesozoicempire.procedures.DimetrodonPlaybackCondition5Procedure;
import net.mcreator.mesozoicempire.procedures.DimetrodonPlaybackConditionProcedure;
import net.mcreator.mesozoicempire.procedures.DimetrodonRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Tameable Dimetrodon. The renderer plays animationState0 to 3 as idle, walk, run and swim on the
 * adult model, and animationState4 as the baby idle.
 */
public class DimetrodonEntity extends TamableAnimal {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Used when a spawn packet arrives; the packet's contents are not read, only the registered
	 * type is used.
	 */
	public DimetrodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MesozoicEmpireModEntities.DIMETRODON.get(), world);
	}

	public DimetrodonEntity(EntityType<DimetrodonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives each new Dimetrodon a gender, stored under the key the display procedures read.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		String genero = "";
		// Math.random() below 0.5 gives macho, otherwise hembra, so each is about equally likely;
		// persistent data is saved with the entity, so the gender survives reloads.
		this.getPersistentData().m_128359_(genero, Math.random() < 0.5 ? "macho" : "hembra");
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// super runs before the taming check, and its result is returned unless taming replaces
		// it.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Feeding its food tames an untamed Dimetrodon to that player.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			// One item is taken from the stack; the taming test sees 3 wheat become 2.
			this.m_142075_(sourceentity, hand, itemstack);
			// The feeding player becomes the owner, and no other player does.
			this.m_21828_(sourceentity);
			retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// Runs on every right-click, whether or not taming happened.
		DimetrodonRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20186_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DimetrodonOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The states do not map to procedures in index order: 0 uses Condition3, 1 uses
		// Condition4, 2 the unnumbered one, 3 Condition5 and 4 the baby one. Each state is set on
		// its own, so two can run at once.
		this.animationState0.m_246184_(DimetrodonPlaybackCondition3Procedure.execute(this), this.f_19797_);
		this.animationState1.m_246184_(DimetrodonPlaybackCondition4Procedure.execute(this), this.f_19797_);
		this.animationState2.m_246184_(DimetrodonPlaybackConditionProcedure.execute(this), this.f_19797_);
		this.animationState3.m_246184_(DimetrodonPlaybackCondition5Procedure.execute(this), this.f_19797_);
		this.animationState4.m_246184_(DimetrodonDisplayConditionbabyProcedure.execute(this), this.f_19797_);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in is not read; the child comes from the registered type and goes
		// through m_6518_ with BREEDING and null data, which rolls its gender.
		DimetrodonEntity retval = MesozoicEmpireModEntities.DIMETRODON.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// Natural spawns must stand on the ground at the MOTION_BLOCKING_NO_LEAVES height and pass
		// Animal's check; the tests show a grass floor passes and a column over air fails.
		SpawnPlacements.m_21754_(MesozoicEmpireModEntities.DIMETRODON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
