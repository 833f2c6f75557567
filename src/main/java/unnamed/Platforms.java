package unnamed;

/** protobuf's Android check: libcore's Memory class is there and Robolectric is not. */
public class Platforms {
    public static boolean isAndroid() {
        return present("libcore.io.Memory") && !present("org.robolectric.Robolectric");
    }

    private static boolean present(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
