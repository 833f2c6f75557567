/*
 * Runtime-retained annotation holding string values plus an allowUnsafeNonAsciiValues flag that
 * defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NonAsciiAllowed {
    public abstract boolean allowUnsafeNonAsciiValues() default false;

    String[] value();
}
