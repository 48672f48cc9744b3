// Forge stand-in.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// No check on rarity; Forge throws when rarity is zero or below.
		return MOBS.merge(type, rarity, Integer::sum);
	}
}
