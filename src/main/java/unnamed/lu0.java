/*
 * Holds one subtitle cue, either text or a bitmap, with its alignment, line and position
 * placement, size, text size, window colour, vertical layout, shear and z-index, all set once by
 * the constructor. The static strings s to L are twenty keys made by KeyUtil.keyFor from the
 * numbers 0 to 19, used as bundle keys. They follow the field order, with 17, 18 and 19 placed
 * after 0, 3 and 16.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * R8's name for media3's Cue: one subtitle cue, text or bitmap, and where and how it shows.
 * s..L are its bundle keys.
 */
public final class lu0 {
    public static final String s = KeyUtil.keyFor(0);
    public static final String t = KeyUtil.keyFor(17);
    public static final String u = KeyUtil.keyFor(1);
    public static final String v = KeyUtil.keyFor(2);
    public static final String w = KeyUtil.keyFor(3);
    public static final String x = KeyUtil.keyFor(18);
    public static final String y = KeyUtil.keyFor(4);
    public static final String z = KeyUtil.keyFor(5);
    public static final String A = KeyUtil.keyFor(6);
    public static final String B = KeyUtil.keyFor(7);
    public static final String C = KeyUtil.keyFor(8);
    public static final String D = KeyUtil.keyFor(9);
    public static final String E = KeyUtil.keyFor(10);
    public static final String F = KeyUtil.keyFor(11);
    public static final String G = KeyUtil.keyFor(12);
    public static final String H = KeyUtil.keyFor(13);
    public static final String I = KeyUtil.keyFor(14);
    public static final String J = KeyUtil.keyFor(15);
    public static final String K = KeyUtil.keyFor(16);
    public static final String L = KeyUtil.keyFor(19);

    /**
     * a is null exactly when d is non-null, as the constructor's check requires.
     */
    public final CharSequence a;
    public final Layout.Alignment b;
    public final Layout.Alignment c;
    public final Bitmap d;
    public final float e;
    public final int f;
    public final int g;
    public final float h;
    public final int i;
    public final float j;
    public final float k;
    public final boolean l;
    public final int m;
    public final int n;
    public final float o;
    public final int p;
    public final float q;
    public final int r;

    /** text, alignments, bitmap, line (type, anchor), position (anchor), text size type, text size, size, bitmap height, window colour (set), vertical type, shear, z-index. */
    public lu0(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees, int zIndex) {
        // A cue is text or a bitmap, never both.
        if (text == null) {
            // A null text requires a bitmap. Calling getClass on a null bitmap throws
            // NullPointerException, so a cue with neither text nor a bitmap is refused.
            bitmap.getClass();
        } else if (bitmap != null) {
            // Text together with a bitmap is refused as well.
            throw new IllegalArgumentException();
        }
        this.a = text;
        this.b = textAlignment;
        this.c = multiRowAlignment;
        this.d = bitmap;
        this.e = line;
        this.f = lineType;
        this.g = lineAnchor;
        this.h = position;
        this.i = positionAnchor;
        // The constructor takes textSizeType and textSize before size, but size and bitmapHeight
        // are stored in j and k, ahead of n and o. Readers must go by the field letters, not the
        // parameter order.
        this.j = size;
        this.k = bitmapHeight;
        this.l = windowColorSet;
        this.m = windowColor;
        this.n = textSizeType;
        this.o = textSize;
        this.p = verticalType;
        this.q = shearDegrees;
        this.r = zIndex;
    }
}
