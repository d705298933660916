// Stand-in for Minecraft's dye colour.
package net.minecraft;

public class class_1767 {
}
