/*
 * Checks that starting the game fills the combat tab with the mod's two items, in order, and sets
 * the potion's effect amplifier.
 */
package net.mcreator.oryzhie;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.oryzhie.init.OryzhieModItems;
import net.mcreator.oryzhie.init.OryzhieModPotions;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class OryzhieModTest {
    @Test
    public void startFillsCombatTabAndPotions() {
        var combat = Main.start().items();
        assertEquals(List.of(OryzhieModItems.SFNSKDF.get(), OryzhieModItems.KILLER_2.get()), combat);
        // Index 1 is the second effect, so the potion must hold at least two or this throws.
        assertEquals(3, OryzhieModPotions.VAMPYRIZM.get().effects()[1].amplifier());
    }
}
