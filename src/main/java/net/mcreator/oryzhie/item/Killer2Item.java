/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.oryzhie.item;

import net.minecraft.world.item.Item;

public class Killer2Item extends Item {
    public Killer2Item() {
        super(new Properties());
    }
}
