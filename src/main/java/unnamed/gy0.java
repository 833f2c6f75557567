package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** R8's name for coroutine debug metadata (kotlin.coroutines.jvm.internal.DebugMetadata): source file, suspension lines, method and class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface gy0 {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
