// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	/**
	 * These are bare Block instances with only a name set; the game uses dedicated block
	 * subclasses here.
	 */
	public static final Block field_150350_a = new Block().func_149663_c("air");
	public static final Block field_150353_l = new Block().func_149663_c("lava");
}
