// Stand-in for Minecraft's tinted glass block.
package net.minecraft;

public class class_5555 extends class_4970 {
    public class_5555(class_4970.class_2251 settings) {
    }
}
