package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * PARTIAL COPY of the first-commit pending/unnamed/ComposeLambda.java (whoever brings that file in moves it over this one
 * and keeps the members added below it): only the restart case whose names are in the build (2) runs; the others
 * throw until their composables come in. R8 merged more two-argument lambdas under this name: the node updaters
 * ({@link UiNodeUpdater}) and the spacedBy alignment lambdas ({@link ArrangementAligner}) extend it, and the screens
 * read those as ComposeLambda.
 *
 * One Function2 for several restartable composables: id selects which target is recomposed with
 * the captured arguments.
 */
public class ComposeLambda extends Lambda implements Function2, Alignment {
    public final Object holder;
    public final Object second;
    public final Object first;
    public final int changed;
    public final int id;

    /**
     * This constructor always selects case 2.
     */
    public ComposeLambda(ComposableLambda5 holder, Object first, Object second, int changed) {
        super(2);
        this.id = 2;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object holder = this.holder;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableLambda5) holder).invoke(first, second, composer, PlayerComposeUtilsKt.mixBits(changed) | 1);
                return unit;
            }
            default:
                throw new IllegalStateException("this role of ComposeLambda (" + id + ") waits in pending");
        }
    }

    /**
     * For cases 3 and 4, where holder is a CompletionHandler.
     */
    public ComposeLambda(Object second, Function0 first, Function1 holder, int changed, int id) {
        super(2);
        this.id = id;
        this.second = second;
        this.first = first;
        this.holder = holder;
        this.changed = changed;
    }

    /**
     * For the cases whose holder is a Function2, such as the default session screen case.
     */
    public ComposeLambda(Object first, Object second, Function2 holder, int changed, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.holder = holder;
        this.changed = changed;
    }

    /** For the lambdas R8 merged under this name that override {@link #invoke} (node updaters, alignments). */
    protected ComposeLambda() {
        super(2);
        this.id = -1;
        this.holder = null;
        this.first = null;
        this.second = null;
        this.changed = 0;
    }

    /** The spacedBy alignment lambdas the screens read from here. */
    public static final ArrangementAligner DEFAULT_ALIGNMENT = new ArrangementAligner(AlignmentKeys.start);
    public static final ArrangementAligner alignStart = DEFAULT_ALIGNMENT;
    public static final ArrangementAligner arrangementAlignment = DEFAULT_ALIGNMENT;
    public static final ArrangementAligner horizontalAlign = DEFAULT_ALIGNMENT;
    public static final ArrangementAligner x = DEFAULT_ALIGNMENT;
}
