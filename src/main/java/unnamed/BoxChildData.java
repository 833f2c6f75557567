package unnamed;

/** What a Box child's align/matchParentSize modifiers leave for the Box (BoxChildDataNode). */
public class BoxChildData {
    public BoxAlignment alignment;
    public boolean matchParentSize;

    public BoxChildData(BoxAlignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
