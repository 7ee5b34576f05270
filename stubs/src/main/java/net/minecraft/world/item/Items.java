// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties().m_41503_(238));
	public static final Item f_42386_ = new AxeItem(new Item.Properties().m_41503_(250));
	public static final Item f_42405_ = new Item(new Item.Properties());
}
