package unnamed;

/**
 * A choice in a settings list: its id, title, subtitle, and whether its text runs right to left.
 * The language list reads the same fields as code, name and flag.
 */
public final class QualityOption {
    public final String id;
    public final String title;
    public final String subtitle;
    public final boolean rightToLeft;
    public final String code;
    public final String name;
    public final String flag;

    public QualityOption(String id, String title, String subtitle, boolean rightToLeft) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.rightToLeft = rightToLeft;
        this.code = id;
        this.name = title;
        this.flag = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QualityOption)) return false;
        QualityOption option = (QualityOption) other;
        return id.equals(option.id) && title.equals(option.title) && java.util.Objects.equals(subtitle, option.subtitle)
                && rightToLeft == option.rightToLeft;
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + title.hashCode()) * 31 + java.util.Objects.hashCode(subtitle)) * 31 + Boolean.hashCode(rightToLeft);
    }
}
