/*
 * Loads the compiled mod once through Game, then checks the registered door blocks and items, two
 * block property summaries, the creative tab and furnace burn times, all read from the same static
 * registries.
 */
package net.mcreator.logdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.Game;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LogDoorsModTest {
	static final List<String> DOORS = Stream.of("acacia_log", "bamboo_log", "birch_log", "cherry_log", "crimson_stem", "dark_oal_log", "jungle_log", "mangrove_log",
			"oak_log", "pale_oak_log", "spruce_log", "warped_stem").map(name -> "log_doors:" + name + "_door").toList();

	@BeforeAll
	static void loadMod() throws Exception {
		// Needs the mod compiled into target/classes before the tests run.
		Game.load(Path.of("target/classes"));
	}

	@Test
	void loadingRegistersTwelveDoorsWithTheirItems() {
		// Equality fixes both which blocks exist and their registration order.
		assertEquals(DOORS, List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		// assertInstanceOf returns the cast item, so each block must report the very item
		// registered under its id.
		for (String door : DOORS)
			assertSame(ForgeRegistries.BLOCKS.entries.get(door).m_5456_(), assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.entries.get(door)), door);
	}

	@Test
	void logDoorsCatchFireAndStemDoorsDoNot() {
		// Shared middle; the two doors differ only in class, lava ignition and fire spread.
		String door = " sound f_56736_ strength 0.3/3.0 occludes false push DESTROY redstoneConductor false ignitedByLava ";
		assertEquals("OakLogDoorBlock" + door + "true setType f_271198_ fireSpread 5", Game.play("block", "log_doors:oak_log_door"));
		assertEquals("WarpedStemDoorBlock" + door + "false setType f_271198_ fireSpread 0", Game.play("block", "log_doors:warped_stem_door"));
	}

	@Test
	void tabListsTheTwelveDoorsInOrder() {
		assertEquals("item_group.log_doors.log_doors icon log_doors:acacia_log_door items " + String.join(" ", DOORS), Game.play("tab", "log_doors:log_doors"));
	}

	@Test
	void logDoorsBurnAndStemDoorsKeepTheirBurnTime() {
		for (String door : DOORS)
			assertEquals(door.endsWith("_log_door") ? 200 : 7, burnTime(ForgeRegistries.ITEMS.entries.get(door)), door);
	}

	static int burnTime(Item item) {
		// Starting at 7 shows whether any listener changed the time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 7);
		MinecraftForge.EVENT_BUS.post(event);
		return event.burnTime;
	}
}
