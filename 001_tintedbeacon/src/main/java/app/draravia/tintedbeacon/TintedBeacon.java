package app.draravia.tintedbeacon;

import net.fabricmc.api.ModInitializer;

public class TintedBeacon implements ModInitializer {

    /**
     * Three components; final fixes only the reference, so writes to elements reach every reader.
     */
    public static final float[] TINTED_DYE_COLOR=  new float[] {21513524.0f,-15325235.0f,135135.0f};

    @Override
    public void onInitialize() {

    }
}
