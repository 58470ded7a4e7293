package fr.elratix.continousmusic;

public class ContinuousConfig {
	// Seconds before music plays; set with -Dcontinousmusic.musicTimer=<seconds>.
	public static int musicTimer = Integer.getInteger("continousmusic.musicTimer", 30);
}
