/*
 * Mutable holder for the values of one layout pass: direction, position, item step, pixels still
 * available, start and end lines, and three flags.
 */
package unnamed;

public final class LayoutState {
    public int layoutDirection;
    public int currentPosition;
    public int itemDirection;
    public int availablePixels;
    public boolean recycle;
    public boolean preLayout;
    public int startLine;
    public int endLine;
    public boolean stopFocusable;

    @Override
    public final String toString() {
        // The labels carry m-prefixed names that differ from the field names. The recycle,
        // preLayout and stopFocusable flags are not printed.
        StringBuilder sb = new StringBuilder();
        sb.append("LayoutState{mAvailable=");
        sb.append(availablePixels);
        sb.append(", mCurrentPosition=");
        sb.append(currentPosition);
        sb.append(", mItemDirection=");
        sb.append(itemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(layoutDirection);
        sb.append(", mStartLine=");
        sb.append(startLine);
        sb.append(", mEndLine=");
        sb.append(endLine);
        sb.append('}');
        return sb.toString();
    }
}
