// Stand-in for the game's simple sound: a name.
package net.minecraft.client.audio;

public record SimpleSound(String func_147650_b) implements ISound {
	public static SimpleSound func_184370_a(BackgroundMusicSelector m) { return new SimpleSound(m.func_187503_a()); }
}
