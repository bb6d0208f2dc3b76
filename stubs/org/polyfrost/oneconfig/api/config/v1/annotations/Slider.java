// Stand-in for OneConfig's Slider option.
package org.polyfrost.oneconfig.api.config.v1.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Slider {
    String title();
    boolean titleTranslation();
    String description();
    boolean descriptionTranslation();
    float max();
    float step();
}
