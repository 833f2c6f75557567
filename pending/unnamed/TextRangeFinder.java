/*
 * Finds the character range that a rectangle covers in a text layout, with the caller's action
 * deciding for each segment whether it is included.
 */
package unnamed;

import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;

public final class TextRangeFinder {
    public static final TextRangeFinder INSTANCE = new TextRangeFinder();

    public final int[] rangesForRect(j96 textLayout, RectF area, int segmentType, iy1 action) {
        SegmentFinder segmentFinder;
        // Segment type 1 uses the finder from wj.a; every other value uses grapheme clusters.
        if (segmentType == 1) {
            segmentFinder = wj.a.a(new tv4(17, textLayout.e.getText(), textLayout.j()));
        } else {
            segmentFinder = new GraphemeClusterSegmentFinder(textLayout.e.getText(), textLayout.a);
        }
        return textLayout.e.getRangeForRect(area, segmentFinder, (segmentBounds, target) -> (Boolean) action.invoke(segmentBounds, target));
    }
}
