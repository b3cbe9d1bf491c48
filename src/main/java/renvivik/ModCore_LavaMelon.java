/*
 * Entry point for the mod. In pre-initialization it builds the melon block, its stem and the seed
 * item, stores them in static fields that other classes read, and registers them. In
 * initialization, which FML runs after pre-initialization, it adds one smelting recipe that yields
 * the seeds.
 */
package renvivik;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

//lava melon's main class

@Mod(modid = "renvivik", name = "Lava Melon", version = "1.0")
public class ModCore_LavaMelon 
{
    /**
     * These shared handles stay null until preInit runs. The seed item places RenviVik_Stem, and
     * the stem constructor reads RenviVik.
     */
    public static Block RenviVik;
    public static Block RenviVik_Stem;
    public static Item RenviVik_Seeds;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(this);
        RenviVik = new RenviVik();
        // Must follow the melon's creation: the stem constructor reads the static RenviVik
        // field, so reversing the order leaves the stem's fruit null.
        RenviVik_Stem = new renviVik_Stem(RenviVik);
        RenviVik_Seeds = new RenviVik_Seeds();
        // The melon is registered with ItemblockLavaMelon as its item class, so its item shows the
        // extra text line; the stem is registered with the default item.
        GameRegistry.registerBlock(RenviVik, ItemblockLavaMelon.class, "RenviVik");
        GameRegistry.registerBlock(RenviVik_Stem, "RenviVik_Stem");
        GameRegistry.registerItem(RenviVik_Seeds, "RenviVik_Seeds");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Smelting one Items.field_151081_bc gives one RenviVik_Seeds and 0.5 experience;
        // RenviVik_Seeds was already filled in by preInit.
        GameRegistry.addSmelting(new ItemStack(Items.field_151081_bc, 1, 0), new ItemStack(RenviVik_Seeds, 1, 0), 0.5F);
    }
}
