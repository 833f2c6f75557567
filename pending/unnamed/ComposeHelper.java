/*
 * A single shared object that provides fixed, mostly do-nothing behaviour for several interfaces,
 * plus static helpers for insets. current() gets or creates one InsetsHolder per View from the
 * shared InsetsHolder.holders map and ties a remembered CompletionHandler to it through a
 * disposable effect. The interface methods return constants or pass values through: an animation
 * spec that jumps straight to the target, a page with zero count and index, a clock backed by the
 * system time, and a filter over Bundles.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class ComposeHelper implements IndexedPage, SizeObserver, TimeSource, TaskSource, VectorSpec {
    public static final ComposeHelper INSTANCE = new ComposeHelper();

    public static final SystemInsets systemInsets(String name, int type) {
        WeakHashMap weakHashMap = InsetsHolder.holders;
        return new SystemInsets(name, type);
    }

    public static final FixedInsets fixedInsets(String name, int type) {
        WeakHashMap weakHashMap = InsetsHolder.holders;
        return new FixedInsets(new InsetValues(0, 0, 0, 0), name);
    }

    /**
     * Must be called during composition, because it reads LocalView from the composer and uses
     * remembered slots.
     */
    public static InsetsHolder current(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        WeakHashMap weakHashMap = InsetsHolder.holders;
        InsetsHolder holder;
        // A WeakHashMap is not thread-safe, so the get and put run under its own lock; two callers
        // for the same view then share one holder instead of each creating its own.
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new InsetsHolder(view);
                weakHashMap.put(view, obj);
            }
            holder = (InsetsHolder) obj;
        }
        // A plain | rather than || makes both changed() calls run on every pass, so each one
        // checks its own input.
        boolean changed = composer.changed(holder) | composer.changed(view);
        Object remembered = composer.rememberedValue();
        // The handler is rebuilt when the holder or the view has changed, or when nothing has been
        // remembered yet (the EMPTY sentinel).
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new CompletionHandler(20, holder, view);
            composer.updateRememberedValue(remembered);
        }
        // The effect is keyed on the holder, so it is disposed and set up again when a different
        // holder is returned for this composition.
        BuildersKt.disposableEffect(holder, (Function1) remembered, composer);
        return holder;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void onSizeChanged(PlaybackSpeed playbackSpeed) {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final ValueVector endVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public final long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return 0;
    }

    @Override
    public final ValueVector valueAt(long time, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // Duration is 0, so any time of 0 or more gives the target value, and only a negative time
        // still gives the initial value.
        return time < 0 ? initialValue : targetValue;
    }

    @Override
    public final ValueVector velocityAt(long time, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final int getIndex() {
        return 0;
    }

    @Override
    public final Task filter(Object obj) {
        Bundle bundle = (Bundle) obj;
        int flags = ReceiverState.flags;
        // A null Bundle, or one without the "google.messenger" key, is passed through as the task
        // result; a Bundle that has the key yields a null result.
        if (bundle == null || !bundle.containsKey("google.messenger")) {
            return FooterBar.forResult(bundle);
        }
        return FooterBar.forResult(null);
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final void onStart() {
    }
}
