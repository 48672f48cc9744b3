/*
 * Draws the silkie entity through GeckoLib, with a defaulted geo model named after it.
 */
package net.mcreator.scrups_additions.client.renderer;

import net.mcreator.scrups_additions.entity.SilkieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilkieRenderer extends GeoEntityRenderer<SilkieEntity> {
	public SilkieRenderer(EntityRendererProvider.Context context) {
		// The defaulted model derives the geometry, animation and texture paths from this name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("scrups_additions", "silkie")));
	}
}
