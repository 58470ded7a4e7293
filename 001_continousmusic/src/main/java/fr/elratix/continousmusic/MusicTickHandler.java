/*
 * Keeps one background track at a time: when the selector's sound no longer matches the current
 * track, that track goes back to the sound handler, and once the handler reports it inactive the
 * field is cleared. With no track, each call counts down from musicTimer*20 before starting the
 * selector's music.
 */
package fr.elratix.continousmusic;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SimpleSound;

public class MusicTickHandler extends MusicTicker {
	
	private final Minecraft mc;
	
	private ISound currentMusic;
	
	/**
	 * Counts calls, not time; musicTimer 5 gives 100 calls.
	 */
	private double timeUntilNextMusic;

	public MusicTickHandler(Minecraft mc) {
		super(mc);
		this.mc = mc;
		this.timeUntilNextMusic = ContinuousConfig.musicTimer*20;
	}
	
	@Override
	public void func_73660_a() {
		BackgroundMusicSelector musictype = this.mc.func_238178_U_();
		if (this.currentMusic != null) {
			// The mismatch only resets the countdown; the field stays set until the next check
			// clears it.
			if (!musictype.func_232661_a_().func_187503_a().equals(this.currentMusic.func_147650_b())) {
				this.mc.func_147118_V().func_147683_b(this.currentMusic);
				this.timeUntilNextMusic = ContinuousConfig.musicTimer*20;
			}

			// Clearing here lets the countdown below start during this same call.
			if (!this.mc.func_147118_V().func_215294_c(this.currentMusic)) {
				this.currentMusic = null;
				this.timeUntilNextMusic = ContinuousConfig.musicTimer*20;
			}
		}
		
		if (this.currentMusic == null) {
			--this.timeUntilNextMusic;
			// Starting at 100, the track plays on the hundredth call with no music.
			if (this.timeUntilNextMusic <= 0) {
				this.currentMusic = SimpleSound.func_184370_a(musictype.func_232661_a_());
				this.mc.func_147118_V().func_147682_a(this.currentMusic);
				this.timeUntilNextMusic = ContinuousConfig.musicTimer*20;
			}
		}
	}
}
