/*
 * Common entry point with an empty initializer, plus a shared array of three equal negative
 * floats.
 */
package app.draravia.tintedbeacon;

import net.fabricmc.api.ModInitializer;

public class TintedBeacon implements ModInitializer {

    public final static float[] TINTED_DYE_COLOR = new float[]{-0.1f, -0.1f, -0.1f};

    @Override
    public void onInitialize() {
    }
}
