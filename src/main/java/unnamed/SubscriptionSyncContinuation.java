package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8 merge of two launched-effect blocks, by constructor: the activation screen's pairing coroutine (hands on to the
 * poll of {@code SubscriptionSyncContinuation.kt}), and the TV menu's focus effect keyed on whether the menu holds
 * focus: while it does not, the active item requests it (that file's retry, every 150 ms, up to 20 times).
 */
public final class SubscriptionSyncContinuation implements Callback2 {
    public final ActivationViewModel viewModel;
    public final String key;
    public final String pin;
    public final MutableValueState navFocused;
    public final ClickSink activeItem;

    public SubscriptionSyncContinuation(ActivationViewModel viewModel, String key, String pin, Continuation continuation) {
        this.viewModel = viewModel;
        this.key = key;
        this.pin = pin;
        this.navFocused = null;
        this.activeItem = null;
    }

    public SubscriptionSyncContinuation(MutableValueState navFocused, ClickSink activeItem, Continuation continuation) {
        this.viewModel = null;
        this.key = null;
        this.pin = null;
        this.navFocused = navFocused;
        this.activeItem = activeItem;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (viewModel == null) {
            return SubscriptionSyncContinuationKt.retryClickWhileAbsent(navFocused, activeItem::click, (Continuation) continuation);
        }
        return SubscriptionSyncContinuationKt.runPairingPolling(viewModel.subscriptions, key, pin, (Continuation) continuation);
    }
}
