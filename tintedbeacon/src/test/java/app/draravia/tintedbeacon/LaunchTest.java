/*
 * Checks that a server launch leaves the block registry empty and that a later client launch
 * registers the client's stainable.
 */
package app.draravia.tintedbeacon;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.draravia.tintedbeacon.client.TintedBeaconClient;
import net.fabricmc.loader.Launch;
import net.minecraft.class_7923;
import org.junit.Test;

public class LaunchTest {

    @Test
    public void onlyTheClientRegistersTheTintedStainable() throws Exception {
        // The server launch must come first: the static registry keeps its entries across
        // launches, so running the client first would leave it non-empty.
        Launch.main(new String[] {"server"});
        assertTrue(class_7923.field_41175.entries.isEmpty());
        Launch.main(new String[] {"client"});
        assertSame(TintedBeaconClient.STAINABLE, class_7923.field_41175.entries.get("tintedbeacon:tinted_stainable"));
    }
}
