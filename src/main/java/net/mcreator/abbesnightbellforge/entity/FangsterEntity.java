/*
 * A hostile mob made a GeckoLib animatable so a GeckoLib renderer can draw it. It can be built
 * from the registered FANGSTER type alone or from a spawn packet, and its attributes are the
 * default monster set.
 */
package net.mcreator.abbesnightbellforge.entity;

import net.mcreator.abbesnightbellforge.init.AbbesNightBellForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FangsterEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used when a spawn packet arrives: the packet's contents are ignored, and the registered
	 * FANGSTER type is used instead.
	 */
	public FangsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbbesNightBellForgeModEntities.FANGSTER.get(), world);
	}

	public FangsterEntity(EntityType<FangsterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fangster";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base monster builder with nothing added.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
