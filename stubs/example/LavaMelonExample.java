// Example: plays the host's part (Forge, the game) for the lava melon mod.
package example;

import java.util.*;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.*;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.*;
import renvivik.*;

public class LavaMelonExample
{
	static final World world = new World();
	static final EntityPlayer player = new EntityPlayer();

	// loads the mod as Forge does
	public static void load()
	{
		// The events are created empty and only preInit then init run; Forge fills its events, for
		// example with the mod's configuration file.
		ModCore_LavaMelon mod = new ModCore_LavaMelon();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	// registers the icons of the lava melon, the stem and the seeds
	public static void registerIcons()
	{
		TextureMap blocks = new TextureMap("textures/blocks");
		ModCore_LavaMelon.RenviVik.func_149651_a(blocks);
		ModCore_LavaMelon.RenviVik_Stem.func_149651_a(blocks);
		ModCore_LavaMelon.RenviVik_Seeds.func_94581_a(new TextureMap("textures/items"));
	}

	public static void main(String[] args)
	{
		load();
		Block melon = ModCore_LavaMelon.RenviVik;
		Item melonItem = Item.func_150898_a(melon);
		GameRegistry.registered.forEach((name, o) -> System.out.println("registered " + name + ": " + o.getClass().getSimpleName() + (o instanceof Block ? ", item " + Item.func_150898_a((Block) o).getClass().getSimpleName() : "")));
		GameRegistry.smelting.forEach((in, out) -> System.out.println("smelting " + in.field_77774_bZ + " -> " + out.field_77994_a + " " + out.field_151002_e.field_77774_bZ + ", xp " + GameRegistry.smeltingXp.get(in)));

		registerIcons();
		for (int side = 0; side < 3; side++)
		{ System.out.println("lava melon icon, face " + side + ": " + melon.func_149691_a(side, 0).func_94215_i()); }
		System.out.println("stem connected icon: " + ((renviVik_Stem) ModCore_LavaMelon.RenviVik_Stem).func_149872_i().func_94215_i());

		// farmland at x 0, lava melons at x 1 to 3
		world.func_147449_b(0, 0, 0, new BlockFarmland());
		for (int x = 1; x < 4; x++)
		{ world.func_147449_b(x, 0, 0, melon); }
		ItemStack stack = new ItemStack(ModCore_LavaMelon.RenviVik_Seeds, 2, 0);
		plant("side of farmland", stack, 0, 2);
		plant("top of farmland", stack, 0, 1);
		plant("top of a lava melon", stack, 1, 1);

		melon.func_149681_a(world, 1, 0, 0, 0, player);
		melon.func_149664_b(world, 2, 0, 0, 0);
		melon.func_149723_a(world, 3, 0, 0, new Explosion());
		melon.func_149690_a(world, 1, 0, 0, 0, 1F, 0);
		System.out.println("harvested, destroyed by a player, by an explosion: " + at(1, 0) + " " + at(2, 0) + " " + at(3, 0) + "; drops " + world.drops);

		List<String> tooltip = new ArrayList<>();
		melonItem.func_77624_a(new ItemStack(melonItem, 1, 0), player, tooltip, false);
		System.out.println("tooltip: " + tooltip);
	}

	static String at(int x, int y)
	{ return world.func_147439_a(x, y, 0).field_149770_b; }

	static void plant(String where, ItemStack stack, int x, int side)
	{
		boolean used = stack.field_151002_e.func_77648_a(stack, player, world, x, 0, 0, side, 0F, 0F, 0F);
		System.out.println(where + ": " + used + ", above " + at(x, 1) + ", seeds left " + stack.field_77994_a);
	}
}
