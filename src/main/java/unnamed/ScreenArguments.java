package unnamed;

import android.os.Bundle;

/** The back stack entry as the TV route classes name it; getArguments is its route arguments (see {@link NavBackStackEntry}). */
public abstract class ScreenArguments {
    public abstract Bundle getArguments();
}
