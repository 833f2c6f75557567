package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The coroutine debug metadata (kotlin.coroutines.jvm.internal.DebugMetadata): source file, suspension lines, method and class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
