// Stand-in for Forge's GameRegistry: keeps what it is given.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingXp = new LinkedHashMap<>();

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		try
		{ Item.blockItems.put(block, itemClass.getConstructor(Block.class).newInstance(block)); }
		catch (ReflectiveOperationException e)
		{ throw new IllegalArgumentException(e); }
		registered.put(name, block);
	}

	public static void registerBlock(Block block, String name)
	{ registerBlock(block, ItemBlock.class, name); }

	public static void registerItem(Item item, String name)
	{ registered.put(name, item); }

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		// The recipe is keyed by the input's item alone, so its stack size and metadata are
		// ignored here; Forge's furnace recipes match on the input stack.
		smelting.put(input.field_151002_e, output);
		smeltingXp.put(input.field_151002_e, xp);
	}
}
