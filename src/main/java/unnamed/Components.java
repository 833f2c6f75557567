package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** Hilt's EntryPointAccessors.fromApplication: an entry point of the application component. */
public final class Components {
    private Components() {
    }

    public static Object getEntryPoint(Context context, Class entryPoint) {
        Context application = context.getApplicationContext();
        // Hilt's Contexts.getApplication: unwraps until the Application.
        while (application instanceof ContextWrapper && !(application instanceof Application)) {
            application = ((ContextWrapper) application).getBaseContext();
        }
        return EmptyPrefix.getEntryPoint(entryPoint, application);
    }
}
