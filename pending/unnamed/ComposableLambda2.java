/*
 * A two-argument Compose content function. Its variant decides the wrapper: 0 wraps the block in
 * AdjustedContent, and any other value wraps it in LocalizedText. Both pass the stored adjuster
 * and a composable lambda built around the block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    public final int variant;
    public final Function0 $block;
    public final Adjuster $content;

    public ComposableLambda2(Adjuster adjuster, Function0 function0, int i) {
        this.variant = i;
        this.$content = adjuster;
        this.$block = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        final Function0 function0 = this.$block;
        final Adjuster adjuster = this.$content;
        switch (this.variant) {
            case 0:
                // The content is skipped only when the low two bits of changed are exactly 2 and
                // the composer is skipping; for example, changed 6 gives (6 & 3) ^ 2 = 0. Any
                // other bit pattern composes the content.
                if (((changed & 3) ^ 2) != 0 || !((Composer) obj).getSkipping()) {
                    AdjusterKt.AdjustedContent(adjuster, ComposeLambdaFactory.composableLambda(-1212824693, new ContentLambda(function0, 24), (Composer) obj), (Composer) obj, 48);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            default:
                // Uses the same skip rule as variant 0, but with its own lambda key and
                // ContentLambda tag.
                if (((changed & 3) ^ 2) != 0 || !((Composer) obj).getSkipping()) {
                    ComposeUtilsKt.LocalizedText(adjuster, ComposeLambdaFactory.composableLambda(-1956383333, new ContentLambda(function0, 25), (Composer) obj), (Composer) obj, 48);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
        }
    }
}
