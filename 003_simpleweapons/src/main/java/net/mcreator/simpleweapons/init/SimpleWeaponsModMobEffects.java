/*
 * Deferred register for mob effects in the simple_weapons namespace with a single entry, bleeding.
 * Its supplier builds the BleedingMobEffect only when the register creates the entry, and BLEEDING
 * resolves to that instance afterwards.
 */
package net.mcreator.simpleweapons.init;

import net.mcreator.simpleweapons.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simple_weapons");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
