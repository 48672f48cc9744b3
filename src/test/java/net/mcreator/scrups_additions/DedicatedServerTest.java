/*
 * Boots the game as a dedicated server and checks that the common work still runs while the client
 * work is skipped. The four registries fill to the same sizes as on a client, eight mobs join
 * dungeons and the tabs get their items. Every entity type can be summoned and ticked, and no
 * renderer or layer is made.
 */
package net.mcreator.scrups_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Game;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void aDedicatedServerRunsTheCommonJobsAndMakesNoRendererOrLayer() throws Exception {
		Game game = Game.start(Dist.DEDICATED_SERVER);
		assertEquals(List.of(17, 75, 13, 1), game.registries.values().stream().map(Map::size).toList());
		assertEquals(8, DungeonHooks.MOBS.size());
		assertEquals(List.of(61, 2, 5, 5, 1), game.tabs.values().stream().map(tab -> tab.items.size()).toList());
		// Summoning a living type fails if it got no attributes, and ticking a living entity posts
		// its tick event to the mod's listeners.
		game.registries.get("entity_type").values().forEach(type -> ((EntityType<?>) type).m_20615_(new Level()).m_8119_());
		assertTrue(game.renderers.isEmpty() && game.layers.isEmpty());
	}
}
