// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return count <= 0 || item == null ? Items.f_41852_ : item;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/**
	 * The random source and player are ignored, so no Unbreaking roll or advancement trigger
	 * happens as in Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		int durability = m_41720_().properties.durability;
		if (durability <= 0)
			return false;
		damage += amount;
		return damage >= durability;
	}

	public int getCount() {
		return count;
	}

	public int getDamageValue() {
		return damage;
	}
}
