// Stand-in for the game's music ticker, which a mod replaces.
package net.minecraft.client.audio;

import net.minecraft.client.Minecraft;

public class MusicTicker {
	public MusicTicker(Minecraft mc) {}
	public void func_73660_a() {}
}
