/*
 * Annotation kept at runtime, so it can be read by reflection, with one boolean element, encoded,
 * that defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)

public @interface Encoded {
    boolean encoded() default false;
}
