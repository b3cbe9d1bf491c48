/*
 * Melon-based block that drops its own item rather than the base's drop, and gives separate icons
 * to top and bottom faces versus sides. Three overridden world callbacks, one taking metadata, one
 * an Explosion and one a player, each set its position to Blocks.field_150353_l. It is never
 * replaceable.
 */
package renvivik;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockMelon;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

//lava melon class

public class RenviVik extends BlockMelon
{
    /**
     * The texture base set here, "renvivik:melon_lava", is the name that func_149651_a extends
     * with suffixes.
     */
    public RenviVik()
    {
        super();
        this.func_149663_c("RenviVik");
        this.func_149713_g(0);
        this.func_149715_a(0F);
        this.func_149711_c(0.5F);
        this.func_149658_d("renvivik:melon_lava");
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
	
    @SideOnly(Side.CLIENT)
    private IIcon topIcon;
    private static final String __OBFID = "CL_00000267";

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Sides 0 and 1 (bottom and top in Minecraft's face numbering) get topIcon; any other
        // side, for example 3, gets the inherited field_149761_L icon.
        return side != 1 && side != 0 ? this.field_149761_L : this.topIcon;
    } 
	
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        // With texture base "renvivik:melon_lava" this loads "renvivik:melon_lava_side" and
        // "renvivik:melon_lava_top".
        this.field_149761_L = register.func_94245_a(this.func_149641_N() + "_side");
        this.topIcon = register.func_94245_a(this.func_149641_N() + "_top");
    }	
    
    protected boolean func_149700_E()
    { return true; }

    @Override
    public void func_149690_a(World world, int  xCoord, int yCoord, int zCoord, int metadata, float chance, int fortune)
    { super.func_149690_a(world, xCoord, yCoord, zCoord, metadata, chance, 0); }

    public int func_149745_a(Random rand)
    { return 0; }

    /**
     * For any metadata or random roll, this returns this block's own item, which is the
     * ItemblockLavaMelon registered in preInit.
     */
    public Item func_149650_a(int metadata, Random rand, int fortune)
    { return Item.func_150898_a(this); }   
    
    // the block turns into lava when destroyed
    @Override
    public void func_149664_b(World world, int xCoord, int yCoord, int zCoord, int metadata)
    { world.func_147449_b(xCoord, yCoord, zCoord, Blocks.field_150353_l); }
    
    /**
     * The Explosion callback replaces the block exactly as the metadata callback does.
     */
    @Override
    public void func_149723_a(World world, int  xCoord, int yCoord, int zCoord, Explosion explosion)
    { world.func_147449_b(xCoord, yCoord, zCoord, Blocks.field_150353_l); }

    /**
     * The callback that receives a player performs the same replacement.
     */
    @Override
    public void func_149681_a(World world, int  xCoord, int yCoord, int zCoord, int metadata, EntityPlayer player)
    { world.func_147449_b(xCoord, yCoord, zCoord, Blocks.field_150353_l); }

    /**
     * Returns true for every position.
     */
    @Override
    public boolean func_149718_j(World world, int i, int j, int k)
    { return true; }
    
    /**
     * Returning false means placing another block into this space does not overwrite it.
     */
    @Override
    public boolean isReplaceable(IBlockAccess world, int i, int j, int k)
    { return false; }    
}
