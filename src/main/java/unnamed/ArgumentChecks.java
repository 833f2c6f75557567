package unnamed;

import androidx.media3.common.util.Assertions;

/** media3's Assertions as SeekMap calls it. */
public final class ArgumentChecks {
    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
