/*
 * Paints a slider track into the jc1 draw scope. It derives the track ends, the active end point
 * and the thumb gap from the scope's size and the slider state, then paints the inactive and
 * active segments with ts5.c. It optionally calls the stop-indicator function at the far end, and
 * then calls the tick function for each fraction in state.q. Colors, gap and inside corner size
 * come from the constructor and stay fixed for the object's life, while fractions and thumb size
 * are read from the state on every call.
 */
package unnamed;

import kotlin.Unit;

public final class SliderTrackDraw extends oy2 implements ey1 {
    public final bt5 $sliderState;
    public final long $inactiveTrackColor;
    public final long $activeTrackColor;
    public final long $inactiveTickColor;
    public final long $activeTickColor;
    public final float $thumbGap;
    public final float $insideCornerSize;
    public final iy1 $drawStopIndicator;
    public final jy1 $drawTick;

    public SliderTrackDraw(bt5 sliderState, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor, float thumbGap, float insideCornerSize, iy1 drawStopIndicator, jy1 drawTick) {
        super(1);
        this.$sliderState = sliderState;
        this.$inactiveTrackColor = inactiveTrackColor;
        this.$activeTrackColor = activeTrackColor;
        this.$inactiveTickColor = inactiveTickColor;
        this.$activeTickColor = activeTickColor;
        this.$thumbGap = thumbGap;
        this.$insideCornerSize = insideCornerSize;
        this.$drawStopIndicator = drawStopIndicator;
        this.$drawTick = drawTick;
    }

    @Override
    public final Object invoke(Object obj) {
        jc1 drawScope = (jc1) obj;
        ts5 sliderDefaults = ts5.a_3;
        bt5 state = this.$sliderState;
        float[] tickFractions = state.q;
        float activeFraction = state.b();
        float trackHeightValue = drawScope.G(state.t.h());
        float zeroValue = drawScope.F(0);
        float thumbWidthValue = drawScope.G(state.u.h());
        // Both ends share the y of Z(). The start is at x 0 and the end at the x given by is5.d of
        // the scope's f().
        long trackStart = go2.l(0.0F, d94.e(drawScope.Z()));
        long trackEnd = go2.l(is5.d(drawScope.f()), d94.e(drawScope.Z()));
        float trackHeight = drawScope.S(trackHeightValue);
        float startX = d94.d(trackStart);
        // The active end lies activeFraction of the way along the track: with ends at 0 and 300
        // and a fraction of 0.5, it sits at x 150.
        long activeEnd = go2.l((d94.d(trackEnd) - d94.d(trackStart)) * activeFraction + startX, d94.e(drawScope.Z()));
        float startX2 = d94.d(trackStart);
        // Multiplying by 0 leaves activeStart at the track start for every state.
        long activeStart = go2.l((d94.d(trackEnd) - d94.d(trackStart)) * 0.0F + startX2, d94.e(drawScope.Z()));
        // Half the track height serves as the outer corner size and as the inset for ticks and the
        // stop indicator.
        float cornerSize = trackHeight / 2.0F;
        float insideCornerSize = drawScope.S(this.$insideCornerSize);
        float gap = this.$thumbGap;
        float gapOffset;
        if (Float.compare(gap, 0.0F) > 0) {
            drawScope.S(zeroValue);
            drawScope.S(gap);
            float halfThumbWidth = drawScope.S(thumbWidthValue) / 2.0F;
            // A positive gap widens the cleared space to gap plus half the thumb width; for
            // example, gap 6 and thumb width 4 give 8. A zero or negative gap clears nothing.
            gapOffset = drawScope.S(gap) + halfThumbWidth;
        } else {
            gapOffset = 0.0F;
        }
        float activeEndX = d94.d(activeEnd);
        // Continuing the example with height 4 (corner 2) and end 300: the inactive segment is
        // drawn only while the active end stays left of 300 - 8 - 2 = 290, and for an active end
        // of 150 it spans 158 to 300.
        float inactiveLimit = d94.d(trackEnd) - gapOffset - cornerSize;
        iy1 drawStopIndicator = this.$drawStopIndicator;
        // Inactive part of the track, right of the thumb gap
        if (activeEndX < inactiveLimit) {
            float inactiveStartX = d94.d(activeEnd) + gapOffset;
            float endX = d94.d(trackEnd);
            // The two corner sizes are passed in the opposite order from the active segment call.
            ts5.c(drawScope, go2.l(inactiveStartX, 0.0F), fo2.m(endX - inactiveStartX, trackHeight), this.$inactiveTrackColor, insideCornerSize, cornerSize);
            if (drawStopIndicator != null) {
                // The indicator is placed one corner size before the track end, at the y of Z().
                long indicatorOffset = go2.l(endX - cornerSize, d94.e(drawScope.Z()));
                drawStopIndicator.invoke(drawScope, new d94(indicatorOffset));
            }
        }
        // Active part of the track, left of the thumb gap
        float activeWidth = d94.d(activeEnd) - gapOffset - 0.0F;
        // In the example the active width is 150 - 8 = 142, above the corner size 2, so it is
        // drawn. A fraction near 0 leaves a width at or below the corner size, and nothing is
        // drawn.
        if (activeWidth > cornerSize) {
            ts5.c(drawScope, go2.l(0.0F, 0.0F), fo2.m(activeWidth, trackHeight), this.$activeTrackColor, cornerSize, insideCornerSize);
        }
        // Ticks are placed with go2.Y over a range inset by the corner size at each end.
        long tickStart = go2.l(d94.d(trackStart) + cornerSize, d94.e(trackStart));
        long tickEnd = go2.l(d94.d(trackEnd) - cornerSize, d94.e(trackEnd));
        d94.d(activeStart);
        d94.d(activeStart);
        float gapStartX = d94.d(activeEnd) - gapOffset;
        float gapEndX = d94.d(activeEnd) + gapOffset;
        int index = 0;
        for (float fraction : tickFractions) {
            int next = index + 1;
            int outsideActive = 1;
            // The last tick is skipped when a stop indicator is drawn
            if (drawStopIndicator == null || index != tickFractions.length - 1) {
                // A tick counts as active only for fractions from 0 up to activeFraction
                // inclusive. With activeFraction 0.4, a tick at 0.4 gets the active color and one
                // at 0.5 gets the inactive color.
                if (!(fraction > activeFraction) && !(fraction < 0.0F)) {
                    outsideActive = 0;
                }
                // The tick's x comes from go2.Y, and its y is replaced by the y of Z().
                long tickOffset = go2.l(d94.d(go2.Y(fraction, tickStart, tickEnd)), d94.e(drawScope.Z()));
                float tickX = d94.d(tickOffset);
                // Ticks inside the thumb gap are not drawn
                if (!(tickX >= gapStartX) || !(tickX <= gapEndX)) {
                    d94 tickPoint = new d94(tickOffset);
                    long tickColor = outsideActive != 0 ? this.$inactiveTickColor : this.$activeTickColor;
                    ng0 color = new ng0(tickColor);
                    this.$drawTick.invoke(drawScope, tickPoint, color);
                }
            }
            index = next;
        }
        return Unit.INSTANCE;
    }
}
