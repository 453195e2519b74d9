/*
 * Answers furnace fuel queries for the door items. For each FurnaceFuelBurnTimeEvent on the Forge
 * event bus, it compares the stack's m_41720_ result by reference with each door block's m_5456_
 * result and, on the first match, sets a burn time of 200. Ten doors have a branch; the crimson
 * stem and warped stem doors have none, so for them the event keeps whatever burn time it already
 * held.
 */
package net.mcreator.logdoors.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LogDoorsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each test calls get() on a block entry, so this handler needs block registration to have
		// finished before any furnace asks about fuel.
		if (itemstack.m_41720_() == LogDoorsModBlocks.ACACIA_LOG_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == LogDoorsModBlocks.BAMBOO_LOG_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == LogDoorsModBlocks.BIRCH_LOG_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == LogDoorsModBlocks.CHERRY_LOG_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == LogDoorsModBlocks.DARK_OAL_LOG_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == LogDoorsModBlocks.JUNGLE_LOG_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == LogDoorsModBlocks.MANGROVE_LOG_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == LogDoorsModBlocks.OAK_LOG_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == LogDoorsModBlocks.PALE_OAK_LOG_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == LogDoorsModBlocks.SPRUCE_LOG_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		}
	}
}
