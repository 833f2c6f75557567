/*
 * Wraps platform WindowInsets in an implementation object chosen by SDK level: y07 from API 30,
 * x07 at 29, w07 at 28 and v07 below that. The static factory b wraps the insets and, for a view
 * attached to a window, hands the implementation the root insets from tv6.a and the root view.
 * Equality and hashing are delegated to that implementation, and a returns the platform insets
 * only when it is a u07.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

public final class WindowInsetsCompat {
    /**
     * Shared instance set once in the static block, taken from z07.b below API 30 and from y07.q
     * from API 30 on.
     */
    public static WindowInsetsCompat CONSUMED;
    public final z07 a;

    static {
        if (Build.VERSION.SDK_INT < 30) {
            CONSUMED = z07.b;
        } else {
            CONSUMED = y07.q;
        }
    }

    public static WindowInsetsCompat b(WindowInsets windowInsets, View view) {
        // requireNonNull makes a null WindowInsets throw NullPointerException here.
        WindowInsetsCompat obj = new WindowInsetsCompat((WindowInsets) Objects.requireNonNull(windowInsets));
        // Root insets and the root view are read only for an attached view; for a null or detached
        // view the result carries just the given insets.
        if ((view != null) && (view.isAttachedToWindow())) {
            Field field = zv6.a;
            WindowInsetsCompat rootInsets = tv6.a(view);
            z07 impl = obj.a;
            impl.q(rootInsets);
            impl.d(view.getRootView());
        }
        return obj;
    }

    public final WindowInsets a() {
        z07 impl = this.a;
        // Returns null for any implementation that is not a u07.
        if (impl instanceof u07) {
            return ((u07) impl).c;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompat windowInsetsCompat = (WindowInsetsCompat) other;
        return Objects.equals(this.a, windowInsetsCompat.a);
    }

    @Override
    public final int hashCode() {
        z07 impl = this.a;
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }

    public WindowInsetsCompat(WindowInsets windowInsets) {
        int sdk = Build.VERSION.SDK_INT;

        // Levels are checked from newest down, so API 29 takes x07 and API 27 falls through to
        // v07.
        if (sdk >= 30) {
            this.a = new y07(this, windowInsets);
        } else if (sdk >= 29) {
            this.a = new x07(this, windowInsets);
        } else if (sdk >= 28) {
            this.a = new w07(this, windowInsets);
        } else {
            this.a = new v07(this, windowInsets);
        }
    }

    /**
     * Builds a plain z07 implementation without platform insets.
     */
    public WindowInsetsCompat() {
        this.a = new z07(this);
    }
}
