// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151081_bc = new Item().func_77655_b("seeds_melon");
}
