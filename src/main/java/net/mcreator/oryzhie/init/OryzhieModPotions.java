/*
 * Registers two potions in the "oryzhie" namespace, each combining two status effects.
 */
package net.mcreator.oryzhie.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OryzhieModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "oryzhie");
    /**
     * Each MobEffectInstance takes the effect, a duration in ticks, an amplifier, and the ambient
     * and visible flags. At 20 ticks per second, 72000 ticks last one hour. Amplifiers count from
     * zero, so 2 gives level III and 3 gives level IV. The two false flags mark the effect as not
     * ambient and hide its particles.
     */
    public static final RegistryObject<Potion> VAMPYRIZM = REGISTRY.register("vampyrizm",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 72000, 2, false, false),
                    new MobEffectInstance(MobEffects.f_19616_, 72000, 3, false, false)));
    /**
     * Uses the same one-hour duration and hidden particles as above, with amplifier 2 (level III)
     * on both effects.
     */
    public static final RegistryObject<Potion> KILLER = REGISTRY.register("killer",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 72000, 2, false, false),
                    new MobEffectInstance(MobEffects.f_19600_, 72000, 2, false, false)));
}
