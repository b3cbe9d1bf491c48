// Stand-in for Minecraft's BlockMelon.
package net.minecraft.block;

public class BlockMelon extends Block
{
	protected BlockMelon()
	{
	}
}
