package unnamed;

import androidx.media3.container.Mp4Box;

/** media3 statics under R8 (Util and the MP4 box helpers). */
public final class ps6 {
    private ps6() {
    }

    /** Mp4Box.getBoxTypeString: a box type int as its four characters. */
    public static String e0(int type) {
        return Mp4Box.getBoxTypeString(type);
    }

    /** Util.constrainValue for floats. */
    public static float h(float value, float min, float max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }
}
