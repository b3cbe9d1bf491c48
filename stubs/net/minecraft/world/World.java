// Stand-in for Minecraft's World: blocks by position and dropped stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess
{
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public Block func_147439_a(int x, int y, int z)
	{ return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }

	/**
	 * Stores the block with no metadata and no neighbour updates, unlike the game's own block
	 * setter.
	 */
	public void func_147449_b(int x, int y, int z, Block block)
	{ blocks.put(Arrays.asList(x, y, z), block); }
}
