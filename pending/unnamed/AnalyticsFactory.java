/*
 * Builds the analytics service from a service scope. It first probes for the Firebase Analytics
 * class by reflection and returns a NoopAnalytics when that class cannot be loaded.
 */
package unnamed;

public final class AnalyticsFactory extends oy2 implements ey1 {
    public static final AnalyticsFactory INSTANCE = new AnalyticsFactory();

    public AnalyticsFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ServiceScope serviceScope = (ServiceScope) obj;
        try {
            // The class is stored in a static field before the holder is built. On
            // ClassNotFoundException nothing is stored.
            AnalyticsHolder.firebaseAnalyticsClass = Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
        } catch (ClassNotFoundException e) {
            return new NoopAnalytics();
        }
        return new AnalyticsHolder((AppConfig) serviceScope.get(AppConfig.class), (ClockSource) serviceScope.get(ClockSource.class), (Preferences) serviceScope.get(Preferences.class));
    }
}
