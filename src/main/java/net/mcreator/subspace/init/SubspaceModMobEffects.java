/*
 * Registers one custom mob effect, subspacerot, in a deferred registry under the subspace
 * namespace; the tripmine projectile procedure applies it through the SUBSPACEROT field.
 */
package net.mcreator.subspace.init;

import net.mcreator.subspace.potion.SubspacerotMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubspaceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "subspace");
	public static final RegistryObject<MobEffect> SUBSPACEROT = REGISTRY.register("subspacerot", () -> new SubspacerotMobEffect());
}
