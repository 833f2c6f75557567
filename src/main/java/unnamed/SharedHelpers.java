package unnamed;

/**
 * R8-merged statics (the first commit's full class waits in pending/unnamed/SharedHelpers.java).
 * Here only the members the code in src/main calls, copied from it.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * The block only runs when the key exists. A key that maps to a non-object throws, and the
     * exception is rethrown unchecked.
     */
    public static final void withJsonObject(final org.json.JSONObject jsonObject, final String name, final ey1 block) {
        try {
            if (jsonObject.has(name)) {
                block.invoke(jsonObject.getJSONObject(name));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checked exceptions pass out unwrapped through methods that do not declare them, because the
     * generic cast is erased at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static String[] intKeys(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = KeyUtil.keyFor(fields[i]);
        }
        return keys;
    }

    /** popUpTo(route) on a navigate call's options (see {@link ComposeNodeUpdater#configure}). */
    public static void popUpToRoute(OnboardingState options, String route, int mask) {
        ((NavOptionsConfig) options).popUpTo(route, null);
    }

    /** The last step of a toString: the last int field and the closing char (not in the pending file; keep it). */
    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return TextBuilders.finishChar(sb, value, end);
    }
}
