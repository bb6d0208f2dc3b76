// Stand-in for ItemPhysic Lite's config.
package team.creative.itemphysiclite;

public class ItemPhysicLiteConfig {
    public float rotateSpeed = 1;
}
