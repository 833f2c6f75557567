/*
 * On each scroll callback, works out whether the scroller needs its vertical and horizontal bars.
 * For each axis that needs one, it computes the thumb centre and length from the RecyclerView's
 * scroll offsets and ranges, then updates the scroller's state v through d.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class FastScrollListener extends n55 {
    public final jn1 scroller;

    public FastScrollListener(jn1 scroller) {
        this.scroller = scroller;
    }

    @Override
    public final void a(RecyclerView recyclerView) {
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        jn1 fastScroller = this.scroller;
        int minimumRange = fastScroller.a;
        int verticalRange = fastScroller.s.computeVerticalScrollRange();
        int height = fastScroller.r;
        // An axis is shown only when its content range exceeds the view size and that size is at
        // least the minimum in a.
        fastScroller.t = verticalRange - height > 0 && height >= minimumRange;
        int horizontalRange = fastScroller.s.computeHorizontalScrollRange();
        int width = fastScroller.q;
        fastScroller.u = horizontalRange - width > 0 && width >= minimumRange;
        // With neither axis shown, d(0) is called only if the state is not already 0.
        if (!fastScroller.t && !fastScroller.u) {
            if (fastScroller.v != 0) {
                fastScroller.d(0);
                return;
            }
            return;
        }
        if (fastScroller.t) {
            float f = height;
            // Worked example: height 1000, range 4000, offset 0 gives centre (500 + 0) * 1000 /
            // 4000 = 125 and length min(1000, 1000000 / 4000) = 250.
            fastScroller.l = (int) ((f / 2.0f + computeVerticalScrollOffset) * f / verticalRange);
            fastScroller.k = Math.min(height, height * height / verticalRange);
        }
        if (fastScroller.u) {
            float f3 = width;
            fastScroller.o = (int) ((f3 / 2.0f + computeHorizontalScrollOffset) * f3 / horizontalRange);
            fastScroller.n = Math.min(width, width * width / horizontalRange);
        }
        int state = fastScroller.v;
        // Only states 0 and 1 move to 1; any other state is left as it is.
        if (state == 0 || state == 1) {
            fastScroller.d(1);
        }
    }
}
