/*
 * While the healcoil is held, maps the entity's coilstate to one of three effects, each lasting
 * 100 ticks: state 1 gives the first at amplifier 0, state 2 the second at amplifier 1 and state 3
 * the third at amplifier 2. It reads the state that HealcoilRightclickedProcedure cycles, and any
 * other value applies nothing.
 */
package net.mcreator.subspace.procedures;

import net.mcreator.subspace.network.SubspaceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealcoilToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only while the entity lacks it, so it is not re-added every tick;
		// once its 100 ticks run out, the next tick adds it again.
		if ((entity.getCapability(SubspaceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SubspaceModVariables.PlayerVariables())).coilstate == 1 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		// State 2 applies the same effect at the same amplifier as the jumpcoil's in-hand tick.
		if ((entity.getCapability(SubspaceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SubspaceModVariables.PlayerVariables())).coilstate == 2 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1));
		if ((entity.getCapability(SubspaceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SubspaceModVariables.PlayerVariables())).coilstate == 3 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
	}
}
