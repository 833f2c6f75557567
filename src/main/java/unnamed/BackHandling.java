package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * BackHandler(enabled, onBack): while enabled and in the composition, the system back button (the activity's
 * OnBackPressedDispatcher, found from LocalContext) runs onBack. A handler composed later takes the back press
 * first, as Compose's does (a dialog over a NavHost).
 */
public final class BackHandling {
    private BackHandling() {
    }

    public static OnBackPressedDispatcherOwner owner(Composer composer) {
        if (!composer.currentCompositionLocalMap().containsKey(AndroidCompositionLocals_androidKt.b)) {
            return null;
        }
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** A callback whose action is replaced on each pass, so it always runs the latest onBack. */
    private static final class Callback extends OnBackPressedCallback {
        Function0 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer) {
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new Callback(enabled);
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        OnBackPressedDispatcherOwner owner = owner(composer);
        Effects.disposableEffect(owner, scope -> {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(callback);
            }
            return (DisposeAction) callback::remove;
        }, composer);
        composer.endReplaceableGroup();
    }
}
