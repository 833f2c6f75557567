package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** R8's merged statics under one name. Here: kotlinx.serialization's {@code Json { ... }} ({@code b}). */
public final class lc2 {
    private lc2() {
    }

    /** A Json instance from the defaults, configured by the builder action. */
    public static Json b(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** Spacer(modifier). */
    public static void j(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** rememberScrollState(). */
    public static ScrollState T(Composer composer) {
        return Scrolls.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier X(Object modifier, ScrollState state) {
        return Scrolls.verticalScroll(modifier, state);
    }
}
