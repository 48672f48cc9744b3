// Minecraft stand-in: the game; loads the mod as Forge's loader does and runs it.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public Map<?, ?> layers = Map.of();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	public static Game start(Dist dist) throws Exception {
		Game game = new Game();
		var toml = Game.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader());
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					mod = c;
			}
		}
		mod.getConstructor().newInstance();
		// Fires registration only for these four registries, in this order, whereas Forge fires it
		// for each registry.
		for (String registry : List.of("block", "item", "entity_type", "creative_mode_tab"))
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", registry)), game.registries.computeIfAbsent(registry, k -> new LinkedHashMap<>())));
		var setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Enqueued setup work runs here, straight after the event on the same thread.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			game.layers = layers.layers;
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.renderers.forEach((type, provider) -> game.renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		}
		game.registries.get("creative_mode_tab").forEach((id, tab) -> game.tabs.put(ResourceKey.create(Registries.f_279569_, id), (CreativeModeTab) tab));
		game.tabs.values().forEach(CreativeModeTab::buildContents);
		// The four vanilla tabs start empty and untitled here, unlike the game's tabs, which hold
		// vanilla items. Only the mod's listener fills them.
		for (var key : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_))
			game.tabs.put(key, CreativeModeTab.builder().m_257652_());
		game.tabs.forEach((key, tab) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, tab)));
		return game;
	}

	public static boolean ships(ResourceLocation file) {
		return Game.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
	}

	private Object itemId(Object item) {
		return registries.get("item").entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		Game game = start(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		game.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.size() + " " + entries.keySet()));
		game.tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + (tab.title == null ? "" : " " + tab.title.key() + " icon " + game.itemId(tab.icon.get().m_41720_())) + ": " + tab.items.stream().map(game::itemId).toList()));
		game.registries.get("entity_type").forEach((id, type) -> {
			var entity = ((EntityType<?>) type).m_20615_(new Level());
			entity.m_8119_();
			EntityRenderer renderer = game.renderers.get(type);
			String drawn = renderer == null ? "" : " " + renderer.getClass().getSimpleName() + " " + (entity instanceof ItemSupplier projectile ? "shows " + game.itemId(projectile.m_7846_().m_41720_())
					: renderer.m_5478_(entity) + (ships(renderer.m_5478_(entity)) ? "" : " MISSING"));
			System.out.println("summoned " + id + ": " + entity.getClass().getSimpleName() + drawn);
		});
	}
}
