package unnamed;

/** R8-merged small helpers under one name: the layout node's key-hash update and a float message join. */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ScreenKit.keyHash(hash, composer, value, setter);
    }

    public static String join(String prefix, float value, String suffix) {
        return ScreenKit.concat(prefix, value, suffix);
    }
}
