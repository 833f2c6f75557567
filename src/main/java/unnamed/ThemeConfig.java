package unnamed;

import java.util.Objects;

/**
 * The theme from the bootstrap config, fields in R8's order: colours (a primary, b accent,
 * c background), d logo URL, e splash URL, f dark mode by default, g pack slug, h name,
 * i colour mode, j effects, k design version, l home layout.
 */
public final class ThemeConfig {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final boolean f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final int k;
    public final String l;

    public ThemeConfig(String primaryColor, String accentColor, String backgroundColor, String logoUrl, String splashUrl,
            boolean darkModeDefault, String slug, String name, String colorMode, String fx, int designVersion,
            String layout) {
        this.a = primaryColor;
        this.b = accentColor;
        this.c = backgroundColor;
        this.d = logoUrl;
        this.e = splashUrl;
        this.f = darkModeDefault;
        this.g = slug;
        this.h = name;
        this.i = colorMode;
        this.j = fx;
        this.k = designVersion;
        this.l = layout;
    }

    /** The theme pack the backend picks, by its slug. */
    public String getPackName() {
        return g;
    }

    public int getDesignVersion() {
        return k;
    }

    public String getHomeLayout() {
        return l;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeConfig)) {
            return false;
        }
        ThemeConfig that = (ThemeConfig) other;
        return f == that.f && k == that.k && Objects.equals(a, that.a) && Objects.equals(b, that.b)
                && Objects.equals(c, that.c) && Objects.equals(d, that.d) && Objects.equals(e, that.e)
                && Objects.equals(g, that.g) && Objects.equals(h, that.h) && Objects.equals(i, that.i)
                && Objects.equals(j, that.j) && Objects.equals(l, that.l);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
