/*
 * A GeckoLib-animated pathfinding mob with two synced values, a texture name that starts as
 * "glass" and an absorbed-entity count that starts at 0. Right-click and per-tick behaviour live
 * in procedure classes that this entity calls with itself. Its attribute set is built by
 * createAttributes and given to Forge by MaskborneModEntities.
 */
package net.mcreator.maskborne.entity;

import net.mcreator.maskborne.procedures.GlassAbsorberEntityOnEntityTickProcedure;
import net.mcreator.maskborne.procedures.GlassAbsorberEntityRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class GlassAbsorberEntityEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are defined against this class and get their defaults in m_8097_; the procedures
	 * and the test read DATA_EntitiesAbsorbed as the count.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GlassAbsorberEntityEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_EntitiesAbsorbed = SynchedEntityData.m_135353_(GlassAbsorberEntityEntity.class, EntityDataSerializers.f_135028_);

	public GlassAbsorberEntityEntity(EntityType<GlassAbsorberEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every accessor needs a default defined here before getTexture or any procedure reads it.
		this.f_19804_.m_135372_(TEXTURE, "glass");
		this.f_19804_.m_135372_(DATA_EntitiesAbsorbed, 0);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result comes from m_19078_ on the level's m_5776_ flag and is fixed before the super
		// call and the procedure run, so neither of them can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass result is discarded; it runs only for its side effects.
		super.m_6071_(sourceentity, hand);
		// The procedure receives the held stack taken before the super call, so it works on that
		// same stack object.
		GlassAbsorberEntityRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the mob's own tick update, once per tick on each side that ticks the entity.
		GlassAbsorberEntityOnEntityTickProcedure.execute(this);
	}

	/**
	 * Starts from Mob.m_21552_ and overrides four attributes; the test confirms that a spawned
	 * absorber has 10 as its f_22276_ base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
