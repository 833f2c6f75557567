/*
 * Builds a scrolling modifier during composition for one ScrollState. A ScrollSemanticsElement is
 * wrapped by KeyUtils.scrollable, which also receives the state's interactionSource. A
 * ScrollingLayoutElement is chained after it, and all of them share one state and direction flag.
 * The incoming modifier is not used.
 */
package androidx.compose.foundation;

import unnamed.ComposeContentFunction;
import unnamed.Composer;
import unnamed.KeyUtils;
import kotlin.jvm.internal.Lambda;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.ScrollState;

public final class f extends Lambda implements ComposeContentFunction {
    public final ScrollState n;
    public final boolean o;

    public f(ScrollState scrollState, boolean z) {
        super(3);
        this.n = scrollState;
        this.o = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(1478351300);
        ScrollState scrollState = this.n;
        boolean z = this.o;
        // True selects vertical and false horizontal; the same flag goes to both elements, so
        // semantics, input and layout agree on the axis.
        Orientation orientation = z ? Orientation.Vertical : Orientation.Horizontal;
        Modifier result = KeyUtils.scrollable(new ScrollSemanticsElement(scrollState, z), scrollState, orientation, true, null, scrollState.interactionSource, null, composer, 64).then(new ScrollingLayoutElement(scrollState, z));
        composer.endGroup(false);
        return result;
    }
}
