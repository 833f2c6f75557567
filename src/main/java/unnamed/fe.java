package unnamed;

import java.util.concurrent.Executor;

/** R8's name for the callback executor of Retrofit's platform. */
public interface fe extends Executor {
}
