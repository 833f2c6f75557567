package unnamed;

import android.content.Context;

/** Hilt's EntryPointAccessors.fromApplication (R8 name): an entry point of the application's component. */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object fromContext(Context context, Class entryPoint) {
        return EmptyPrefix.getEntryPoint(entryPoint, context.getApplicationContext());
    }
}
