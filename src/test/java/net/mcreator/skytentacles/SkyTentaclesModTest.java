/*
 * Tests the skyscreamer on the stub launcher, whose single load before all tests fires the mod's
 * registry, attribute, setup and renderer events. The tests build fresh entities, levels or
 * players as needed and read back what that load left in the shared static registries, spawn rules
 * and renderer maps.
 */
package net.mcreator.skytentacles;

import static net.mcreator.skytentacles.init.SkyTentaclesModEntities.SKYSCREAMER;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;

import net.mcreator.skytentacles.client.renderer.SkyscreamerRenderer;
import net.mcreator.skytentacles.entity.SkyscreamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class SkyTentaclesModTest {
	@BeforeAll
	static void load() {
		// With no argument the launcher scans target/classes, so the main classes must be compiled
		// there.
		Launcher.main(new String[0]);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("sky_tentacles", path);
	}

	static SkyscreamerEntity spawn() {
		// The mob constructor reads the attributes put during load.
		return SKYSCREAMER.m_20615_(new Level());
	}

	static boolean canSpawn(Level level) {
		// The raw cast lets the wildcard-typed predicate take SKYSCREAMER for a natural spawn.
		return ((SpawnPlacements.SpawnPredicate) SpawnPlacements.rules.get(SKYSCREAMER)).test(SKYSCREAMER, level, MobSpawnType.NATURAL, new BlockPos(), new Random());
	}

	@Test
	void registersTypeAndItsSpawnEgg() {
		assertSame(SKYSCREAMER, ForgeRegistries.ENTITIES.getValue(name("skyscreamer")));
		var egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("skyscreamer_spawn_egg"));
		assertSame(CreativeModeTab.f_40753_, egg.tab);
		assertSame(SKYSCREAMER, egg.type);
	}

	@Test
	void spawnsNaturallyInTheDarkButNotOnPeaceful() {
		var biome = new BiomeLoadingEvent();
		// Posted on the Forge bus, so a Forge-bus listener must add the entry.
		Launcher.post(Launcher.forgeBus, biome);
		// One monster entry: weight 69, groups of one to one.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(SKYSCREAMER, 69, 1, 1)), biome.getSpawns().getSpawner(MobCategory.MONSTER));
		var level = new Level();
		assertTrue(canSpawn(level));
		// Full light must block spawning; back at light 0, peaceful difficulty alone must block
		// it.
		level.light = 15;
		assertFalse(canSpawn(level));
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(canSpawn(level));
	}

	@Test
	void attributesAndGoals() {
		assertEquals(69, SkyscreamerEntity.createAttributes().m_22265_().getValue(Attributes.f_22281_));
		var entity = spawn();
		// Goals are keyed by priority: targeting at 1 and 4, the others at 2, 3, 5 and 6.
		assertEquals(AgeableMob.class, ((NearestAttackableTargetGoal<?>) entity.f_21346_.goals.get(1)).targetType);
		assertEquals(List.of(SkyscreamerEntity.class), ((HurtByTargetGoal) entity.f_21346_.goals.get(4)).alertOthers);
		var goals = entity.f_21345_.goals;
		assertInstanceOf(MeleeAttackGoal.class, goals.get(2));
		assertInstanceOf(RandomStrollGoal.class, goals.get(3));
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(5));
		assertInstanceOf(FloatGoal.class, goals.get(6));
	}

	@Test
	void listedDamageLeavesHealthWholeAndOtherDamageTakesItOff() {
		var entity = spawn();
		// Every one, including the explosion-flagged tnt source, must be refused with false.
		for (DamageSource source : List.of(f_19315_, f_19314_, f_19312_, f_19306_, new DamageSource("tnt").m_19375_(), f_19321_, f_19323_, f_19320_,
				new DamageSource("witherSkull")))
			assertFalse(entity.m_6469_(source, 10));
		assertTrue(entity.m_6469_(new DamageSource("mob"), 10));
		// The accepted 10 leaves 125, so health began at 135 and the refused hits took none.
		assertEquals(125, entity.m_21223_());
	}

	@Test
	void bossBarShowsHealthToPlayersWhoSeeIt() {
		var entity = spawn();
		var player = new ServerPlayer();
		// The bar reaches the player only through this call, and the later call removes it.
		entity.m_6457_(player);
		// Losing 67.5 of 135 health leaves 67.5, so the tick must set 67.5 / 135 = 0.5.
		entity.m_6469_(new DamageSource("mob"), 67.5F);
		entity.m_8024_();
		assertEquals(0.5F, player.bossBars.iterator().next().progress);
		entity.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void sounds() {
		var entity = spawn();
		assertEquals(name("sky"), entity.m_7515_().location);
		assertEquals(new ResourceLocation("entity.generic.hurt"), entity.m_7975_(f_19315_).location);
		assertEquals(new ResourceLocation("entity.generic.death"), entity.m_5592_().location);
	}

	@Test
	void spawnPacketBuildsItOnAClient() {
		// Handling runs the type's client factory, which must build a skyscreamer.
		assertInstanceOf(SkyscreamerEntity.class, ((FMLPlayMessages.SpawnEntity) spawn().m_5654_()).handle(new Level()));
	}

	@Test
	void rendererUsesTheRegisteredLayerAndTexture() {
		// Fed with the layer definitions from load, so the model's layer must be registered too.
		var renderer = (SkyscreamerRenderer) Launcher.renderers.renderers.get(SKYSCREAMER).create(new EntityRendererProvider.Context(Launcher.layers.layers));
		var colour = new ArrayList<Float>();
		// The buffer gets only the colour, which must pass through unchanged.
		renderer.model.m_7695_(new PoseStack(), (red, green, blue, alpha) -> colour.addAll(List.of(red, green, blue, alpha)), 0, 0, 1, 0.5F, 0.5F, 0.15F);
		assertEquals(List.of(1F, 0.5F, 0.5F, 0.15F), colour);
		var texture = renderer.m_5478_(spawn());
		assertEquals(name("textures/ss_tex.png"), texture);
		// The texture must exist on the test classpath.
		assertNotNull(getClass().getResource("/assets/sky_tentacles/" + texture.getPath()));
	}
}
