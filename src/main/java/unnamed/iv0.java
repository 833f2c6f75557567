package unnamed;

import android.os.Bundle;
import android.text.Spanned;

/**
 * media3's CustomSpanBundler (package-private in the served media3): a cue's custom span as a bundle of its start,
 * end, flags, span type and the span's own bundle, under the keys a to e.
 */
public final class iv0 {
    public static final String a = KeyUtil.keyFor(0);
    public static final String b = KeyUtil.keyFor(1);
    public static final String c = KeyUtil.keyFor(2);
    public static final String d = KeyUtil.keyFor(3);
    public static final String e = KeyUtil.keyFor(4);

    private iv0() {
    }

    public static Bundle a(Spanned spanned, Object span, int type, Bundle params) {
        Bundle bundle = new Bundle();
        bundle.putInt(a, spanned.getSpanStart(span));
        bundle.putInt(b, spanned.getSpanEnd(span));
        bundle.putInt(c, spanned.getSpanFlags(span));
        bundle.putInt(d, type);
        if (params != null) {
            bundle.putBundle(e, params);
        }
        return bundle;
    }
}
