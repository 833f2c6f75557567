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
}
