package unnamed;

/** A named navigation argument (NamedNavArgument): the name a route's {placeholder} carries and how to parse it. */
public final class RouteArgument {
    public final String name;
    public final NavArgumentSpec argument;

    public RouteArgument(String name, NavArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }

    public final ArgType type() {
        return argument.type != null ? argument.type : ArgType.StringArgType;
    }

    /** navArgument(name) { builder }. */
    public static RouteArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        ArgumentBuilder argumentBuilder = new ArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new RouteArgument(name, argumentBuilder.builder);
    }
}
