// Stand-in for Minecraft's BlockStem: keeps the fruit block it grows.
package net.minecraft.block;

public class BlockStem extends Block
{
	public final Block field_149877_a;

	protected BlockStem(Block fruit)
	{ field_149877_a = fruit; }
}
