package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Retrofit's SkipCallbackExecutor (R8 name): a service method so marked gets its callbacks on the calling thread. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ms5 {
}
