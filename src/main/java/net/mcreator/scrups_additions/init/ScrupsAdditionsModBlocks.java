/*
 * Declares the mod's blocks through a single deferred register. Every block is a plain Block with
 * default properties, created lazily once the register's event fires on the mod bus. Each public
 * RegistryObject field is the handle other code uses to reach its block after registration.
 */
package net.mcreator.scrups_additions.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrupsAdditionsModBlocks {
	/**
	 * This must stay above the block fields. Static fields initialise in order, so any field
	 * placed before it would call register() while REGISTRY is still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scrups_additions");
	/**
	 * Each field is resolved only after registration. Calling get() earlier fails, and reusing a
	 * registry name registers a duplicate.
	 */
	public static final RegistryObject<Block> BLOOD_SAND = register("blood_sand");
	public static final RegistryObject<Block> VOID_ORE = register("void_ore");
	public static final RegistryObject<Block> BLOCK_OF_VOID = register("block_of_void");
	public static final RegistryObject<Block> BOSS_CORE = register("boss_core");
	public static final RegistryObject<Block> BLOODLANTERN = register("bloodlantern");
	public static final RegistryObject<Block> ARTERYS = register("arterys");
	public static final RegistryObject<Block> BLOODSANDSTONE = register("bloodsandstone");
	public static final RegistryObject<Block> BLOOD_STAINED_WOOD = register("blood_stained_wood");
	public static final RegistryObject<Block> BLOOD_STAINED_LOG = register("blood_stained_log");
	public static final RegistryObject<Block> BLOOD_STAINED_PLANKS = register("blood_stained_planks");
	public static final RegistryObject<Block> BLOOD_STAINED_STAIRS = register("blood_stained_stairs");
	public static final RegistryObject<Block> BLOOD_STAINED_SLAB = register("blood_stained_slab");
	public static final RegistryObject<Block> BLOOD_STAINED_BUTTON = register("blood_stained_button");
	public static final RegistryObject<Block> BLOOD_STAINED_LEAVES = register("blood_stained_leaves");
	public static final RegistryObject<Block> BLOOD_STAINED_FENCE = register("blood_stained_fence");
	public static final RegistryObject<Block> BLOOD_STAINED_FENCE_GATE = register("blood_stained_fence_gate");
	public static final RegistryObject<Block> BLOOD_STAINED_PRESSURE_PLATE = register("blood_stained_pressure_plate");

	/**
	 * Every block shares this path. The lambda defers construction until the registry event, so
	 * all entries behave the same, with no stair, slab or leaf behaviour.
	 */
	private static RegistryObject<Block> register(String registryname) {
		// m_284310_ yields a new Properties with nothing set, so the block uses default behaviour.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
