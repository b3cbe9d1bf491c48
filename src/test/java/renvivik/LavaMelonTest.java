/*
 * Checks, through the example loader, that the lava melon mod registers its melon block, stem and
 * seeds, adds a melon-seed smelting recipe, plants seeds from the top of farmland, turns a broken
 * melon into lava with no drops, and gives a tooltip and icons. load runs once before every test
 * and caches the three registered objects. All tests share one static World, so each test uses its
 * own x positions: 0 and 1 for planting, 2 to 4 for breaking.
 */
package renvivik;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import example.LavaMelonExample;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class LavaMelonTest
{
	static final World world = new World();
	static Block melon, stem;
	static Item seeds;

	@BeforeClass
	public static void load()
	{
		LavaMelonExample.load();
		melon = ModCore_LavaMelon.RenviVik;
		stem = ModCore_LavaMelon.RenviVik_Stem;
		seeds = ModCore_LavaMelon.RenviVik_Seeds;
	}

	@Test
	public void registers()
	{
		assertSame(melon, GameRegistry.registered.get("RenviVik"));
		assertTrue(Item.func_150898_a(melon) instanceof ItemblockLavaMelon);
		// The stem must grow the mod's own melon block as its fruit.
		assertSame(melon, ((BlockStem) GameRegistry.registered.get("RenviVik_Stem")).field_149877_a);
		assertTrue(GameRegistry.registered.get("RenviVik_Seeds") instanceof RenviVik_Seeds);
	}

	@Test
	public void smeltsMelonSeeds()
	{
		ItemStack out = GameRegistry.smelting.get(Items.field_151081_bc);
		assertSame(seeds, out.field_151002_e);
		assertEquals(1, out.field_77994_a);
		assertEquals(0.5F, GameRegistry.smeltingXp.get(Items.field_151081_bc), 0F);
	}

	@Test
	public void plantsOnFarmland()
	{
		world.func_147449_b(0, 0, 0, new BlockFarmland());
		world.func_147449_b(1, 0, 0, melon);
		ItemStack stack = new ItemStack(seeds, 2, 0);
		// Side 2 is a side face of the farmland block, so the seeds refuse it.
		assertFalse(use(stack, 0, 2));
		// On top of a melon the use still reports true, but the checks below show nothing planted
		// at x 1 and no seed spent.
		assertTrue(use(stack, 1, 1));
		assertTrue(use(stack, 0, 1));
		// the stem now stands above: nothing planted
		assertTrue(use(stack, 0, 1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 1, 0));
		assertSame(stem, world.func_147439_a(0, 1, 0));
		// Two seeds went in and only the planting on farmland spent one, leaving 1.
		assertEquals(1, stack.field_77994_a);
	}

	static boolean use(ItemStack stack, int x, int side)
	{ return seeds.func_77648_a(stack, null, world, x, 0, 0, side, 0F, 0F, 0F); }

	@Test
	public void breaksIntoLavaWithNoDrops()
	{
		// Harvest, destruction by a player and an explosion each act on their own x, from 2 to 4,
		// and each must leave lava there. The drop call at x 2 must add nothing to world.drops.
		melon.func_149681_a(world, 2, 0, 0, 0, null);
		melon.func_149664_b(world, 3, 0, 0, 0);
		melon.func_149723_a(world, 4, 0, 0, new Explosion());
		melon.func_149690_a(world, 2, 0, 0, 0, 1F, 0);
		for (int x = 2; x < 5; x++)
		{ assertSame(Blocks.field_150353_l, world.func_147439_a(x, 0, 0)); }
		assertTrue(world.drops.isEmpty());
		assertFalse(melon.isReplaceable(world, 2, 0, 0));
	}

	@Test
	public void tooltip()
	{
		List<String> tooltip = new ArrayList<>();
		Item.func_150898_a(melon).func_77624_a(null, null, tooltip, false);
		assertEquals("[get lava from this block]", tooltip.toString());
	}

	@Test
	public void iconsFromTextures()
	{
		LavaMelonExample.registerIcons();
		for (int side = 0; side < 6; side++)
		{ assertEquals(side < 2 ? "renvivik:melon_lava_top" : "renvivik:melon_lava_side", melon.func_149691_a(side, 0).func_94215_i()); }
		assertEquals("renvivik:renvivik_stem_connected", ((renviVik_Stem) stem).func_149872_i().func_94215_i());
	}
}
