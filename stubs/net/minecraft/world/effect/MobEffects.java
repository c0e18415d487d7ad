// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Plain strings here, unlike the game's effect objects.
     */
    public static final Object f_19596_ = "speed", f_19600_ = "strength", f_19605_ = "regeneration",
            f_19616_ = "health_boost";
}
