/*
 * Client-only subclass of class_5555 that also implements class_4275, with method_10622 returning
 * null.
 */
package app.draravia.tintedbeacon;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1767;
import net.minecraft.class_3614;
import net.minecraft.class_4275;
import net.minecraft.class_4970;
import net.minecraft.class_5555;

@Environment(EnvType.CLIENT)
public class TintedStainable extends class_5555 implements class_4275 {
    public TintedStainable() {
        // Every instance gets identical settings from method_9637 on class_3614.field_15942, since
        // the constructor takes no arguments.
        super(class_4970.class_2251.method_9637(class_3614.field_15942));
    }

    public class_1767 method_10622() {
        return null;
    }
}
