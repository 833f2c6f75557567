/*
 * Runs real composition through ComposeDriver.compose and checks remembered state, recomposition
 * after a write, effects and node reuse, and a flow collector's lifetime. label and remember are
 * helpers the contents call in place of library composables, making the group, node and slot calls
 * by hand. Each test keeps its driver in a field so tearDown can dispose the composition; a test
 * that disposes it itself clears the field first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Composition runs for real: remembered state, recomposition on a write, effects, node handlers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {
    private ComposeDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.composition().dispose();
        }
    }

    /** Emits a layout node with a text and, if given, a click action, the way inlined composables do. */
    static void label(String text, Function0 onClick, Composer composer) {
        // Every start here has its matching end, in reverse order, so the composer's groups stay
        // balanced around the emitted node.
        composer.startReplaceGroup(-1204);
        Modifier modifier = SemanticsUtils.appendSemantics(ModifierCompanion.INSTANCE, true, config -> {
            ((yk5) config).c(SemanticsKeys.TEXT, Collections.singletonList(text));
            // Click semantics are added only for a non-null action, so label(text, null) makes a
            // node that carries just its text.
            if (onClick != null) {
                ((yk5) config).c(SemanticsKeys.ON_CLICK, new r2(null, onClick));
            }
            return Unit.INSTANCE;
        });
        composer.startReusableNode();
        // On the first composition the node is created. On later ones useNode takes the node
        // already in the slot, which is why recomposing keeps the same LayoutNode.
        if (composer.inserting) {
            composer.createNode(ThemeTokens.typography);
        } else {
            composer.useNode();
        }
        ir6.f(composer, ThemeTokens.primary, modifier);
        composer.endNode();
        composer.endReplaceGroup();
    }

    static Object remember(Composer composer, Function0 make) {
        Object value = composer.rememberedValue();
        // EMPTY marks a slot with nothing stored. Only then is make called and its result stored,
        // so every later composition gets that same object back.
        if (value == ComposerCompanion.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @Test
    public void clickRunsTheScreensLambdaAndTheWrittenStateRecomposes() {
        List<Object> states = new ArrayList<>();
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            CarouselState savedAt = (CarouselState) remember(composer, () -> zn2.M(0L, a84.w));
            // One entry per run of the content: two entries after the click mean one initial
            // composition plus one recomposition.
            states.add(savedAt);
            label("Saved at " + savedAt.getValue(), new TimestampSetter(42L, savedAt), composer);
            return Unit.INSTANCE;
        };
        driver = ComposeDriver.compose(RuntimeEnvironment.getApplication(), content);

        driver.clickText("Saved at 0");

        assertTrue(driver.dump(), driver.exists("Saved at 42"));
        assertFalse(driver.exists("Saved at 0"));
        assertEquals(2, states.size());
        assertSame("the remembered state survives recomposition", states.get(0), states.get(1));
        // Still one child: the recomposition reused the label's node instead of adding a second
        // one.
        assertEquals(1, driver.root.children.size());
    }

    @Test
    public void groupsThatLeaveForgetTheirEffectsAndNodes() {
        List<String> log = new ArrayList<>();
        MutableState shown = zn2.M(true, a84.w);
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            // Keys 1 and 2 mark the two branches, so flipping shown removes group 1 with its
            // effect and its Details node. Footer comes after both groups and keeps its node.
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(1);
                Effects.disposableEffect(Unit.INSTANCE, scope -> {
                    log.add("entered");
                    return (DisposeAction) () -> log.add("left");
                }, composer);
                label("Details", null, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                composer.endReplaceGroup();
            }
            label("Footer", null, composer);
            return Unit.INSTANCE;
        };
        driver = ComposeDriver.compose(RuntimeEnvironment.getApplication(), content);
        assertEquals(List.of("entered"), log);
        assertEquals(List.of("Details", "Footer"), ComposeDriver.allTexts(driver.root));
        LayoutNode footer = driver.findByText("Footer");

        shown.setValue(false);
        driver.settle();

        assertEquals(List.of("entered", "left"), log);
        assertEquals(List.of("Footer"), ComposeDriver.allTexts(driver.root));
        assertSame("a node not left behind is kept", footer, driver.findByText("Footer"));
        assertTrue("the kept node stays attached", footer.attached);
    }

    @Test
    public void aCollectedFlowRecomposesWhatShowsIt() {
        kotlinx.coroutines.flow.MutableStateFlow status = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("Loading");
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            State shown = ComposeRuntime.collectAsState(status, composer);
            label("Status: " + shown.getValue(), null, composer);
            return Unit.INSTANCE;
        };
        driver = ComposeDriver.compose(RuntimeEnvironment.getApplication(), content).settle();
        assertTrue(driver.dump(), driver.exists("Status: Loading"));

        status.setValue("Ready");
        driver.settle();

        assertTrue(driver.dump(), driver.exists("Status: Ready"));
        // Disposed here, then written again. A subscription count of 0 shows the collector ended
        // with the composition; the field is cleared so tearDown does not dispose twice.
        driver.composition().dispose();
        status.setValue("Gone");
        driver.settle();
        assertEquals("the collector stopped with the composition", 0, status.getSubscriptionCount().getValue());
        driver = null;
    }
}
