package unnamed;

/** A navigation argument's settings (NavArgument.Builder): its type, whether it may be null, its default. */
public final class NavArgumentSpec {
    public ArgType type;
    public boolean isNullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public final void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.defaultValuePresent = true;
    }
}
