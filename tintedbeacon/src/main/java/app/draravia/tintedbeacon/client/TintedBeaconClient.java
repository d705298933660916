/*
 * Client entry point whose only work happens in a static field, which registers one
 * TintedStainable in class_7923.field_41175 under a fixed id.
 */
package app.draravia.tintedbeacon.client;

import app.draravia.tintedbeacon.TintedStainable;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public class TintedBeaconClient implements ClientModInitializer{

    /**
     * Runs once at class load, before onInitializeClient.
     */
    public static final TintedStainable STAINABLE = class_2378.method_10226(class_7923.field_41175,"tintedbeacon:tinted_stainable",new TintedStainable());

    /**
     * Left empty because registration already ran in the static initializer, so nothing remains to
     * set up here.
     */
    @Override
    public void onInitializeClient() {

    }
}
