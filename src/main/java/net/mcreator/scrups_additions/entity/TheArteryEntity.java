/*
 * An arrow-based projectile for the artery weapon. Through ItemSupplier it reports a new stack of
 * the artery item as its representation.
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

public class TheArteryEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored, and the entity is built from the registered THE_ARTERY type.
	 */
	public TheArteryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScrupsAdditionsModEntities.THE_ARTERY.get(), world);
	}

	public TheArteryEntity(EntityType<TheArteryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScrupsAdditionsModItems.THE_ARTERY.get());
	}
}
