/*
 * Registers a single creative tab, log_doors, that lists all twelve door items. The builder gets a
 * Component from the key item_group.log_doors.log_doors, a lambda that makes an ItemStack of the
 * acacia door, and a callback that passes each door's m_5456_ result to tabData. These lambdas run
 * only when the tab is built or filled, so the block entries they read must be registered by then.
 */
package net.mcreator.logdoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LogDoorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "log_doors");
	public static final RegistryObject<CreativeModeTab> LOG_DOORS = REGISTRY.register("log_doors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.log_doors.log_doors")).m_257737_(() -> new ItemStack(LogDoorsModBlocks.ACACIA_LOG_DOOR.get())).m_257501_((parameters, tabData) -> {
		// Doors are added in this order, which matches the field order in LogDoorsModBlocks, and a
		// door left out here does not appear in the tab.
		tabData.m_246326_(LogDoorsModBlocks.ACACIA_LOG_DOOR.get().m_5456_());
		tabData.m_246326_(LogDoorsModBlocks.BAMBOO_LOG_DOOR.get().m_5456_());
		tabData.m_246326_(LogDoorsModBlocks.BIRCH_LOG_DOOR.get().m_5456_());
		tabData.m_246326_(LogDoorsModBlocks.CHERRY_LOG_DOOR.get().m_5456_());
		tabData.m_246326_(LogDoorsModBlocks.CRIMSON_STEM_DOOR.get().m_5456_());
		tabData.m_246326_(LogDoorsModBlocks.DARK_OAL_LOG_DOOR.get().m_5456_());
		tabData.m_246326_(LogDoorsModBlocks.JUNGLE_LOG_DOOR.get().m_5456_());
		tabData.m_246326_(LogDoorsModBlocks.MANGROVE_LOG_DOOR.get().m_5456_());
		tabData.m_246326_(LogDoorsModBlocks.OAK_LOG_DOOR.get().m_5456_());
		tabData.m_246326_(LogDoorsModBlocks.PALE_OAK_LOG_DOOR.get().m_5456_());
		tabData.m_246326_(LogDoorsModBlocks.SPRUCE_LOG_DOOR.get().m_5456_());
		tabData.m_246326_(LogDoorsModBlocks.WARPED_STEM_DOOR.get().m_5456_());
	}).m_257652_());
}
