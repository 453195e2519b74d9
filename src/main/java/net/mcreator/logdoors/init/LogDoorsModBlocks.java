/*
 * Holds the deferred block register for the log_doors namespace and twelve registry entries, one
 * per door. Each entry pairs a registry path with a constructor reference, so no block object
 * exists until Forge runs block registration for this register, and calling get() on an entry
 * before then throws. The item, tab and fuel code read these entries, and the item register reuses
 * each entry's path as its item path, so renaming a path here renames the item too.
 */
package net.mcreator.logdoors.init;

import net.mcreator.logdoors.block.AcaciaLogDoorBlock;
import net.mcreator.logdoors.block.BambooLogDoorBlock;
import net.mcreator.logdoors.block.BirchLogDoorBlock;
import net.mcreator.logdoors.block.CherryLogDoorBlock;
import net.mcreator.logdoors.block.CrimsonStemDoorBlock;
import net.mcreator.logdoors.block.DarkOalLogDoorBlock;
import net.mcreator.logdoors.block.JungleLogDoorBlock;
import net.mcreator.logdoors.block.MangroveLogDoorBlock;
import net.mcreator.logdoors.block.OakLogDoorBlock;
import net.mcreator.logdoors.block.PaleOakLogDoorBlock;
import net.mcreator.logdoors.block.SpruceLogDoorBlock;
import net.mcreator.logdoors.block.WarpedStemDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LogDoorsModBlocks {
	/**
	 * The item and tab registers use the same namespace string, so each door item ends up with the
	 * same full id as its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "log_doors");
	/**
	 * Registering the same path twice on one DeferredRegister throws, so every path here must be
	 * distinct; entries register in field order.
	 */
	public static final RegistryObject<Block> ACACIA_LOG_DOOR = REGISTRY.register("acacia_log_door", AcaciaLogDoorBlock::new);
	public static final RegistryObject<Block> BAMBOO_LOG_DOOR = REGISTRY.register("bamboo_log_door", BambooLogDoorBlock::new);
	public static final RegistryObject<Block> BIRCH_LOG_DOOR = REGISTRY.register("birch_log_door", BirchLogDoorBlock::new);
	public static final RegistryObject<Block> CHERRY_LOG_DOOR = REGISTRY.register("cherry_log_door", CherryLogDoorBlock::new);
	public static final RegistryObject<Block> CRIMSON_STEM_DOOR = REGISTRY.register("crimson_stem_door", CrimsonStemDoorBlock::new);
	/**
	 * The stored id is dark_oal_log_door exactly as written, and any data keyed on this block must
	 * use that spelling.
	 */
	public static final RegistryObject<Block> DARK_OAL_LOG_DOOR = REGISTRY.register("dark_oal_log_door", DarkOalLogDoorBlock::new);
	public static final RegistryObject<Block> JUNGLE_LOG_DOOR = REGISTRY.register("jungle_log_door", JungleLogDoorBlock::new);
	public static final RegistryObject<Block> MANGROVE_LOG_DOOR = REGISTRY.register("mangrove_log_door", MangroveLogDoorBlock::new);
	public static final RegistryObject<Block> OAK_LOG_DOOR = REGISTRY.register("oak_log_door", OakLogDoorBlock::new);
	public static final RegistryObject<Block> PALE_OAK_LOG_DOOR = REGISTRY.register("pale_oak_log_door", PaleOakLogDoorBlock::new);
	public static final RegistryObject<Block> SPRUCE_LOG_DOOR = REGISTRY.register("spruce_log_door", SpruceLogDoorBlock::new);
	public static final RegistryObject<Block> WARPED_STEM_DOOR = REGISTRY.register("warped_stem_door", WarpedStemDoorBlock::new);
}
