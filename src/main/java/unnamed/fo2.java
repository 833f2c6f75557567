package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

/** R8's name for kotlin.io.TextStreamsKt (the members the app calls), merged with a web-address check ({@link #G}). */
public final class fo2 {
    private fo2() {
    }

    /** Reader.readText(): the rest of the reader as one string. */
    public static String K(Reader reader) throws IOException {
        StringWriter out = new StringWriter();
        char[] buffer = new char[8192];
        int n;
        while ((n = reader.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString();
    }

    /** Whether text, trimmed, is a web address (http or https) a browser can open. */
    public static boolean G(String text) {
        String t = text.trim().toLowerCase(java.util.Locale.ROOT);
        return t.startsWith("http://") || t.startsWith("https://");
    }

    /** The mosaic's back: the system back goes to onBack; it blocks nothing, so the screen always draws (false). */
    public static boolean d(dy1 onBack, sl0 composer, int changed) {
        BackHandling.backHandler(true, onBack, (Composer) composer);
        return false;
    }
}
