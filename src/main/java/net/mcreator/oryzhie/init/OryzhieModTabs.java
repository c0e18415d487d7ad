/*
 * Listens on the mod event bus while creative tab contents are built and hands both mod items to
 * one existing tab; it also holds a creative tab register for the namespace.
 */
package net.mcreator.oryzhie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OryzhieModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oryzhie");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Forge fires this event once for each tab, so the key check keeps the items to a single
        // tab; without it, they would go to every tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // get() resolves the registered item, which exists by now because registries are
            // filled before tab contents are built.
            tabData.m_246326_(OryzhieModItems.SFNSKDF.get());
            tabData.m_246326_(OryzhieModItems.KILLER_2.get());
        }
    }
}
