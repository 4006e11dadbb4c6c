/*
 * Defines a hostile mob that is also shown as a boss bar. It is added to the monster spawn list of
 * each biome as the biome loads, with no biome filter. It targets ageable mobs, ignores a set of
 * damage sources, and keeps one boss bar that follows which players see it. init registers its
 * ground spawn rules, and createAttributes supplies its base attribute values.
 */
package net.mcreator.skytentacles.entity;

import net.mcreator.skytentacles.init.SkyTentaclesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SkyscreamerEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 69 sets how often it is picked relative to other monster entries, and the minimum
		// and maximum of 1 mean it always spawns alone.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(SkyTentaclesModEntities.SKYSCREAMER, 69, 1, 1));
	}

	/**
	 * There is one bar per entity. Players are added and removed by the two tracking overrides
	 * below, and progress is reset on each server step.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.NOTCHED_12);

	/**
	 * Takes the spawn-message form and hands off to the type constructor with the registered
	 * entity type.
	 */
	public SkyscreamerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SkyTentaclesModEntities.SKYSCREAMER, world);
	}

	public SkyscreamerEntity(EntityType<SkyscreamerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's entity spawn packet, which is the message type the constructor above
		// accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target-finding goals go into f_21346_ and action goals into f_21345_. Within each, lower
		// numbers win when goals compete. Here it hunts any AgeableMob that it can see and reach.
		this.f_21346_.m_25352_(1, (new NearestAttackableTargetGoal<>(this, AgeableMob.class, true, true)));
		// It chases at 1.2 times speed, and false means it does not keep pursuing a target it has
		// lost sight of.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Floating has the lowest priority here, so any of the goals above can win over it when
		// they compete.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sky_tentacles:sky"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id without a namespace resolves under the default minecraft namespace, so these are
		// the vanilla generic sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The shared static sources are compared by identity, so only those exact instances are
		// ignored. Any other source goes on to the later checks.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// This rejects any source whose m_19372_ flag is set, whatever its instance.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This matches by message id, so a wither skull hit is ignored even when its source is a
		// fresh object.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Anything that is not rejected above takes the normal damage path.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// The parent runs first, then the player is shown the bar. Paired with the removal below,
		// only players currently tracking this entity see it.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of the two values, worked out again on every step; for example,
		// 67.5 over 135 gives a half-filled bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	    // A spawn needs all three checks to pass: the difficulty is not peaceful, the monster
	    // spawn rule holds, and the base mob rule holds.
	    SpawnPlacements.m_21754_(SkyTentaclesModEntities.SKYSCREAMER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the base mob attributes and overrides five of them. The builder is
		// returned without building it, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.4000000000000001);
		builder = builder.m_22268_(Attributes.f_22276_, 135);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 69);
		builder = builder.m_22268_(Attributes.f_22282_, 4.8);
		return builder;
	}
}
