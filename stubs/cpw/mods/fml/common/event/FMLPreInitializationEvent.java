// Stand-in for Forge's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
