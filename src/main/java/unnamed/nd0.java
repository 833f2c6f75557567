package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** R8's name for kotlin.text.Charsets. */
public final class nd0 {
    public static final Charset a = StandardCharsets.UTF_8;

    private nd0() {
    }
}
