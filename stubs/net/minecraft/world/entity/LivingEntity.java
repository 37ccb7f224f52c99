// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();
	private float health = 20;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.add(instance.effect());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * No clamp, unlike Minecraft's zero-to-max range.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}
}
