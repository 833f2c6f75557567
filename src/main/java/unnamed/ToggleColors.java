package unnamed;

/** The content colours of a selectable item (a navigation or tab item's colours): selected and unselected. */
public final class ToggleColors {
    public final long selectedColor;
    public final long unselectedColor;

    public ToggleColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
