package unnamed;

/** Composer.Companion as R8 named it: a is the empty-slot marker. */
public final class ll0 {
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private ll0() {
    }
}
