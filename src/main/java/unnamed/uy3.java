package unnamed;

import android.os.Bundle;

/** The back stack entry as R8 named it; b() is its arguments (see {@link NavBackStackEntry}). */
public abstract class uy3 extends ScreenArguments {
    public abstract Bundle getArguments();

    public final Bundle b() {
        return getArguments();
    }
}
