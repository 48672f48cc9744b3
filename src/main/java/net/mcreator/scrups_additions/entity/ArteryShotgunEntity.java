/*
 * A projectile, arrow-based, for the artery shotgun. Its ItemSupplier hook hands back a new artery
 * shotgun item stack, which is how the projectile is represented as an item.
 */
package net.mcreator.scrups_additions.entity;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;
import net.mcreator.scrups_additions.init.ScrupsAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArteryShotgunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read. The entity is built from the registered ARTERY_SHOTGUN type.
	 */
	public ArteryShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScrupsAdditionsModEntities.ARTERY_SHOTGUN.get(), world);
	}

	public ArteryShotgunEntity(EntityType<ArteryShotgunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScrupsAdditionsModItems.ARTERY_SHOTGUN.get());
	}
}
