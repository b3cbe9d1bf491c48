/*
 * Seed item that plants the lava melon stem. Used on face 1 of a BlockFarmland with
 * Blocks.field_150350_a above it, it places ModCore_LavaMelon.RenviVik_Stem in that upper space
 * and takes one seed from the stack.
 */
package renvivik;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFarmland;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

//melon seeds class

public class RenviVik_Seeds extends Item
{
    public RenviVik_Seeds()
    {
        super();
        this.func_77655_b("RenviVik_Seeds");
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_111206_d("renvivik:seeds_renvivik");
    }
    
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int xCoord, int yCoord, int zCoord, int side, float hitX, float hitY, float hitZ)
    {
        // Clicking any face other than 1 returns false at once and plants nothing.
        if(side != 1)
        { return false; }
        
        else
        {
            Block block = world.func_147439_a(xCoord, yCoord, zCoord);
            
            // Both conditions must hold; if either fails, nothing changes, but true is still
            // returned.
            if(block instanceof BlockFarmland && world.func_147439_a(xCoord, yCoord + 1, zCoord) == Blocks.field_150350_a)
            {
                world.func_147449_b(xCoord, yCoord + 1, zCoord, ModCore_LavaMelon.RenviVik_Stem); //plant the lava melon stem on top of the farmland
                // The count drops by one only after the stem has been placed, so one seed is spent
                // per stem.
                --stack.field_77994_a; 
            }
            
            return true;
        }
    }
}
