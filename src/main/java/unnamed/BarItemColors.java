package unnamed;

/** NavigationBarItemColors: selected icon and text, indicator, unselected icon and text, disabled icon and text. */
public final class BarItemColors {
    public final long selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText;

    public BarItemColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon,
            long disabledText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.indicator = indicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
    }
}
