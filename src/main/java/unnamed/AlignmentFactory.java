/*
 * Places children along one axis for rows and columns. It sums their sizes to find the free space,
 * picks a start offset and a gap from the arrangement kind, then writes each child's offset into
 * the caller's array. Mirroring for right-to-left is applied last, and only to horizontal
 * instances.
 */
package unnamed;

/**
 * The arrangements of Arrangement (Start, End, Center, SpaceBetween, SpaceEvenly, SpaceAround, Top, Bottom); an
 * arrangement of this class serves rows and columns alike (top is start, bottom is end). R8 left the Arrangement
 * object's statics under this name too.
 */
public final class AlignmentFactory implements ChildLayout, VerticalLayout, SharedObject, w24 {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACE_AROUND = 5;

    public static final AlignmentFactory start = new AlignmentFactory(START, false);
    public static final AlignmentFactory end = new AlignmentFactory(END, false);
    public static final AlignmentFactory center = new AlignmentFactory(CENTER, false);
    public static final AlignmentFactory spaceBetween = new AlignmentFactory(SPACE_BETWEEN, false);
    public static final AlignmentFactory spaceAround = new AlignmentFactory(SPACE_AROUND, false);
    public static final AlignmentFactory top = new AlignmentFactory(START, true);
    public static final AlignmentFactory bottom = new AlignmentFactory(END, true);
    public static final AlignmentFactory rowStart = start;
    public static final AlignmentFactory columnTop = top;
    public static final AlignmentFactory topStart = start;
    /** Column's default vertical arrangement (Arrangement.Top). */
    public static final AlignmentFactory defaultAlignment = top;
    public static final AlignmentFactory verticalArrangement = top;

    public final int kind;
    /** Top and Bottom do not follow the layout direction. */
    public final boolean vertical;

    public AlignmentFactory(int kind, boolean vertical) {
        this.kind = kind;
        this.vertical = vertical;
    }

    @Override
    public final void positionChildren(Adjuster density, int totalSize, int[] sizes, BlockMeta direction, int[] outPositions) {
        // Top and Bottom ignore direction, while Start under Rtl ends up on the right.
        boolean reverse = !vertical && direction == BlockMeta.Rtl;
        int n = sizes.length;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        // Overflowing children leave no free space, so every kind then packs them from 0 with no
        // gap.
        int free = Math.max(0, totalSize - used);
        float gap = 0.0f;
        float position;
        switch (kind) {
            case END:
                position = free;
                break;
            case CENTER:
                position = free / 2.0f;
                break;
            case SPACE_BETWEEN:
                // Example: total 100 and sizes {20, 20} give free 60, gap 60 and offsets 0 and 80.
                // A single child gets no gap and sits at 0.
                gap = n > 1 ? free / (float) (n - 1) : 0.0f;
                position = 0.0f;
                break;
            case SPACE_EVENLY:
                // The same input gives gap 20 and offsets 20 and 60.
                gap = free / (float) (n + 1);
                position = gap;
                break;
            case SPACE_AROUND:
                // The same input gives gap 30 and offsets 15 and 65, with half a gap at each edge.
                gap = n > 0 ? free / (float) n : 0.0f;
                position = gap / 2.0f;
                break;
            default:
                position = 0.0f;
                break;
        }
        for (int i = 0; i < n; i++) {
            // The running offset stays a float and only each written value is rounded, so rounding
            // error does not build up across children.
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
        if (reverse) {
            for (int i = 0; i < n; i++) {
                // Mirrors each slot within the total: offsets 0 and 20 for sizes {20, 20} in 100
                // become 80 and 60.
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    @Override
    public final void positionChildrenVertically(Adjuster density, int totalSize, int[] sizes, int[] outPositions) {
        // Vertical placement passes Ltr, so no instance is mirrored on this axis.
        positionChildren(density, totalSize, sizes, BlockMeta.Ltr, outPositions);
    }

    @Override
    public final float getWeight() {
        return 0.0f;
    }

    @Override
    public final String toString() {
        String[] names = {"Start", "End", "Center", "SpaceBetween", "SpaceEvenly", "SpaceAround"};
        return "Arrangement#" + (vertical ? (kind == START ? "Top" : kind == END ? "Bottom" : names[kind]) : names[kind]);
    }
}
