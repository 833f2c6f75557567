/*
 * Function1 whose invoke never returns normally. It throws the throwable that NavControllerParser
 * builds from its argument, and the constructor ignores its message.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ThrowingLambda extends Lambda implements Function1 {
    public ThrowingLambda(IamMessage message) {
        super(1);
    }

    @Override
    public final Object invoke(Object firstParam) {
        throw NavControllerParser.asThrowable(firstParam);
    }
}
