package unnamed;

import android.content.Context;

/** Play Core's app update context module: the context its component builds the update manager with. */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
