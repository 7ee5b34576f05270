/*
 * Defines the Dimetrodon armour as a plain Item, and all of its behaviour comes from the
 * properties set in its constructor.
 */
package net.mcreator.mesozoicempire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimetrodonarmourItem extends Item {

    public DimetrodonarmourItem() {
        // Stacks to 64, with COMMON rarity.
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
