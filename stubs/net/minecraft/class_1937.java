// Stand-in for Minecraft's level.
package net.minecraft;

public class class_1937 {
}
