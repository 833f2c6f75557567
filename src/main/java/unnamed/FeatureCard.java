package unnamed;

/**
 * One card of the feature hub ({@link CollectionSizing#FeaturesScreen}): its title, what it does, the problem it
 * answers, its icon and accent colour, and the route a click on it opens.
 */
public final class FeatureCard {
    public final String title;
    public final String description;
    public final String problem;
    public final fi2 icon;
    public final long accent;
    public final String route;

    public FeatureCard(String title, String description, String problem, fi2 icon, long accent, String route) {
        this.title = title;
        this.description = description;
        this.problem = problem;
        this.icon = icon;
        this.accent = accent;
        this.route = route;
    }
}
