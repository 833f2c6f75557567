package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Play Core's logger: formats with String.format and logs under the PlayCore tag with a prefix.
 */
public final class PlayLogger {
    public final String prefix;

    public PlayLogger(String prefix) {
        this.prefix = prefix;
    }

    private String format(String fmt, Object... args) {
        return this.prefix + " : " + (args.length == 0 ? fmt : String.format(Locale.US, fmt, args));
    }

    public void info(String fmt, Object... args) {
        Log.i("PlayCore", format(fmt, args));
    }

    public void debug(String fmt, Object... args) {
        Log.d("PlayCore", format(fmt, args));
    }

    public void error(String fmt, Object... args) {
        Log.e("PlayCore", format(fmt, args));
    }
}
