/*
 * Stem block for the lava melon. It passes its constructor argument to BlockStem, keeps its own
 * fruit reference taken from the mod's static field, and loads a disconnected and a connected icon
 * from its texture name.
 */
package renvivik;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

//lava melon stem class

public class renviVik_Stem extends BlockStem
{
    private final Block fruitBlock; //the fruit block this stem grows
    
    @SideOnly(Side.CLIENT)
    private IIcon connectedIcon;
    private static final String __OBFID = "CL_00000316";

    protected renviVik_Stem(Block block)
    {
        super(block);
        // This reads the static field, not the constructor parameter, so it holds whatever
        // ModCore_LavaMelon.RenviVik is at construction time.
        this.fruitBlock = ModCore_LavaMelon.RenviVik;
        this.func_149663_c("RenviVik_Stem");
        this.func_149658_d("renvivik:" + "renvivik_stem");
    }

    @SideOnly(Side.CLIENT)

    public void func_149651_a(IIconRegister register)
    {
        // With base "renvivik:renvivik_stem" this loads "renvivik:renvivik_stem_disconnected" as
        // the default icon and "renvivik:renvivik_stem_connected" for func_149872_i.
        this.field_149761_L = register.func_94245_a(this.func_149641_N() + "_disconnected");
        this.connectedIcon = register.func_94245_a(this.func_149641_N() + "_connected");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149872_i()
    { return this.connectedIcon; }
}
