/*
 * Replaces the client's music ticker with a MusicTickHandler when Forge constructs this mod.
 */
package fr.elratix.continousmusic;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;

@Mod("continousmusic")
public class ContinuousMusic {

	public ContinuousMusic() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_147126_aw = new MusicTickHandler(mc);
	}
}
