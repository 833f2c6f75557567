package unnamed;

/** R8-merged statics. Here: kotlinx's PrimitiveArrayBuilder.ensureCapacity() (c): room for one more element. */
public final class vw4 {
    private vw4() {
    }

    public static void c(BuilderChecks builder) {
        BuilderChecks.ensureCapacity(builder);
    }
}
