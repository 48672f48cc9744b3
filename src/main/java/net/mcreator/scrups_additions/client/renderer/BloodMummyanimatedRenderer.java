/*
 * Renders the blood mummy entity with GeckoLib's entity renderer and a model whose asset paths all
 * come from one name.
 */
package net.mcreator.scrups_additions.client.renderer;

import net.mcreator.scrups_additions.entity.BloodMummyanimatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodMummyanimatedRenderer extends GeoEntityRenderer<BloodMummyanimatedEntity> {
	public BloodMummyanimatedRenderer(EntityRendererProvider.Context context) {
		// The model finds its geo, animation and texture files by this name, so the name and the
		// asset files must match.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("scrups_additions", "bloodmummyanimated")));
	}
}
