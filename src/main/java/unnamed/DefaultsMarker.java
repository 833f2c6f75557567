package unnamed;

/** Another R8 name for kotlin.jvm.internal.DefaultConstructorMarker (see qz0). */
public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}
