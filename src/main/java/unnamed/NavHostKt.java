package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * NavHost and rememberNavController. The host builds the graph with its builder, gives the controller its
 * start destination (the one given, else the first the builder registered) and composes the top entry's
 * content with the entry as lifecycle and view-model owner. The system back button (the activity's
 * OnBackPressedDispatcher) pops the back stack while it has more than one entry. No transition is animated.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(). */
    public static NavHostController rememberNavController(Composer composer) {
        composer.startReplaceableGroup(-312215566);
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            // As Navigation keeps the back stack and its entries' view models over a configuration change, the
            // controller is kept by the view-model store it is made under; its entries are cleared with that store.
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            value = owner == null ? new NavHostController() : new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory())
                    .get("unnamed.NavHostKt:" + ComposeRuntime.currentKeyHash(composer), Retained.class).controller;
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (NavHostController) value;
    }

    /** The controller kept for a view-model store (NavControllerViewModel's role). */
    public static final class Retained extends ViewModel {
        final NavHostController controller = new NavHostController();

        @Override
        protected void onCleared() {
            for (NavBackStackEntry entry : controller.getBackStack()) {
                entry.destroy();
            }
        }
    }

    /** NavHost(navController, startDestination, modifier) { builder }. */
    public static void NavHost(NavController navController, String startDestination, Object modifier, Function1 builder, Composer composer) {
        composer.startReplaceableGroup(-1110286534);
        boolean builderChanged = composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (builderChanged || graph == ComposerCompanion.EMPTY) {
            RouteGraphBuilder routes = new RouteGraphBuilder();
            builder.invoke(routes);
            graph = routes;
            composer.updateRememberedValue(graph);
        }
        List<NavDestination> destinations = ((RouteGraphBuilder) graph).destinations;
        String start = startDestination != null ? startDestination : destinations.isEmpty() ? null : destinations.get(0).route;
        navController.setGraph(destinations, start);
        List<NavBackStackEntry> stack = navController.getBackStack();

        Object callback = composer.rememberedValue();
        if (callback == ComposerCompanion.EMPTY) {
            callback = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    navController.popBackStack();
                }
            };
            composer.updateRememberedValue(callback);
        }
        OnBackPressedCallback backCallback = (OnBackPressedCallback) callback;
        backCallback.setEnabled(stack.size() > 1);
        OnBackPressedDispatcherOwner owner = BackHandling.owner(composer);
        Effects.disposableEffect(owner, scope -> {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(backCallback);
            }
            return (DisposeAction) backCallback::remove;
        }, composer);

        // the entries' lifecycles follow the host's (the activity's stop stops the screen shown)
        androidx.lifecycle.LifecycleOwner host = (androidx.lifecycle.LifecycleOwner) (composer.currentCompositionLocalMap()
                .containsKey(AndroidCompositionLocals_androidKt.e) ? composer.consume(AndroidCompositionLocals_androidKt.e) : null);
        Effects.disposableEffectPair(host, navController, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> navController.setHostState(event.getTargetState());
            if (host != null) {
                host.getLifecycle().addObserver(observer);
            }
            return (DisposeAction) () -> {
                if (host != null) {
                    host.getLifecycle().removeObserver(observer);
                }
            };
        }, composer);

        UiLayout.layout(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, MeasurePolicy.box(AlignmentKeys.topStart, false),
                (c, changed) -> {
                    if (!stack.isEmpty()) {
                        NavBackStackEntry entry = stack.get(stack.size() - 1);
                        composer.startMovableGroup(-1306441640, entry.id);
                        // the entry's screen enters the composition: what it kept with rememberSaveable comes back
                        if (composer.rememberedValue() == ComposerCompanion.EMPTY) {
                            entry.showAgain();
                            composer.updateRememberedValue(entry);
                        }
                        LocalProvider.provide(new g05[] {
                                AndroidCompositionLocals_androidKt.e.a(entry),
                                ViewModelOwners.LocalViewModelStoreOwner.a(entry),
                        }, (c2, f) -> {
                            ((Function4) entry.destination.content).invoke(AnimatedScope.INSTANCE, entry, composer, Integer.valueOf(0));
                            return Unit.INSTANCE;
                        }, composer, 0);
                        composer.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceableGroup();
    }
}
