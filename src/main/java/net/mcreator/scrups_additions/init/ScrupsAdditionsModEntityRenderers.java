/*
 * On the client only, binds a renderer factory to each entity type declared in
 * ScrupsAdditionsModEntities when Forge fires the renderer registration event on the mod bus. The
 * five projectile types reuse the vanilla ThrownItemRenderer, which draws the entity as its item.
 * Each mob gets its own renderer class. Subscribing on Dist.CLIENT keeps these client-only
 * renderer classes from loading on a dedicated server.
 */
package net.mcreator.scrups_additions.init;

import net.mcreator.scrups_additions.client.renderer.AnimatedMellyRenderer;
import net.mcreator.scrups_additions.client.renderer.BlobOfFleshRenderer;
import net.mcreator.scrups_additions.client.renderer.BloodMummyanimatedRenderer;
import net.mcreator.scrups_additions.client.renderer.BoogerRenderer;
import net.mcreator.scrups_additions.client.renderer.GemstonePebbleRenderer;
import net.mcreator.scrups_additions.client.renderer.JewledbeetleRenderer;
import net.mcreator.scrups_additions.client.renderer.OrchidMantisRenderer;
import net.mcreator.scrups_additions.client.renderer.SilkieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScrupsAdditionsModEntityRenderers {
	/**
	 * Each get() resolves a RegistryObject, which works here because entity types are registered
	 * before this event fires. Any type added to ScrupsAdditionsModEntities needs a matching line
	 * here to be drawn on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScrupsAdditionsModEntities.MELLY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.ARTERY_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.SILKIE_BLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.VOID_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.ORCHID_MANTIS.get(), OrchidMantisRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.JEWLEDBEETLE.get(), JewledbeetleRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.SILKIE.get(), SilkieRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.ANIMATED_MELLY.get(), AnimatedMellyRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.BLOOD_MUMMY.get(), BloodMummyanimatedRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.BLOB_OF_FLESH.get(), BlobOfFleshRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.BOOGER.get(), BoogerRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.GEMSTONE_PEBBLE.get(), GemstonePebbleRenderer::new);
		// THE_ARTERY is the fifth projectile and, like the other four, is drawn with
		// ThrownItemRenderer.
		event.registerEntityRenderer(ScrupsAdditionsModEntities.THE_ARTERY.get(), ThrownItemRenderer::new);
	}
}
