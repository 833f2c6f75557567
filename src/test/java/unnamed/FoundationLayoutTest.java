/*
 * Calls composable functions directly with an explicit Composer, renders the content through
 * ComposeDriver, and checks the resulting LayoutNode tree and its texts. The column and text
 * helpers fix most arguments, so each test reads as a small screen. One test covers a column of
 * clickable rows feeding a shared selection state, one a lazy list whose keyed items keep
 * remembered values when the list changes, and one a text field whose input and IME action reach
 * the test's state. Whatever driver a test created is disposed after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Foundation and text through the first commit's composables: a column composes all its texts; clickable clicks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FoundationLayoutTest {
    /**
     * Set once a test's content is composed; it stays null if a test fails earlier, hence the
     * check in tearDown.
     */
    private ComposeDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.composition().dispose();
        }
    }

    /** A Column as the inlined code emits it, with the first commit's column policy (RememberUtils). */
    static void column(Composer composer, Modifier modifier, Function2 content) {
        // The measure policy is built from a SpacedArrangement of 8.0f with start alignment,
        // through RememberUtils rather than created anew in each call.
        MeasurePolicy policy = RememberUtils.rememberCachedValue(new SpacedArrangement(8.0f, true, null), AlignmentKeys.start, composer, 6);
        UiLayout.layout(composer, modifier, policy, content);
    }

    static void text(String text, Modifier modifier, Composer composer) {
        // Only the text and modifier vary; every other argument is a zero, false or null value,
        // with fixed trailing integers.
        TextComposables.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC);
    }

    @Test
    public void columnComposesEveryTextAndClickableRunsTheScreensHandler() {
        // Three rows plus the selection text give the four column children asserted below.
        List<String> channels = List.of("News", "Sports", "Movies");
        List<String> opened = new ArrayList<>();
        MutableState selected = zn2.M("none", a84.w);
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            column(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE), (c2, f) -> {
                for (String name : channels) {
                    // Each row runs inside a movable group keyed by its name; the group must be
                    // closed after the row's text on every pass of the loop.
                    composer.startMovableGroup(1, name);
                    Modifier row = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(
                            androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE), false, null, () -> {
                                // The handler records the click order and writes the selection,
                                // which is what turns the last text into "Selected: Sports" after
                                // the click.
                                opened.add(name);
                                selected.setValue(name);
                                return Unit.INSTANCE;
                            }, 7), 16.0f, 8.0f);
                    text(name, row, composer);
                    composer.endMovableGroup();
                }
                // The selection is read during composition, so a write from a click recomposes
                // this text.
                text("Selected: " + selected.getValue(), ModifierCompanion.INSTANCE, composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        driver = ComposeDriver.compose(RuntimeEnvironment.getApplication(), content);

        // The column is the root's first child; its children are the row texts and the selection
        // text.
        LayoutNode column = driver.root.children.get(0);
        assertEquals(4, column.children.size());
        assertEquals(List.of("News", "Sports", "Movies", "Selected: none"), ComposeDriver.allTexts(driver.root));
        assertTrue(column.measurePolicy instanceof MeasurePolicy);

        driver.clickText("Sports");
        assertEquals(List.of("Sports"), opened);
        assertTrue(driver.dump(), driver.exists("Selected: Sports"));

        // A D-pad centre press on Movies runs the same handler as a click, so opened grows to two
        // entries in press order.
        driver.pressKey(driver.findByText("Movies"), KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(List.of("Sports", "Movies"), opened);
        assertTrue(driver.exists("Selected: Movies"));
    }

    @Test
    public void lazyColumnComposesEveryItemKeyedSoItemsKeepTheirState() {
        MutableState names = zn2.M(List.of("Alpha", "Beta", "Gamma"), a84.w);
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            // The list is read from names inside the content, so replacing names recomposes the
            // lazy column and its header count.
            List<String> items = (List<String>) names.getValue();
            LazyDslKt.lazyColumn(ModifierCompanion.INSTANCE, null, null, null, null, null, false, builder -> {
                LazyListHelpers.item(builder, "header", (kotlin.jvm.functions.Function3) (scope, c2, f) -> {
                    text("Channels (" + items.size() + ")", ModifierCompanion.INSTANCE, (Composer) c2);
                    return Unit.INSTANCE;
                }, 2);
                ((LazyListBuilder) builder).items(items.size(), index -> items.get((Integer) index), null,
                        (kotlin.jvm.functions.Function4) (scope, index, c2, f) -> {
                            Composer itemComposer = (Composer) c2;
                            // On an item's first composition the slot holds EMPTY, so the label is
                            // built from the index at that moment and stored. Gamma first stores
                            // "Gamma #2"; after the list becomes Gamma, Alpha, Gamma keeps that
                            // label although it now sits at index 0.
                            Object seen = itemComposer.rememberedValue();
                            if (seen == ComposerCompanion.EMPTY) {
                                seen = items.get((Integer) index) + " #" + index;
                                itemComposer.updateRememberedValue(seen);
                            }
                            text((String) seen, ModifierCompanion.INSTANCE, itemComposer);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, composer, 0, 0xFE);
            return Unit.INSTANCE;
        };
        driver = ComposeDriver.compose(RuntimeEnvironment.getApplication(), content);
        assertEquals(List.of("Channels (3)", "Alpha #0", "Beta #1", "Gamma #2"), ComposeDriver.allTexts(driver.root));

        names.setValue(List.of("Gamma", "Alpha"));
        // Settling lets the recomposition triggered by the new list run before the texts are read.
        driver.settle();

        // Keyed items keep what they remembered (their first index) when the list changes around them.
        assertEquals(List.of("Channels (2)", "Gamma #2", "Alpha #0"), ComposeDriver.allTexts(driver.root));
    }

    @Test
    public void textFieldTakesTypedTextIntoTheScreensStateAndRunsTheImeAction() {
        // The query starts empty, so the field and the "Typed:" line begin with no URL.
        MutableState query = zn2.M("", a84.w);
        List<String> searched = new ArrayList<>();
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            // The action reads query only when it is invoked, so it sees whatever was typed by
            // then.
            KeyboardActions actions = new KeyboardActions(scope -> {
                searched.add((String) query.getValue());
                return Unit.INSTANCE;
            }, null, null, null, 0x3E);
            Function2 label = (c2, f) -> {
                text("Server URL", ModifierCompanion.INSTANCE, (Composer) c2);
                return Unit.INSTANCE;
            };
            // The field shows query's value and writes every edit back into it, so the field's
            // text and the "Typed:" line both follow the state.
            TextFields.textField((String) query.getValue(), (kotlin.jvm.functions.Function1) value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, false, null, label, null, null, null, null, false, null, null, actions, true, 0, 0, null, null,
                    composer, 0, 0, 0x7EEFB8);
            text("Typed: " + query.getValue(), ModifierCompanion.INSTANCE, composer);
            return Unit.INSTANCE;
        };
        driver = ComposeDriver.compose(RuntimeEnvironment.getApplication(), content);

        // The field is located through its label text, which is composed inside it.
        driver.typeText(driver.findByText("Server URL"), "http://127.0.0.1:8080");

        assertEquals("http://127.0.0.1:8080", query.getValue());
        assertTrue(driver.dump(), driver.exists("Typed: http://127.0.0.1:8080"));
        // Besides the "Typed:" line, the field itself now carries the typed URL as a text node.
        assertTrue(driver.exists("http://127.0.0.1:8080"));
        ((kotlin.jvm.functions.Function0) ((r2) driver.findByText("http://127.0.0.1:8080").semantics().get(SemanticsKeys.PERFORM_IME_ACTION)).action).invoke();
        // The action ran once, through the node's IME semantics entry, and recorded the query as
        // it stood then.
        assertEquals(List.of("http://127.0.0.1:8080"), searched);
    }
}
