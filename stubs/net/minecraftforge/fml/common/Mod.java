// Stand-in for Forge's Mod annotation: marks the class Forge creates, with the mod id.
package net.minecraftforge.fml.common;

/**
 * It has no runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
	String value();
}
