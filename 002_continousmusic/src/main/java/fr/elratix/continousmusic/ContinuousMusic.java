/*
 * When Fabric starts the client, stores a MusicTickHandler built from that client in field_1714.
 */
package fr.elratix.continousmusic;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;

public class ContinuousMusic implements ClientModInitializer
{
    @Override
    public void onInitializeClient() {
        class_310 mc = class_310.method_1551();
        mc.field_1714 = new MusicTickHandler(mc);
    }
}
