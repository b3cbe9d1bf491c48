// Stand-in for Minecraft's BlockFarmland.
package net.minecraft.block;

public class BlockFarmland extends Block
{
}
