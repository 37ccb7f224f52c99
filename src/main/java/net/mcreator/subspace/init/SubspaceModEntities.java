/*
 * Holds the deferred register for the mod's entity types under the subspace namespace and declares
 * three thrown-projectile types. Each is built from its constructor reference in the MISC category
 * and named the same as its registry id. The builders run lazily inside suppliers, so the
 * RegistryObject fields hold no type until the register has been attached to the mod bus and
 * registration has run.
 */
package net.mcreator.subspace.init;

import net.mcreator.subspace.entity.RockEntity;
import net.mcreator.subspace.entity.ShockwaveEntity;
import net.mcreator.subspace.entity.TripmineprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubspaceModEntities {
	/**
	 * Attached to the mod bus in the mod's constructor; entries declared here are created only
	 * after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "subspace");
	public static final RegistryObject<EntityType<TripmineprojectileEntity>> TRIPMINEPROJECTILE = REGISTRY.register("tripmineprojectile", () -> EntityType.Builder.m_20704_(TripmineprojectileEntity::new, MobCategory.MISC).m_20712_("tripmineprojectile"));
	public static final RegistryObject<EntityType<ShockwaveEntity>> SHOCKWAVE = REGISTRY.register("shockwave", () -> EntityType.Builder.m_20704_(ShockwaveEntity::new, MobCategory.MISC).m_20712_("shockwave"));
	public static final RegistryObject<EntityType<RockEntity>> ROCK = REGISTRY.register("rock", () -> EntityType.Builder.m_20704_(RockEntity::new, MobCategory.MISC).m_20712_("rock"));
}
