/*
 * Runs the will-display step for one captured message against an in-app state. It reads the
 * handler in the state's G field and, when G.d() is true, passes it a ThrowingLambda that wraps
 * the message. Otherwise it only logs a verbose line. It returns Unit in both cases.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class InAppMessageDisplayAction extends Lambda implements Function1 {
    public final IamMessage handler;

    public InAppMessageDisplayAction(IamMessage iamMessage) {
        super(1);
        this.handler = iamMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        ((StateHolder) obj).getClass();
        InAppState inAppState = (InAppState) obj;
        IamMessage iamMessage = this.handler;
        iamMessage.getClass();
        FormState inAppMessageLifecycleHandler = inAppState.G;
        if (!inAppMessageLifecycleHandler.d()) {
            Logger4.INSTANCE.b(LogLevel.VERBOSE, "InAppMessagesManager.onMessageWillDisplay: inAppMessageLifecycleHandler is null", null);
        } else {
            inAppMessageLifecycleHandler.b(new ThrowingLambda(iamMessage));
        }
        return Unit.INSTANCE;
    }
}
