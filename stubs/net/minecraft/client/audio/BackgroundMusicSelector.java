// Stand-in for the game's music selector, which is its own sound event here.
package net.minecraft.client.audio;

public record BackgroundMusicSelector(String func_187503_a) {
	public BackgroundMusicSelector func_232661_a_() { return this; }
}
