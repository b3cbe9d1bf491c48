// Stand-in for Minecraft's TextureMap: finds textures on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	private final String basePath;

	public TextureMap(String basePath)
	{ this.basePath = basePath; }

	// "domain:name" is assets/domain/<basePath>/name.png
	public IIcon func_94245_a(final String name)
	{
		String file = "/assets/" + name.replace(":", "/" + basePath + "/") + ".png";
		// Throws where the game only logs a missing texture.
		if (TextureMap.class.getResource(file) == null)
		{ throw new IllegalStateException("missing texture " + file); }
		return () -> name;
	}
}
