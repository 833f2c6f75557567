package unnamed;

/** The build's brand: this app is "mellaro" (the name SettingsScreenKt checks its brand sets for). */
public final class BrandConfig {
    public static final Brand current = new Brand("mellaro");

    private BrandConfig() {
    }
}
