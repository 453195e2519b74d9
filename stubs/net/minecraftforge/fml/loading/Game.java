// Stand-in for the game with Forge: loads a mod from its classes folder, then plays the commands given.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (int i = 1; i + 1 < args.length; i += 2)
			System.out.println(play(args[i], args[i + 1]));
	}

	public static void load(Path classes) throws Exception {
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
				Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		// Forge fires registration for many more registries than these three.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static String play(String command, String id) {
		CreativeModeTab tab = Registries.f_279569_.entries.get(id);
		Block block = ForgeRegistries.BLOCKS.entries.get(id);
		Item item = ForgeRegistries.ITEMS.entries.get(id);
		if (command.equals("tab") && tab != null)
			return tab.title.key + " icon " + idOf(tab.icon.get().m_41720_()) + " items " + tab.items().stream().map(Game::idOf).collect(Collectors.joining(" "));
		if (command.equals("block") && block != null) {
			BlockBehaviour.Properties p = block.properties;
			return block.getClass().getSimpleName() + " sound " + p.sound + " strength " + p.destroyTime + "/" + p.explosionResistance + " occludes " + p.canOcclude
					+ " push " + p.pushReaction + " redstoneConductor " + p.isRedstoneConductor.test(null, null, null) + " ignitedByLava " + p.ignitedByLava
					+ " setType " + ((DoorBlock) block).type + " fireSpread " + block.getFireSpreadSpeed(null, null, null, null);
		}
		if (command.equals("burn") && item != null) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			MinecraftForge.EVENT_BUS.post(event);
			return id + " burns " + event.burnTime + " ticks";
		}
		return "no " + command + " registered as " + id;
	}

	static String idOf(Item item) {
		return ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> ForgeRegistries.ITEMS.entries.get(id) == item).findFirst().get();
	}
}
