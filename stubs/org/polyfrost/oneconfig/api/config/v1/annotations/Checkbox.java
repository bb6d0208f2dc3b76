// Stand-in for OneConfig's Checkbox option.
package org.polyfrost.oneconfig.api.config.v1.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Checkbox {
    String title();
    boolean titleTranslation();
    String description();
    boolean descriptionTranslation();
}
