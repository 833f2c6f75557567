/*
 * Static default scroll values, plus a helper that turns an item index into a non-negative offset
 * along the ScrollInfo's orientation.
 */
package unnamed;

public abstract class ScrollOffsets {
    public static final ScrollInfo defaultInfo;
    public static final ScrollSpacing defaultSpacing;

    static {
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.v;
        SpacingFactory spacingFactory = new SpacingFactory(2);
        Intrinsics.c(ScrollMode.m);
        defaultInfo = new ScrollInfo(0, 0, 0, 0, 0, textFieldDefaults, spacingFactory);
        defaultSpacing = new ScrollSpacing(0);
    }

    /**
     * The offset is i*(c+b) - f + d, minus the axis size less SeriesBadge.w(0, 0, size). The size
     * is the high 32 bits of e() when horizontal and the low 32 bits otherwise. For example, i=3,
     * c+b=100, f=10 and d=20 give 310 before that subtraction, and negative results clamp to 0.
     */
    public static final long computeOffset(ScrollInfo scrollInfo, int i) {
        long j = ((long) i) * (scrollInfo.c + scrollInfo.b) + (-scrollInfo.f) + scrollInfo.d;
        if (scrollInfo.e == Orientation.Horizontal) {
            long size = scrollInfo.e();
            int i2 = (int) (size >> 32);
            scrollInfo.m.getClass();
            j -= i2 - SeriesBadge.w(0, 0, i2);
        } else {
            long size2 = scrollInfo.e();
            int i3 = (int) (size2 & 4294967295L);
            scrollInfo.m.getClass();
            j -= ((long) i3) - SeriesBadge.w(0, 0, i3);
        }
        return j < 0 ? 0L : j;
    }
}
