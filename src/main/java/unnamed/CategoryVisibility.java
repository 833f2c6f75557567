/*
 * Pairs a live category with its hidden flag and gives value equality over both.
 */
package unnamed;

/** A live category with whether the user hid it. */
public final class CategoryVisibility {
    public final LabelPair category;
    public final boolean hidden;

    public CategoryVisibility(LabelPair category, boolean hidden) {
        this.category = category;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal only when the categories are equal by their own equals and the
        // flags match.
        return other instanceof CategoryVisibility && ((CategoryVisibility) other).category.equals(category)
                && ((CategoryVisibility) other).hidden == hidden;
    }

    @Override
    public int hashCode() {
        // The flag adds 0 or 1 after multiplying by 31; for example, category hash 2 hidden gives
        // 63.
        return category.hashCode() * 31 + (hidden ? 1 : 0);
    }
}
