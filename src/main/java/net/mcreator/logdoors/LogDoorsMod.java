/*
 * Constructing the mod attaches the block, item and tab registries of its init classes to the mod
 * event bus that the loading context returns.
 */
package net.mcreator.logdoors;

import net.mcreator.logdoors.init.LogDoorsModBlocks;
import net.mcreator.logdoors.init.LogDoorsModItems;
import net.mcreator.logdoors.init.LogDoorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("log_doors")
public class LogDoorsMod {
	public LogDoorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LogDoorsModBlocks.REGISTRY.register(bus);
		LogDoorsModItems.REGISTRY.register(bus);
		LogDoorsModTabs.REGISTRY.register(bus);
	}
}
