/*
 * Each call stops the tracked sound if the wanted music type differs, drops it once it is no
 * longer reported playing, then after a countdown plays a new sound of the current type.
 */
package fr.elratix.continousmusic;

import net.minecraft.class_1109;
import net.minecraft.class_1113;
import net.minecraft.class_1142;
import net.minecraft.class_310;
import net.minecraft.class_5195;

public class MusicTickHandler extends class_1142
{
    private final class_310 mc;
    private class_1113 currentMusic;
    /**
     * Number of calls to wait while no track is held; reset to 20 whenever a track is dropped or
     * started.
     */
    private int timeUntilNextMusic = 20;

    public MusicTickHandler(class_310 mc) {
        super(mc);
        this.mc = mc;
    }

    @Override
    public void method_18669() {
        class_5195 musictype = this.mc.method_1544();
        if (this.currentMusic != null) {
            // Stop the current track as soon as the wanted music type changes
            if(!musictype.method_27279().method_14833().equals(this.currentMusic.method_4775())) {
                this.mc.method_1483().method_4870(currentMusic);
                this.timeUntilNextMusic = 20;
            }
            if (!this.mc.method_1483().method_4877(this.currentMusic)) {
                this.currentMusic = null;
                this.timeUntilNextMusic = 20;
            }
        }
        // Post-decrement: starting from 20, the test fails 20 times and passes on the 21st call,
        // when the counter reads 0.
        if (this.currentMusic == null && this.timeUntilNextMusic-- <= 0) {
            this.currentMusic = class_1109.method_4759(musictype.method_27279());
        	this.mc.method_1483().method_4873(currentMusic);
            this.timeUntilNextMusic = 20;
        }
    }
}
