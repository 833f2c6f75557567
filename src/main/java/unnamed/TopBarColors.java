/*
 * Holds the five colours of a top app bar as immutable longs; a(...) derives a changed set without
 * touching this one.
 */
package unnamed;

/**
 * TopAppBarColors (containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
 * actionIconContentColor); a(...) is its copy, where an unspecified colour (16) keeps this one's.
 */
public final class TopBarColors {
    /**
     * The fields are final, so a set is never edited in place; a new one comes from the
     * constructor or from a(...).
     */
    public final long containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor;

    public TopBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    public TopBarColors a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        // Each argument is checked on its own, so a(Color.UNSPECIFIED, Color.UNSPECIFIED,
        // Color.UNSPECIFIED, red, Color.UNSPECIFIED) returns a copy that differs only in its title
        // colour, red; passing Color.UNSPECIFIED for all five returns an equal copy.
        return new TopBarColors(containerColor != Color.UNSPECIFIED ? containerColor : this.containerColor,
                scrolledContainerColor != Color.UNSPECIFIED ? scrolledContainerColor : this.scrolledContainerColor,
                navigationIconContentColor != Color.UNSPECIFIED ? navigationIconContentColor : this.navigationIconContentColor,
                titleContentColor != Color.UNSPECIFIED ? titleContentColor : this.titleContentColor,
                actionIconContentColor != Color.UNSPECIFIED ? actionIconContentColor : this.actionIconContentColor);
    }
}
