// Stand-in for Forge's mark on a mod class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
