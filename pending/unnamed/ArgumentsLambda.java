/*
 * Captures seven values and, when invoked, passes them to BuildersKt.d together with the Composer
 * argument and the result of PlayerComposeUtilsKt.N on a constant, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgumentsLambda implements Function2 {
    public final ContentModel model;
    public final Function0 action;
    public final String info;
    public final Function1 onClick;
    public final long value;
    public final Function1 stream;
    public final Function0 group;

    public ArgumentsLambda(String info, ContentModel model, Function0 action, Function1 onClick, long value, Function0 group, Function1 stream, int flags) {
        this.info = info;
        this.model = model;
        this.action = action;
        this.onClick = onClick;
        this.value = value;
        this.group = group;
        this.stream = stream;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = PlayerComposeUtilsKt.N(14155783);
        BuildersKt.d(this.info, this.model, this.action, this.onClick, this.value, this.group, this.stream, composer, i);
        return Unit.INSTANCE;
    }
}
