// Stand-in for Minecraft's IIcon.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
