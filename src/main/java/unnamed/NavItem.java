package unnamed;

/** One TV menu item: its destination, label and group (0 search, 1 content, 2 settings). */
public final class NavItem {
    public final NavRoute route;
    public final String label;
    public final int group;

    public NavItem(NavRoute route, String label, int group) {
        this.route = route;
        this.label = label;
        this.group = group;
    }
}
