/*
 * ClickableNode subclass with its own mutable checked field, which writeSetting reports under
 * SemanticsKeys.SELECTED through the writer's c method.
 */
package unnamed;

import androidx.compose.foundation.ClickableNode;
import kotlin.jvm.functions.Function0;

public final class BooleanSetting extends ClickableNode {
    public boolean checked;

    public BooleanSetting(Store parent, IndicationNodeFactory kind, boolean checked, String key, LongPressAction defaultVal, Function0 callback) {
        super(parent, kind, checked, key, defaultVal, callback);
    }

    @Override
    public final void writeSetting(yk5 writer) {
        writer.c(SemanticsKeys.SELECTED, this.checked);
    }
}
