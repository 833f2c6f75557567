package unnamed;

/** Kotlin's UNINITIALIZED_VALUE marker, as used by lazy holders. */
public final class SharedMarker {
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private SharedMarker() {
    }
}
