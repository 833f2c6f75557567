/*
 * Robolectric tests for host views that extend x and compose their content in a real activity
 * window. Each test builds a host and sets it, or a tree holding it, as content. It then wraps the
 * host in a ComposeDriver and drives it by clicking texts, stepping a lifecycle or dispatching
 * keys through the activity, settling after each write. The content and the assertions share state
 * kept on the host or captured by an anonymous host. The lifecycle tests depend on an owner tagged
 * on an ancestor view before the host is attached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import android.content.Context;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A host view composes its content when attached to a window and leaves the composition when detached. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {

    /** A host whose content is a clickable counter that also reads the host's context local. */
    static final class CounterHost extends x {
        /**
         * The content's effect appends "entered" when it starts, and its dispose action appends
         * "left". Tests compare the whole list, so order and repeats count.
         */
        final List<String> effects = new ArrayList<>();

        CounterHost(Context context) {
            super(context);
        }

        @Override
        public void a(int changed, sl0 composer) {
            // The label reads "Taps N" only when this local yields the host's own context; any
            // other object appends " (no context)". So every lookup of "Taps N" also checks the
            // local.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // remember hands back the stored state on every composition after the first, so the
            // count survives the recomposition each click causes. For example, two clicks go 0, 1,
            // 2 on the same object.
            MutableState count = (MutableState) ComposeRuntimeTest.remember(composer, () -> zn2.M(0, a84.w));
            // Keyed by the constant Unit.INSTANCE, so recomposing does not restart it: after two
            // clicks the log still holds a single "entered".
            Effects.disposableEffect(Unit.INSTANCE, scope -> {
                effects.add("entered");
                return (DisposeAction) () -> effects.add("left");
            }, composer);
            ComposeRuntimeTest.label("Taps " + count.getValue() + (context == getContext() ? "" : " (no context)"),
                    () -> {
                        count.setValue((Integer) count.getValue() + 1);
                        return Unit.INSTANCE;
                    }, composer);
        }
    }

    @Test
    public void theHostComposesWhileAttachedAndLeavesOnDetach() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        CounterHost host = new CounterHost(activity);
        activity.setContentView(host);
        // Checked before any settle: the host composes as soon as setContentView attaches it.
        assertNotNull("attached to the window, the host composed", host.getRootNode());
        ComposeDriver driver = ComposeDriver.of(host).settle();

        // The second click looks up "Taps 1", so it finds its target only once the first click's
        // write has recomposed the label.
        driver.clickText("Taps 0");
        driver.clickText("Taps 1");

        assertTrue(driver.dump(), driver.exists("Taps 2"));
        assertEquals(List.of("entered"), host.effects);

        // Destroying the activity detaches the host and disposes its composition: the dispose
        // action logs "left" and getComposition returns null.
        controller.destroy();
        assertEquals(List.of("entered", "left"), host.effects);
        assertNull(host.getComposition());
    }

    /** A lifecycle owner for a view tree, in its initial state. */
    private static LifecycleOwner treeOwner() {
        // The owner lambda must return the registry, yet the registry's constructor needs the
        // owner. The one-slot array breaks that cycle, since the lambda reads the slot only when
        // called, after it is filled.
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> registry[0];
        // A new LifecycleRegistry starts in INITIALIZED, so content gated on it stays uncomposed
        // until an event moves it on.
        registry[0] = new LifecycleRegistry(owner);
        return owner;
    }

    /** The content waits for its view tree's lifecycle to be created; destroying that lifecycle leaves the composition. */
    @Test
    public void theContentWaitsForTheTreesLifecycleAndLeavesWhenItIsDestroyed() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LifecycleOwner treeOwner = treeOwner();
        LifecycleRegistry registry = (LifecycleRegistry) treeOwner.getLifecycle();
        android.widget.FrameLayout tree = new android.widget.FrameLayout(activity);
        // The host sits under this tree, so the owner tagged here, not the activity's, is the
        // lifecycle the test steps.
        tree.setTag(com.mellaro.player.R.id.view_tree_lifecycle_owner, treeOwner);
        CounterHost host = new CounterHost(activity);
        tree.addView(host);
        activity.setContentView(tree);
        ComposeDriver driver = ComposeDriver.of(host).settle();
        assertFalse(driver.dump(), driver.exists("Taps 0"));

        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        assertTrue(driver.settle().dump(), driver.exists("Taps 0"));

        // The view stays attached, so the "left" entry comes from the lifecycle reaching
        // DESTROYED, not from a detach.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertTrue(host.isAttachedToWindow());
        assertEquals(List.of("entered", "left"), host.effects);
    }

    /** Two rows of channel tiles in a column; a tile's click opens it. */
    static final class TilesHost extends x {
        /**
         * Starts at "none". A tile's click writes its name, the Menu key writes "menu", and the
         * column's last text shows the value.
         */
        final MutableState opened = zn2.M("none", a84.w);

        TilesHost(Context context) {
            super(context);
        }

        @Override
        public void a(int changed, sl0 composer) {
            // The column's own key handler: Menu opens the menu, Page Down moves focus down (FocusDirection 6).
            Modifier keys = androidx.compose.ui.input.key.a.a(ModifierCompanion.INSTANCE, (Function1) key -> {
                int code = ((KeyEventWrapper) key).event.getKeyCode();
                // press sends a down and then an up. Answering false for anything but down lets
                // the up pass on, so each press acts once.
                if (((KeyEventWrapper) key).event.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }
                if (code == KeyEvent.KEYCODE_MENU) {
                    opened.setValue("menu");
                    return true;
                }
                return code == KeyEvent.KEYCODE_PAGE_DOWN && androidx.compose.ui.focus.b.INSTANCE.d(6);
            });
            FoundationLayoutTest.column(composer, keys, (c, f) -> {
                // The focus assertions rely on this layout: News and Sports side by side, Movies
                // alone beneath them.
                for (List<String> row : List.of(List.of("News", "Sports"), List.of("Movies"))) {
                    composer.startMovableGroup(2, row);
                    UiLayout.layout(composer, ModifierCompanion.INSTANCE, MeasurePolicy.row(null, null), (c2, f2) -> {
                        for (String name : row) {
                            composer.startMovableGroup(3, name);
                            FoundationLayoutTest.text(name, androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, () -> {
                                // Centre on a focused tile runs this click; for example, Centre on
                                // Sports makes the bottom text "Opened: Sports".
                                opened.setValue(name);
                                return Unit.INSTANCE;
                            }, 7), composer);
                            composer.endMovableGroup();
                        }
                        return Unit.INSTANCE;
                    });
                    composer.endMovableGroup();
                }
                FoundationLayoutTest.text("Opened: " + opened.getValue(), ModifierCompanion.INSTANCE, composer);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Dispatches through the activity, as a real key press arrives, then settles and names the
     * focused node by its first text. Returns null when nothing has focus; a focused node with no
     * text makes get(0) throw.
     */
    private static String press(android.app.Activity activity, ComposeDriver driver, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        driver.settle();
        LayoutNode focused = FocusNodes.focused();
        return focused == null ? null : ComposeDriver.allTexts(focused).get(0);
    }

    @Test
    public void dPadKeysFromTheActivityMoveFocusAlongRowsAndColumnsAndCentreOpensTheFocusedTile() {
        // A plain android.app.Activity is not a LifecycleOwner, so the decor view is tagged with
        // an owner already RESUMED before the host is attached.
        ActivityController<android.app.Activity> controller = Robolectric.buildActivity(android.app.Activity.class).setup();
        android.app.Activity activity = controller.get();
        LifecycleOwner owner = treeOwner();
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        activity.getWindow().getDecorView().setTag(com.mellaro.player.R.id.view_tree_lifecycle_owner, owner);
        TilesHost host = new TilesHost(activity);
        activity.setContentView(host);
        ComposeDriver driver = ComposeDriver.of(host).settle();

        assertEquals("the first key focuses the first tile", "News", press(activity, driver, KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals("Sports", press(activity, driver, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals("nothing right of the last tile", "Sports", press(activity, driver, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals("Movies", press(activity, driver, KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals("News", press(activity, driver, KeyEvent.KEYCODE_DPAD_UP));
        assertEquals("Sports", press(activity, driver, KeyEvent.KEYCODE_DPAD_RIGHT));

        press(activity, driver, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(driver.dump(), driver.exists("Opened: Sports"));
        // Page Down reaches the column's own handler, which moves focus from Sports to Movies
        // below it.
        assertEquals("the column's key handler moved focus", "Movies", press(activity, driver, KeyEvent.KEYCODE_PAGE_DOWN));
        press(activity, driver, KeyEvent.KEYCODE_MENU);
        assertTrue(driver.dump(), driver.exists("Opened: menu"));
        controller.destroy();
    }

    @Test
    public void anAndroidViewIsMadeOnceAndItsUpdateSeesTheStateWrittenSince() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        MutableState channel = zn2.M("News", a84.w);
        List<android.widget.TextView> made = new ArrayList<>();
        x host = new x(activity) {
            @Override
            public void a(int changed, sl0 composer) {
                // Reading the state here ties this content to it, so the later write recomposes
                // and the update lambda is rebuilt with the new name.
                String name = (String) channel.getValue();
                androidx.compose.ui.viewinterop.a.a((Function1) context -> {
                    android.widget.TextView view = new android.widget.TextView((Context) context);
                    made.add(view);
                    return view;
                }, ModifierCompanion.INSTANCE, (Function1) view -> {
                    ((android.widget.TextView) view).setText(name);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        };
        activity.setContentView(host);
        ComposeDriver driver = ComposeDriver.of(host).settle();
        assertEquals("News", made.get(0).getText().toString());

        channel.setValue("Sports");
        driver.settle();

        // The factory ran once across both compositions; the recomposition only ran the update on
        // the existing view.
        assertEquals("one view, made once", 1, made.size());
        assertEquals("Sports", made.get(0).getText().toString());
        controller.destroy();
    }
}
