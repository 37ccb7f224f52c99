/*
 * JUnit 4 tests that load the mod once and then check its wiring against the stub classes: the
 * item count and namespace, the combat tab's contents and order, a renderer for each projectile
 * type, the subspace rot damage rule, and the effects applied by the ban hammer and the tripmine
 * projectile. Each test reads registry objects, so all rely on load having run first.
 */
package net.mcreator.subspace.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import net.mcreator.subspace.SubspaceMod;
import net.mcreator.subspace.entity.TripmineprojectileEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SubspaceModTest {
	/**
	 * JUnit 4 makes a new test instance per test method, so each test gets a fresh server-side
	 * target at 20 health with no effects.
	 */
	private final LivingEntity target = new LivingEntity(null, new Level(false));

	/**
	 * Runs once before any test; constructing the mod calls register on each DeferredRegister,
	 * which in these stubs builds every entry at once, so get() returns values afterwards.
	 */
	@BeforeClass
	public static void load() {
		new SubspaceMod();
	}

	@Test
	public void loadingRegistersEightItemsUnderSubspace() {
		// Expects exactly eight item entries.
		assertEquals(8, SubspaceModItems.REGISTRY.getEntries().size());
		for (var entry : SubspaceModItems.REGISTRY.getEntries()) {
			assertEquals("subspace", entry.getId().namespace());
			// Non-null only because load already ran every supplier.
			assertNotNull(entry.get());
		}
	}

	@Test
	public void combatTabHoldsItsFiveItemsInOrder() {
		// The combat tab key with an empty list that collects each accepted item.
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		SubspaceModTabs.buildTabContentsVanilla(event);
		// List equality checks both membership and order, so reordering the accepts fails this
		// test.
		assertEquals(List.of(SubspaceModItems.TRIPMINE.get(), SubspaceModItems.TRIPMINETHROWER.get(), SubspaceModItems.BEATBOX.get(), SubspaceModItems.BA_NHAMMER.get(), SubspaceModItems.SLINGSHOT.get()), event.accepted());
	}

	@Test
	public void eachProjectileGetsARenderer() {
		// The record's map collects each renderer keyed by entity type.
		var event = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		SubspaceModEntityRenderers.registerEntityRenderers(event);
		// Set equality means exactly these three types get renderers, no more and no fewer.
		assertEquals(Set.of(SubspaceModEntities.TRIPMINEPROJECTILE.get(), SubspaceModEntities.SHOCKWAVE.get(), SubspaceModEntities.ROCK.get()), event.renderers().keySet());
	}

	@Test
	public void subspaceRotTakesOneHealthATickOnTheServerOnly() {
		LivingEntity client = new LivingEntity(null, new Level(true));
		// Same effect, amplifier 0, ticked once on a server-side entity and once on a client-side
		// one.
		SubspaceModMobEffects.SUBSPACEROT.get().m_6742_(target, 0);
		SubspaceModMobEffects.SUBSPACEROT.get().m_6742_(client, 0);
		// A delta of 0 demands exact floats: 20 minus 1 gives 19 on the server, while the client
		// entity keeps 20.
		assertEquals(19, target.m_21223_(), 0);
		assertEquals(20, client.m_21223_(), 0);
	}

	@Test
	public void banHammerSlowsAndTiresWhatItHits() {
		// The attacker is a Player placed in the target's level.
		SubspaceModItems.BA_NHAMMER.get().m_7579_(new ItemStack(SubspaceModItems.BA_NHAMMER.get()), target, new Player(null, target.m_9236_()));
		// Both effects must be present on the target after one hit.
		assertTrue(target.m_21023_(MobEffects.f_19597_) && target.m_21023_(MobEffects.f_19599_));
	}

	@Test
	public void tripmineProjectileGivesWhatItHitsSubspaceRot() {
		// The projectile is built in the target's level and handed a hit result holding the
		// target.
		new TripmineprojectileEntity(SubspaceModEntities.TRIPMINEPROJECTILE.get(), target.m_9236_()).m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21023_(SubspaceModMobEffects.SUBSPACEROT.get()));
	}
}
