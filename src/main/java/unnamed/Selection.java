/*
 * Immutable pair of start and end anchors plus a handlesCrossed flag, with value equality, hashing
 * and a copy helper for replacing either anchor.
 */
package unnamed;

public final class Selection {
    public final AnchorInfo end;
    public final boolean handlesCrossed;
    public final AnchorInfo start;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // Copies the selection; bits 1 and 2 of mask keep the current start and end.
    public static Selection a(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        // Example: mask 1 keeps selection.start and takes the given end, while mask 3 keeps both
        // anchors. handlesCrossed always comes from the argument.
        AnchorInfo newStart = (mask & 1) != 0 ? selection.start : start;
        AnchorInfo newEnd = (mask & 2) != 0 ? selection.end : end;
        // Even when mask is 0, a null selection throws here.
        selection.getClass();
        return new Selection(newStart, newEnd, handlesCrossed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        if (Intrinsics.d(this.start, selection.start) && Intrinsics.d(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Chains start, end and handlesCrossed with multiplier 31; the flag adds 1231 when true
        // and 1237 when false.
        return ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31) + (this.handlesCrossed ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        sb.append(this.handlesCrossed);
        sb.append(')');
        return sb.toString();
    }
}
