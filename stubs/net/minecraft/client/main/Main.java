// Game stand-in.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.mcreator.oryzhie.OryzhieMod;
import net.mcreator.oryzhie.init.OryzhieModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
    public static BuildCreativeModeTabContentsEvent start() {
        new OryzhieMod();
        var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
        OryzhieModTabs.buildTabContentsVanilla(combat);
        return combat;
    }

    /**
     * Unlike the game's client entry point, this only prints start()'s result.
     */
    public static void main(String[] args) {
        System.out.println(start());
    }
}
