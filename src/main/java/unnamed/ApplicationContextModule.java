package unnamed;

import android.content.Context;

/** Hilt's ApplicationContextModule: the application context the component's bindings use. */
public final class ApplicationContextModule {
    public final Context a;

    public ApplicationContextModule(Context context) {
        this.a = context;
    }
}
