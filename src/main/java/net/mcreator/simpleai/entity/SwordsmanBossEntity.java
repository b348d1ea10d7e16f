/*
 * Builds a hostile boss mob that starts named and fully equipped, targets players, fights with a
 * melee goal it shares with the tier mobs, and mirrors its state on a boss bar. The server builds
 * it with the type constructor. The client builds it with the packet constructor, which it reaches
 * through the Forge spawn packet returned by m_5654_ and the custom client factory set in
 * SimpleAiModEntities. Tracking callbacks pass players to bossInfo, and each m_8024_ call pushes a
 * ratio to it.
 */
package net.mcreator.simpleai.entity;

import net.mcreator.simpleai.init.SimpleAiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordsmanBossEntity extends Monster {

	// Boss bar shown to every player tracking this entity
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored and the registered SWORDSMAN_BOSS type is used instead, so
	 * this only works once that registry entry exists.
	 */
	public SwordsmanBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleAiModEntities.SWORDSMAN_BOSS.get(), world);
	}

	/**
	 * Both constructors end here, so client and server copies start with the same name and the
	 * same six filled slots.
	 */
	public SwordsmanBossEntity(EntityType<SwordsmanBossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 300;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Swordsman Boss"));
		this.m_20340_(true);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet carries the type to the client, where the custom client factory
		// registered in SimpleAiModEntities calls the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals split by kind: the two target-finding goals go into f_21346_ at 1 and 3, while the
		// attack, look-around and float goals go into f_21345_ at 2, 4 and 5.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, attackGoal());
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	// Called from Mob's constructor, before the fields of any subclass are set
	protected Goal attackGoal() {
		return meleeAttackGoal(this);
	}

	// Also the tier mobs' attack
	static Goal meleeAttackGoal(Monster mob) {
		return new MeleeAttackGoal(mob, 1.2, true) {

			// Attack reach grows with the attacker's width plus the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the attacker's width is squared. With widths of 0.6 on both sides this
				// gives 0.6 × 0.6 + 0.6 = 0.96, so a wider attacker gains reach faster than a
				// wider target adds it.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		};
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in Forge's sound registry on every call instead of being
		// kept in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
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
		// Runs after super on every call, so the bar always gets a fresh quotient. An m_21223_()
		// of 75 against an m_21233_() of 150 passes 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets five values.
		// SimpleAiModEntities.registerAttributes finishes it with m_22265_ for the SWORDSMAN_BOSS
		// type.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 150)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 0)
				.m_22268_(Attributes.f_22277_, 128);
	}

}
