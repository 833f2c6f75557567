/*
 * Draws the settings screen body inside the given padding: a box node holding the settings
 * sections, then an optional PIN dialog and an optional confirmation dialog. The PIN dialog
 * depends on the PinDialogMode read from the pinDialogState field, and the confirmation dialog on
 * the string read from the actionState field. Each callback is read back through M() and rebuilt
 * and passed to f0 only when M() returns ll0.a or a dependency check on model, context or the
 * state returns true. The constructor stores its pinDialogState argument in the actionState field
 * and its actionState argument in the pinDialogState field.
 */
package unnamed;

import kotlin.reflect.KFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.util.List;

public final class SettingsAccountSection implements Function3 {
    public final kx3 actionState;
    public final Context context;
    public final List items;
    public final long pollIntervalMs;
    public final zj0 onSelectA;
    public final zj0 onSelectB;
    public final zj0 onSelectC;
    public final kx3 pinDialogState;
    public final kx3 settingsState;
    public final SettingsViewModel viewModel;

    public SettingsAccountSection(SettingsViewModel viewModel, kx3 pinDialogState, Context context, List items, long pollIntervalMs, zj0 onSelectA, zj0 onSelectB, zj0 onSelectC, SettingsActions settingsActions, kx3 actionState, kx3 settingsState) {
        this.viewModel = viewModel;
        this.actionState = pinDialogState;
        this.context = context;
        this.items = items;
        this.pollIntervalMs = pollIntervalMs;
        this.onSelectA = onSelectA;
        this.onSelectB = onSelectB;
        this.onSelectC = onSelectC;
        this.pinDialogState = actionState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        mj4 padding = (mj4) obj;
        sl0 composer = (sl0) obj2;
        int bits = ((Integer) obj3).intValue();
        // A null padding throws NullPointerException here, before the composer is used.
        padding.getClass();
        int i = bits;
        // When bits has neither of the bits in 6 set, i gains 4 if f(padding) returns true and 2
        // otherwise. For example, bits = 0 with f false gives i = 2.
        if ((bits & 6) == 0) {
            if (composer.f(padding)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        // 19 keeps bits 0, 1 and 4. Only when i has bits 1 and 4 set and bit 0 clear (masked value
        // 18), and D() returns true, does Q() run and nothing below is emitted. i = 2 masks to 2,
        // so the body runs.
        if ((i & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Box node holding the settings sections
            zl3 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, padding);
            nf3 measurePolicy = e10.e(l60.o, false);
            int keyHash = composer.P;
            ep4 localMap = composer.m();
            zl3 materialized = LazyListStateProvider.N(composer, modifier);
            il0.c.getClass();
            km0 factory = hl0.b;
            composer.a0();
            // On the O path, l(factory) is called; otherwise i0() is called. Either way, the ir6.f
            // calls that follow apply measurePolicy, localMap and the materialized modifier.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, hl0.f, measurePolicy);
            ir6.f(composer, hl0.e, localMap);
            pg setKeyHash = hl0.g;
            // The key hash is applied when O is true or when M() returns something other than
            // keyHash, so a later pass with an unchanged hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ir6.f(composer, hl0.d, materialized);
            wo1 scopeInstance = t10.a;
            composer.W(-1145714577);
            // Sends the list, the poll interval and the three zj0 callbacks with the constant
            // 28032. W(-1145714577) and p(false) bracket this call, and the extra p(true) follows
            // the node set-up above.
            SettingsScreenKt.settingsSections(this.items, this.pollIntervalMs, this.onSelectA, this.onSelectB, this.onSelectC, composer, 28032);
            composer.p(false);
            composer.p(true);

            // PIN dialog: branch 1 sets a new PIN, branch 2 verifies the existing one
            kx3 pinState = this.pinDialogState;
            PinDialogMode mode = (PinDialogMode) pinState.getValue();
            int branch;
            // null maps to branch -1, which shows no PIN dialog. Otherwise the ordinal is looked
            // up in the mapping table, and a mode whose entry is neither 1 nor 2 reaches the
            // invalidState throw.
            if (mode == null) {
                branch = -1;
            } else {
                branch = SettingsWhenMappings.$SwitchMap$unnamed$PinDialogMode[mode.ordinal()];
            }
            SettingsViewModel model = this.viewModel;
            me0 empty = ll0.a;
            if (branch != -1) {
                if (branch != 1) {
                    if (branch != 2) {
                        throw ComposeNodeUpdater.invalidState(-704713598, composer, false);
                    }
                    composer.W(-371043969);
                    // h(model) is checked first. A new verify reference is built when it returns
                    // true or when M() gives ll0.a; otherwise the stored one is reused.
                    boolean modelChanged = composer.h(model);
                    Object verifyRef = composer.M();
                    if (modelChanged || verifyRef == empty) {
                        // Function reference bound to this model's verifyParentalPin, which the
                        // descriptor gives as taking a String and returning a boolean.
                        verifyRef = new ParentalAuthState(1, model, SettingsViewModel.class, "verifyParentalPin", "verifyParentalPin(Ljava/lang/String;)Z", 0, 3);
                        composer.f0(verifyRef);
                    }
                    KFunction verifyFunction = (KFunction) verifyRef;
                    boolean modelChanged2 = composer.h(model);
                    Object submitValue = composer.M();
                    if (modelChanged2 || submitValue == empty) {
                        // Same holder type as the SET branch, but with 1 instead of 0 as the last
                        // argument.
                        submitValue = new GroupedChannelsHolder(model, pinState, 1);
                        composer.f0(submitValue);
                    }
                    Function1 onSubmit = (Function1) submitValue;
                    Object cancelValue = composer.M();
                    // No dependency check here, so this cancel callback is built once, when M()
                    // gives ll0.a, and reused on later passes.
                    if (cancelValue == empty) {
                        cancelValue = new ActionCallback(pinState, 6);
                        composer.f0(cancelValue);
                    }
                    Function0 cancelCall3 = (Function0) cancelValue;
                    Function1 verifyCode = (Function1) verifyFunction;
                    // VERIFY is the only call that passes a verify function. The SET call below
                    // passes null in that slot and 8 instead of 0 as the last argument.
                    ParentalControlsHelpers.verifyCodeFlow(ActionKind.VERIFY, onSubmit, cancelCall3, verifyCode, composer, 390, 0);
                    composer.p(false);
                } else {
                    composer.W(-704712063);
                    boolean modelChanged = composer.h(model);
                    Object submitValue = composer.M();
                    if (modelChanged || submitValue == empty) {
                        // Rebuilt whenever h(model) returns true, so a new model gets a new submit
                        // callback.
                        submitValue = new GroupedChannelsHolder(model, pinState, 0);
                        composer.f0(submitValue);
                    }
                    Function1 onSubmit = (Function1) submitValue;
                    Object cancelValue = composer.M();
                    if (cancelValue == empty) {
                        cancelValue = new ActionCallback(pinState, 5);
                        composer.f0(cancelValue);
                    }
                    Function0 obj9 = (Function0) cancelValue;
                    ParentalControlsHelpers.verifyCodeFlow(ActionKind.SET, onSubmit, obj9, null, composer, 390, 8);
                    composer.p(false);
                }
            } else {
                composer.W(-704699224);
                composer.p(false);
            }

            // Holds the constructor's pinDialogState argument, read as a String. "logout" and
            // "clear_cache" each open a confirmation dialog; any other value, null included, opens
            // none.
            kx3 carouselStateA7 = this.actionState;
            String hq2 = (String) carouselStateA7.getValue();
            boolean changed = Intrinsics.areEqual(hq2, "logout");
            yy5 settings = this.settingsState;
            if (changed) {
                composer.W(-370721879);
                fi2 atSymbol = AvatarUtils.logoutIcon();
                // The dialog's enabled flag comes from the StatusMessage in settingsState. A null
                // value there throws NullPointerException.
                boolean enabled = ((StatusMessage) settings.getValue()).enabled;
                // The non-short-circuit | makes both h(model) and f(carouselStateA7) run on every
                // pass, even when the first returns true.
                boolean depsChanged = composer.h(model) | composer.f(carouselStateA7);
                Object confirmValue = composer.M();
                if (depsChanged || confirmValue == empty) {
                    confirmValue = new LogoutAction(model, carouselStateA7, 0);
                    composer.f0(confirmValue);
                }
                Function0 cancelCall2 = (Function0) confirmValue;
                boolean actionChanged = composer.f(carouselStateA7);
                Object singleton2 = composer.M();
                if (actionChanged || singleton2 == empty) {
                    singleton2 = new ActionCallback(carouselStateA7, 7);
                    composer.f0(singleton2);
                }
                // Title, body and confirm label come first, then LogoutAction as the confirm
                // callback and the ActionCallback built with 7 as the dismiss callback.
                DialogsKt.showDialog("Log out?", "This signs you out and removes your saved provider sign-in details (server, username, password, M3U/EPG URLs, phone number) and your saved server list. Downloads, favourites and watch history stay on this device.", "Log out", cancelCall2, (Function0) singleton2, null, null, atSymbol, false, enabled, composer, 438, 352);
                composer.p(false);
            } else {
                if (Intrinsics.areEqual(hq2, "clear_cache")) {
                    composer.W(-370137250);
                    fi2 icon = CachesUtilsKt.clearCacheIcon();
                    boolean enabled = ((StatusMessage) settings.getValue()).enabled;
                    boolean modelChanged = composer.h(model);
                    Context context1 = this.context;
                    // | again makes both the model and the context checks run, so a new context
                    // also rebuilds ClearCacheAction.
                    boolean depsChanged = modelChanged | composer.h(context1);
                    Object confirmValue = composer.M();
                    if (depsChanged || confirmValue == empty) {
                        confirmValue = new ClearCacheAction(model, context1, 0);
                        composer.f0(confirmValue);
                    }
                    Function0 csjj = (Function0) confirmValue;
                    boolean actionChanged = composer.f(carouselStateA7);
                    Object dismissValue = composer.M();
                    if (actionChanged || dismissValue == empty) {
                        // Dismiss callback built with 2, unlike the 7 used for logout and the 5
                        // and 6 used by the PIN dialogs.
                        dismissValue = new ActionCallback(carouselStateA7, 2);
                        composer.f0(dismissValue);
                    }
                    DialogsKt.showDialog("Clear cache?", "This deletes temporary files, including cached artwork. Images will reload the next time you browse. Your downloads, favourites, watch history and sign-in are not affected.", "Clear cache", csjj, (Function0) dismissValue, null, null, icon, false, enabled, composer, 438, 352);
                } else {
                    // When neither dialog applies, this W is still closed by the shared p(false)
                    // below, as is the clear_cache W.
                    composer.W(-389617154);
                }
                composer.p(false);
            }
        }
        // Every path, including the Q() path, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
