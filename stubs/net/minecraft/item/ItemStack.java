// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	public final Item field_151002_e;
	public int field_77994_a;
	public final int field_77991_e;

	public ItemStack(Item item, int size, int meta)
	{
		field_151002_e = item;
		field_77994_a = size;
		// A negative meta is kept as given here; the game's constructor clamps it to zero.
		field_77991_e = meta;
	}
}
