/*
 * A hostile GeckoLib-animated monster for the silkie. It stores an animation name written by
 * setAnimation and read by getSyncedAnimation, with static dungeon-spawn and attribute helpers.
 */
package net.mcreator.scrups_additions.entity;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class SilkieEntity extends Monster implements GeoEntity {
	/**
	 * Public string starting as "empty". No shown code reads it.
	 */
	public String animationprocedure = "empty";
	/**
	 * Animation name that holds "undefined" until setAnimation is called.
	 */
	private String animation = "undefined";

	/**
	 * Ignores the packet and constructs from the registered SILKIE type.
	 */
	public SilkieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScrupsAdditionsModEntities.SILKIE.get(), world);
	}

	public SilkieEntity(EntityType<SilkieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the field unchanged.
	 */
	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	/**
	 * Adds the type to dungeon spawners with weight 180. The registered type must exist first.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(ScrupsAdditionsModEntities.SILKIE.get(), 180);
	}

	/**
	 * Mob's attribute builder is returned with nothing extra.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
