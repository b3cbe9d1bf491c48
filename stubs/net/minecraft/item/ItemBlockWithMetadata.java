// Stand-in for Minecraft's ItemBlockWithMetadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock
{
	/**
	 * The icons block is ignored here; the game's constructor keeps it for item icons and marks
	 * the item as having subtypes.
	 */
	public ItemBlockWithMetadata(Block block, Block icons)
	{ super(block); }
}
