/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.oryzhie.item;

import net.minecraft.world.item.Item;

public class SfnskdfItem extends Item {
    public SfnskdfItem() {
        super(new Properties());
    }
}
