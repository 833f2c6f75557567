package unnamed;

import android.content.Context;

/** Hilt's EntryPoints: the component of a Hilt application, as the asked entry point. */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object fromContext(Context context, Class entryPoint) {
        if (context instanceof GeneratedComponentOwner) {
            return entryPoint.cast(((GeneratedComponentOwner) context).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + context.getClass() + " does not implement "
                + GeneratedComponentOwner.class + " or " + GeneratedComponentOwner.class);
    }
}
