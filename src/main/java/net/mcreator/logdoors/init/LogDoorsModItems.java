/*
 * Registers one DoubleHighBlockItem per door block in the log_doors item register, each named
 * after its block's registry path. The fields call doubleBlock during class initialisation, which
 * only records a supplier. That supplier calls block.get() later, when Forge registers items, so
 * the door blocks must be registered by then. Reading the LogDoorsModBlocks fields here also makes
 * that class initialise first.
 */
package net.mcreator.logdoors.init;

import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LogDoorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "log_doors");
	public static final RegistryObject<Item> ACACIA_LOG_DOOR = doubleBlock(LogDoorsModBlocks.ACACIA_LOG_DOOR);
	public static final RegistryObject<Item> BAMBOO_LOG_DOOR = doubleBlock(LogDoorsModBlocks.BAMBOO_LOG_DOOR);
	public static final RegistryObject<Item> BIRCH_LOG_DOOR = doubleBlock(LogDoorsModBlocks.BIRCH_LOG_DOOR);
	public static final RegistryObject<Item> CHERRY_LOG_DOOR = doubleBlock(LogDoorsModBlocks.CHERRY_LOG_DOOR);
	public static final RegistryObject<Item> CRIMSON_STEM_DOOR = doubleBlock(LogDoorsModBlocks.CRIMSON_STEM_DOOR);
	public static final RegistryObject<Item> DARK_OAL_LOG_DOOR = doubleBlock(LogDoorsModBlocks.DARK_OAL_LOG_DOOR);
	public static final RegistryObject<Item> JUNGLE_LOG_DOOR = doubleBlock(LogDoorsModBlocks.JUNGLE_LOG_DOOR);
	public static final RegistryObject<Item> MANGROVE_LOG_DOOR = doubleBlock(LogDoorsModBlocks.MANGROVE_LOG_DOOR);
	public static final RegistryObject<Item> OAK_LOG_DOOR = doubleBlock(LogDoorsModBlocks.OAK_LOG_DOOR);
	public static final RegistryObject<Item> PALE_OAK_LOG_DOOR = doubleBlock(LogDoorsModBlocks.PALE_OAK_LOG_DOOR);
	public static final RegistryObject<Item> SPRUCE_LOG_DOOR = doubleBlock(LogDoorsModBlocks.SPRUCE_LOG_DOOR);
	public static final RegistryObject<Item> WARPED_STEM_DOOR = doubleBlock(LogDoorsModBlocks.WARPED_STEM_DOOR);

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Each call builds a fresh default Item.Properties, so no two items share a properties
		// object.
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// The item path is m_135815_ of the block entry's id, so each item path equals its block
		// path, and a repeated path would make register throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
