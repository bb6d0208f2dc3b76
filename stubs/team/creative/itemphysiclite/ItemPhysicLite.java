// Stand-in for ItemPhysic Lite's main class, the target of ItemPhysicLiteMixin.
package team.creative.itemphysiclite;

import net.minecraft.class_10039;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_4587;
import net.minecraft.class_5819;

public class ItemPhysicLite {
    public static boolean submit(class_10039 state, class_4587 pose, class_11659 collector, class_12075 camera, class_5819 rand) {
        return true;
    }
}
