package unnamed;

/** kotlin.jvm.internal.DefaultConstructorMarker under another name: the unused last parameter of synthetic
 * default-argument constructors (callers pass null). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
