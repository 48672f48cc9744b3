/*
 * Renders the gemstone pebble entity with GeckoLib's entity renderer, driven by a dedicated
 * GemstonePebbleModel instance.
 */
package net.mcreator.scrups_additions.client.renderer;

import net.mcreator.scrups_additions.entity.GemstonePebbleEntity;
import net.mcreator.scrups_additions.entity.model.GemstonePebbleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GemstonePebbleRenderer extends GeoEntityRenderer<GemstonePebbleEntity> {
	public GemstonePebbleRenderer(EntityRendererProvider.Context context) {
		// A new model instance is made for each renderer constructed. The asset lookup is left to
		// that model.
		super(context, new GemstonePebbleModel());
	}
}
