// Stand-in for Minecraft's render submit collector.
package net.minecraft;

public class class_11659 {
}
