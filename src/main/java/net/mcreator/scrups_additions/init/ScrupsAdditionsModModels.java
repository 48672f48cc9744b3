/*
 * Runs only on the client, on the mod event bus, and gives Forge a layer definition for each model
 * class the mod uses, so renderers can later bake those models by their layer location.
 */
package net.mcreator.scrups_additions.init;

import net.mcreator.scrups_additions.client.model.ModelBlowdart_Converted;
import net.mcreator.scrups_additions.client.model.ModelGoober;
import net.mcreator.scrups_additions.client.model.ModelImmortalsnail;
import net.mcreator.scrups_additions.client.model.ModelJewledbeetle;
import net.mcreator.scrups_additions.client.model.ModelMantis;
import net.mcreator.scrups_additions.client.model.ModelMellyBoss;
import net.mcreator.scrups_additions.client.model.Modelfeircedietymask_Converted;
import net.mcreator.scrups_additions.client.model.Modelflytrap;
import net.mcreator.scrups_additions.client.model.Modelsilkie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScrupsAdditionsModModels {
	/**
	 * Forge calls this while collecting layer definitions; each call pairs a model's
	 * LAYER_LOCATION with createBodyLayer, which builds the mesh when models are baked. A model
	 * class left out has no definition for its location, so looking it up at bake time fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflytrap.LAYER_LOCATION, Modelflytrap::createBodyLayer);
		event.registerLayerDefinition(ModelGoober.LAYER_LOCATION, ModelGoober::createBodyLayer);
		event.registerLayerDefinition(Modelfeircedietymask_Converted.LAYER_LOCATION,
				Modelfeircedietymask_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelMantis.LAYER_LOCATION, ModelMantis::createBodyLayer);
		event.registerLayerDefinition(ModelBlowdart_Converted.LAYER_LOCATION, ModelBlowdart_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelJewledbeetle.LAYER_LOCATION, ModelJewledbeetle::createBodyLayer);
		event.registerLayerDefinition(Modelsilkie.LAYER_LOCATION, Modelsilkie::createBodyLayer);
		event.registerLayerDefinition(ModelImmortalsnail.LAYER_LOCATION, ModelImmortalsnail::createBodyLayer);
		event.registerLayerDefinition(ModelMellyBoss.LAYER_LOCATION, ModelMellyBoss::createBodyLayer);
	}
}
