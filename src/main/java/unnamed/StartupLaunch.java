/*
 * Turns the splash screen's update work into a two-argument function that can be launched as a
 * coroutine body.
 */
package unnamed;

import android.content.Context;

import com.mellaro.player.data.update.AppUpdater;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The splash screen's update coroutine: hands on to {@link StartupViewModel#runUpdate}. */
public final class StartupLaunch implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final StartupViewModel viewModel;
    public final AppUpdater updater;
    public final Context context;

    public StartupLaunch(StartupViewModel viewModel, AppUpdater updater, Context context, Continuation continuation) {
        this.viewModel = viewModel;
        this.updater = updater;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The scope is ignored, and whatever runUpdate returns is passed straight back, including
        // a suspension marker.
        return viewModel.runUpdate(updater, context, continuation);
    }
}
