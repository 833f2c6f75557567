package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The semantics owner's root over a composed tree, and the copy of a node that keeps only children still present. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SemanticsTreeTest {

    @Test
    public void rootNodeListsTheComposedNodesAndTheCopyKeepsOnlyCurrentChildrenInOrder() {
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            ComposeRuntimeTest.label("Live", null, composer);
            ComposeRuntimeTest.label("Movies", null, composer);
            ComposeRuntimeTest.label("Series", null, composer);
            return Unit.INSTANCE;
        };
        ComposeDriver driver = ComposeDriver.compose(RuntimeEnvironment.getApplication(), content);
        try {
            ListItem root = new ActionFactory(driver.root, null).create();
            List children = dl5.h(root, 4);
            assertEquals(3, children.size());
            dl5 live = (dl5) children.get(0);
            dl5 series = (dl5) children.get(2);
            assertEquals(Collections.singletonList("Live"), live.d.get(SemanticsKeys.TEXT));

            jw3 current = new jw3();
            current.values.put(series.g, series);
            current.values.put(live.g, live);
            TrackSelectionFilter copy = new TrackSelectionFilter(root, current);
            assertSame(root.d, copy.config);
            assertEquals(2, copy.filtered.size);
            assertEquals(live.g, copy.filtered.get(0));
            assertEquals(series.g, copy.filtered.get(1));
        } finally {
            driver.composition().dispose();
        }
    }
}
