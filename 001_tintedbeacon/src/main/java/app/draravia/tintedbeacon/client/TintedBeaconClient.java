package app.draravia.tintedbeacon.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only, so a dedicated server must not load this initializer.
 */
@Environment(EnvType.CLIENT)
public class TintedBeaconClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
