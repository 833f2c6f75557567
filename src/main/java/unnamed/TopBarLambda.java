package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged top-bar lambdas of the screens, by kind, over the screen's onBack; the first commit holds no body for
 * them. 12: the feature hub's top bar (a TopAppBar titled "Features" whose Back arrow calls onBack). The other
 * kinds' callers wait in pending/.
 */
public final class TopBarLambda implements Function2 {
    public final dy1 onBack;
    public final int kind;

    public TopBarLambda(dy1 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("role " + kind + " of TopBarLambda waits for its caller");
        }
        Function2 title = (c, f) -> {
            i96.b("Features", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 backArrow = (c, f) -> {
            Function2 arrow = (c2, f2) -> {
                ng2.a(ic.t(), "Back", null, 0L, (Composer) c2, 48, 12);
                return Unit.INSTANCE;
            };
            Material.iconButton(onBack, null, false, null, null, arrow, (Composer) c, 0, 0x1E);
            return Unit.INSTANCE;
        };
        MaterialContainers.topAppBar(title, null, backArrow, null, null, null, null, (Composer) composer, 6, 0x7A);
        return Unit.INSTANCE;
    }
}
