/*
 * Item form of the lava melon block that hands the block to its metadata-aware base and adds one
 * fixed text line to the list it is given.
 */
package renvivik;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemblockLavaMelon extends ItemBlockWithMetadata
{
	
	public ItemblockLavaMelon(Block block)
	{ super(block, block); }

	/**
	 * Ignores stack, player and flag, and appends the same string on every call.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
	{ list.add("get lava from this block"); }	
}
