// Stand-in for Minecraft's Block, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;
import net.minecraft.world.*;

public class Block
{
	public String field_149770_b;
	public int field_149786_r;
	public float field_149784_t, field_149782_v;
	public CreativeTabs field_149772_a;
	protected String field_149768_d;
	protected IIcon field_149761_L;

	public Block func_149663_c(String name)
	{ field_149770_b = name; return this; }

	public Block func_149713_g(int opacity)
	{ field_149786_r = opacity; return this; }

	public Block func_149715_a(float light)
	{ field_149784_t = light; return this; }

	public Block func_149711_c(float hardness)
	{ field_149782_v = hardness; return this; }

	public Block func_149658_d(String texture)
	{ field_149768_d = texture; return this; }

	public Block func_149647_a(CreativeTabs tab)
	{ field_149772_a = tab; return this; }

	public String func_149641_N()
	{ return field_149768_d; }

	// drops func_149745_a stacks of func_149650_a into the world
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
	{
		Random rand = new Random();
		// Unlike the game, chance is ignored here: every one of the func_149745_a stacks is added,
		// each with metadata 0.
		for (int i = func_149745_a(rand); i > 0; i--)
		{ world.drops.add(new ItemStack(func_149650_a(meta, rand, fortune), 1, 0)); }
	}

	public void func_149664_b(World world, int x, int y, int z, int meta)
	{ }

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
	{ }

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
	{ }

	public boolean func_149718_j(World world, int x, int y, int z)
	{ return true; }

	/**
	 * Always false in this stub; Forge's version asks the block's material.
	 */
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
	{ return false; }

	public IIcon func_149691_a(int side, int meta)
	{ return field_149761_L; }

	public void func_149651_a(IIconRegister register)
	{ field_149761_L = register.func_94245_a(func_149641_N()); }

	public int func_149745_a(Random rand)
	{ return 1; }

	public Item func_149650_a(int meta, Random rand, int fortune)
	{ return Item.func_150898_a(this); }
}
