/*
 * Renders the orchid mantis as a vanilla mob, baking ModelMantis from its layer key and supplying
 * a single fixed texture.
 */
package net.mcreator.scrups_additions.client.renderer;

import net.mcreator.scrups_additions.client.model.ModelMantis;
import net.mcreator.scrups_additions.entity.OrchidMantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrchidMantisRenderer extends MobRenderer<OrchidMantisEntity, ModelMantis<OrchidMantisEntity>> {
	public OrchidMantisRenderer(EntityRendererProvider.Context context) {
		// The mantis layer is baked from LAYER_LOCATION, which must already be registered. 0.5f
		// sets the shadow radius.
		super(context, new ModelMantis<>(context.m_174023_(ModelMantis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrchidMantisEntity entity) {
		return new ResourceLocation("scrups_additions", "textures/entities/orchidmantis.png");
	}
}
