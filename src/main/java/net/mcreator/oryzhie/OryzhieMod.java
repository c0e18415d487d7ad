/*
 * Sets up the mod with id oryzhie: its constructor fetches the mod event bus once and attaches the
 * item, tab and potion deferred registers to it, in that order.
 */
package net.mcreator.oryzhie;

import net.mcreator.oryzhie.init.OryzhieModItems;
import net.mcreator.oryzhie.init.OryzhieModPotions;
import net.mcreator.oryzhie.init.OryzhieModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oryzhie")
public class OryzhieMod {
    public OryzhieMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        OryzhieModItems.REGISTRY.register(bus);
        OryzhieModTabs.REGISTRY.register(bus);
        OryzhieModPotions.REGISTRY.register(bus);
    }
}
