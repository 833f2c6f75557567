/*
 * Holds a size and three callbacks and, when invoked with a composer, passes them unchanged to
 * SizedContentKt.content; both the constructor's flags and the incoming flags argument are ignored
 * in favor of a fixed mask computed from 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda implements Function2 {
    public final float size;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public SizedContentLambda(float size, Function0 first, Function0 second, Function0 third, int flags) {
        this.size = size;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int bits = PlayerComposeUtilsKt.mixBits(1);
        SizedContentKt.content(this.size, this.first, this.second, this.third, (Composer) composer, bits);
        return Unit.INSTANCE;
    }
}
