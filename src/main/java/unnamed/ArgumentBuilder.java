package unnamed;

/** The receiver of navArgument's block (NavArgumentBuilder): sets the argument's type, nullability, default. */
public final class ArgumentBuilder {
    public final NavArgumentSpec builder = new NavArgumentSpec();

    public final void setType(ArgType type) {
        builder.type = type;
    }

    public final void setNullable(boolean nullable) {
        builder.isNullable = nullable;
    }

    public final void setDefaultValue(Object value) {
        builder.setDefaultValue(value);
    }
}
