package unnamed;

/** kotlin.jvm.internal.DefaultConstructorMarker: the unused last parameter of synthetic default-argument constructors. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
