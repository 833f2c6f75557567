/*
 * Runtime-retained annotation naming a parameter by value, with an encoded flag that defaults to
 * false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedParameter {
    boolean encoded() default false;

    String value();
}
