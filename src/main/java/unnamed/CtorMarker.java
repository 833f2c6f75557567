package unnamed;

/** kotlin's DefaultConstructorMarker (R8 name): the extra parameter of synthetic constructors, always null. */
public final class CtorMarker {
    private CtorMarker() {
    }
}
