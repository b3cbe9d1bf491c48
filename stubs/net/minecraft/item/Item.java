// Stand-in for Minecraft's Item, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	public static final Map<Block, Item> blockItems = new HashMap<>();
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;

	public Item func_77655_b(String name)
	{ field_77774_bZ = name; return this; }

	public Item func_77637_a(CreativeTabs tab)
	{ field_77701_a = tab; return this; }

	public Item func_111206_d(String texture)
	{ field_111218_cA = texture; return this; }

	/**
	 * Reads blockItems, which only GameRegistry.registerBlock fills in these stubs; the game looks
	 * the block up in its item registry.
	 */
	public static Item func_150898_a(Block block)
	{ return blockItems.get(block); }

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{ return false; }

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{ }

	public void func_94581_a(IIconRegister register)
	{ field_77791_bV = register.func_94245_a(field_111218_cA); }
}
