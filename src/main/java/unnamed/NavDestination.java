/*
 * Matches a concrete route string against this destination's route pattern and builds a Bundle of
 * its typed arguments; NavController calls match both to find the destination for a navigate call
 * and to find entries for popUpTo. Path segments are compared one by one, with each placeholder
 * parsed by its declared argument type. Query parameters are filled only when the target gives
 * them, and declared defaults fill whatever is still missing. Any mismatch or parse failure ends
 * in null rather than an exception.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A navigation destination (NavDestination, here the composable one of ComposeNavigator): its route pattern,
 * its arguments and the content composed for it. A pattern's path segments are literals or {name} placeholders
 * (one segment each); an optional query part gives name={name} parameters that may be left out.
 */
public class NavDestination {
    public final String route;
    public final Map<String, RouteArgument> arguments = new LinkedHashMap<>();
    /** The content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Object content;
    public final int id;
    /** The id under its R8 name. */
    public final int r;

    public NavDestination(String route, List arguments, Object content) {
        this.route = route;
        this.content = content;
        // The id comes from the route string, so a destination rebuilt from the same route gets
        // the same id; popUpToId compares these ids.
        this.id = route.hashCode();
        this.r = id;
        if (arguments != null) {
            for (Object argument : arguments) {
                RouteArgument named = (RouteArgument) argument;
                // A later argument with the same name replaces the earlier one in the map.
                this.arguments.put(named.name, named);
            }
        }
    }

    public final String getRoute() {
        return route;
    }

    private static String[] segments(String path) {
        // Limit -1 keeps trailing empty segments, so "a/" gives ["a", ""] and does not match the
        // pattern "a". An empty path gives no segments at all, not one empty segment.
        return path.isEmpty() ? new String[0] : path.split("/", -1);
    }

    /** The arguments the given route gives this destination, or null when it does not match. */
    public final Bundle match(String target) {
        int q = route.indexOf('?');
        String patternPath = q < 0 ? route : route.substring(0, q);
        String patternQuery = q < 0 ? null : route.substring(q + 1);
        int tq = target.indexOf('?');
        String targetPath = tq < 0 ? target : target.substring(0, tq);
        String targetQuery = tq < 0 ? null : target.substring(tq + 1);
        String[] pattern = segments(patternPath);
        String[] given = segments(targetPath);
        // For example, the pattern "details/{id}" and the target "details/42" both have two
        // segments and go on; the target "details" stops here.
        if (pattern.length != given.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String part = pattern[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                // A placeholder facing an empty segment, as in "details/", counts as no match.
                if (given[i].isEmpty()) {
                    return null;
                }
                // Uri.decode undoes percent-encoding first, so "a%20b" is parsed as "a b".
                if (!putArgument(bundle, part.substring(1, part.length() - 1), Uri.decode(given[i]))) {
                    return null;
                }
            } else if (!part.equals(given[i])) {
                return null;
            }
        }
        Map<String, String> query = new LinkedHashMap<>();
        if (targetQuery != null && !targetQuery.isEmpty()) {
            for (String pair : targetQuery.split("&")) {
                int eq = pair.indexOf('=');
                // A pair without "=" maps to the empty string. When a name is repeated, the last
                // value wins.
                query.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
            }
        }
        if (patternQuery != null) {
            for (String pair : patternQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String param = pair.substring(0, eq);
                String placeholder = pair.substring(eq + 1);
                // Query parameters are optional: one the target leaves out is skipped here, so the
                // default step below can still fill it.
                if (!placeholder.startsWith("{") || !placeholder.endsWith("}") || !query.containsKey(param)) {
                    continue;
                }
                if (!putArgument(bundle, placeholder.substring(1, placeholder.length() - 1), query.get(param))) {
                    return null;
                }
            }
        }
        // For example, the pattern "live?cat={cat}" and the target "live" leave "cat" out, so its
        // default is put here when one is declared.
        for (RouteArgument argument : arguments.values()) {
            if (!bundle.containsKey(argument.name) && argument.argument.defaultValuePresent) {
                argument.type().put(bundle, argument.name, argument.argument.defaultValue);
            }
        }
        return bundle;
    }

    private boolean putArgument(Bundle bundle, String name, String value) {
        RouteArgument argument = arguments.get(name);
        // Placeholders with no declared argument are stored as strings.
        ArgType type = argument != null ? argument.type() : ArgType.StringArgType;
        try {
            type.put(bundle, name, type.parseValue(value));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
