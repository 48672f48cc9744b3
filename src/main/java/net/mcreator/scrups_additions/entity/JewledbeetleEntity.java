/*
 * A plain pathfinding mob for the jewledbeetle, with no animation state. Its static helpers add it
 * to dungeon spawners and supply its attribute builder.
 */
package net.mcreator.scrups_additions.entity;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class JewledbeetleEntity extends PathfinderMob {
	/**
	 * The spawn packet is ignored, and the entity is made from the registered JEWLEDBEETLE type.
	 */
	public JewledbeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScrupsAdditionsModEntities.JEWLEDBEETLE.get(), world);
	}

	public JewledbeetleEntity(EntityType<JewledbeetleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds the type to the dungeon spawner pool with weight 180. get() fails unless the entity
	 * registry has already been populated.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(ScrupsAdditionsModEntities.JEWLEDBEETLE.get(), 180);
	}

	/**
	 * Returns Mob's attribute builder without adding attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
