// Stand-in for Minecraft's fluid.
package net.minecraft;

public abstract class class_3611 {
    public abstract int method_15789(class_1937 level);
}
