// Stand-in for Minecraft's DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Extends Item, not BlockItem.
 */
public class DoubleHighBlockItem extends Item {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
