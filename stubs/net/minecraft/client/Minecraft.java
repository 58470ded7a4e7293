// Stand-in for the game's client, which is its own sound engine here, and for the host that starts a mod.
package net.minecraft.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.audio.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public MusicTicker field_147126_aw = new MusicTicker(this);
	private int tick, playedAt;
	private ISound playing;

	public static Minecraft func_71410_x() { return INSTANCE; }
	public BackgroundMusicSelector func_238178_U_() { return new BackgroundMusicSelector(tick < 1500 ? "menu" : "game"); }
	/**
	 * Returns the client itself in this stub, unlike the game, which returns its separate sound
	 * handler.
	 */
	public Minecraft func_147118_V() { return this; }
	public void func_147682_a(ISound s) { playing = s; playedAt = tick; System.out.println(tick + " play " + s.func_147650_b()); }
	public void func_147683_b(ISound s) { playing = null; System.out.println(tick + " stop " + s.func_147650_b()); }
	public boolean func_215294_c(ISound s) { return s == playing && tick < playedAt + 1000; }

	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).getConstructor().newInstance();
		if (mod instanceof ClientModInitializer c) c.onInitializeClient();
		for (; INSTANCE.tick < 3000; INSTANCE.tick++) INSTANCE.field_147126_aw.func_73660_a();
	}
}
