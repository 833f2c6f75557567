package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The activation screen's pairing coroutine: hands on to the poll of {@code SubscriptionSyncContinuation.kt}. */
public final class SubscriptionSyncContinuation implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ActivationViewModel viewModel;
    public final String key;
    public final String pin;

    public SubscriptionSyncContinuation(ActivationViewModel viewModel, String key, String pin, Continuation continuation) {
        this.viewModel = viewModel;
        this.key = key;
        this.pin = pin;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return SubscriptionSyncContinuationKt.runPairingPolling(viewModel.subscriptions, key, pin, continuation);
    }
}
