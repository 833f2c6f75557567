/*
 * Tags a node for tests: a adds a non-merging semantics block that stores the tag under
 * SemanticsKeys.TEST_TAG on the node's configuration.
 */
package androidx.compose.ui.platform;

import unnamed.MaterialSemantics;
import unnamed.Modifier;
import unnamed.SemanticsKeys;
import unnamed.yk5;

/** R8-merged platform modifiers: a = Modifier.testTag(tag). */
public final class a {
    private a() {
    }

    public static Modifier a(Object modifier, String tag) {
        return MaterialSemantics.semantics(modifier, false, config -> {
            ((yk5) config).set(SemanticsKeys.TEST_TAG, tag);
            return kotlin.Unit.INSTANCE;
        });
    }
}
