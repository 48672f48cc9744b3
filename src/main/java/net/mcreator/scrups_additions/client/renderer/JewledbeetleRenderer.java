/*
 * Renders the jewledbeetle as a vanilla mob. It bakes ModelJewledbeetle from its layer key and
 * always applies the same texture file.
 */
package net.mcreator.scrups_additions.client.renderer;

import net.mcreator.scrups_additions.client.model.ModelJewledbeetle;
import net.mcreator.scrups_additions.entity.JewledbeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JewledbeetleRenderer extends MobRenderer<JewledbeetleEntity, ModelJewledbeetle<JewledbeetleEntity>> {
	public JewledbeetleRenderer(EntityRendererProvider.Context context) {
		// Bakes the model part registered under LAYER_LOCATION. That layer must be registered
		// before this runs. 0.5f is the shadow radius.
		super(context, new ModelJewledbeetle<>(context.m_174023_(ModelJewledbeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JewledbeetleEntity entity) {
		return new ResourceLocation("scrups_additions", "textures/entities/jewledbeetle.png");
	}
}
