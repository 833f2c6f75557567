package unnamed;

/** NavGraph's companion as R8 left it (a static the callers read and drop). */
public final class iz3 {
    public static final int z = 0;

    private iz3() {
    }
}
