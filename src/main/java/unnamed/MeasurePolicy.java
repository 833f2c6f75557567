package unnamed;

/**
 * The measure policy of a Row, a Column or a Box: how the layout would place its children (arrangement and
 * alignment). It is set on the layout node; this UI stand-in lays out plainly and draws nothing, so the policy
 * describes the layout for a reader of the tree. R8 and the renaming left the type under many names (RowPolicy,
 * ColumnPolicy, BoxMeasurePolicyResult...); this class is each of them.
 */
public class MeasurePolicy implements BoxMeasurePolicy, kh0, zc5, nf3, RowPolicy, ColumnPolicy, BoxMeasurePolicyResult, RowMeasurePolicy, ColumnMeasurePolicy,
        LayoutPolicy, BoxPolicy, ComposeMeasurePolicy {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;

    public final int kind;
    /** The arrangement along the main axis (row, column), or the box's content alignment. */
    public final Object arrangement;
    /** The alignment across the main axis (row, column), or whether the box passes its minimum size on. */
    public final Object alignment;

    /** A column's policy: vertical arrangement, horizontal alignment. */
    public MeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this(COLUMN, verticalArrangement, horizontalAlignment);
    }

    public MeasurePolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new MeasurePolicy(ROW, horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new MeasurePolicy(COLUMN, verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy box(Object contentAlignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(BOX, contentAlignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MeasurePolicy)) {
            return false;
        }
        MeasurePolicy policy = (MeasurePolicy) other;
        return policy.kind == kind && java.util.Objects.equals(policy.arrangement, arrangement)
                && java.util.Objects.equals(policy.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return (kind == ROW ? "Row(" : kind == COLUMN ? "Column(" : "Box(") + arrangement + ", " + alignment + ")";
    }
}
