/*
 * Declares the mod's item register under the "oryzhie" namespace and queues two items on it. Other
 * code, such as the tab listener, reaches the items through the returned RegistryObject handles.
 */
package net.mcreator.oryzhie.init;

import net.mcreator.oryzhie.item.Killer2Item;
import net.mcreator.oryzhie.item.SfnskdfItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OryzhieModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oryzhie");
    /**
     * Each supplier runs only when Forge fires the item registry event, so each item is built then
     * rather than at class load.
     */
    public static final RegistryObject<Item> SFNSKDF = REGISTRY.register("sfnskdf", () -> new SfnskdfItem());
    public static final RegistryObject<Item> KILLER_2 = REGISTRY.register("killer_2", () -> new Killer2Item());
}
