package unnamed;

/**
 * One phone bottom-navigation entry ({@link NavigationItems#items}): its route, its title (the tab's label and, off
 * home, the top bar's title) and its icon.
 */
public final class NavigationItem {
    public final String route;
    public final String title;
    public final FontSpec icon;

    public NavigationItem(String route, String title, FontSpec icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }
}
