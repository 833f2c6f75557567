package unnamed;

/** media3's Util under another R8 name: its log tag, left read where R8 inlined a Util call. */
public final class MediaUtil {
    private MediaUtil() {
    }

    public static final String TAG = "Util";
}
