// Stand-in for ItemPhysic Lite's ClientPhysic, the target of ClientPhysicMixin.
package team.creative.itemphysiclite;

public class ClientPhysic {
    public static float calculateRotation(ItemPhysicLiteConfig config, float ticks) {
        return ticks * config.rotateSpeed;
    }
}
