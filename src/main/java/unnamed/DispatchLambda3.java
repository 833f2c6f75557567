package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 whose behaviour is chosen by kind. first and second are cast per case, so a mismatched
 * pair fails with ClassCastException only when invoked.
 * Partial copy (case 17, the movie detail's "Remove download?" confirm); the full class waits in
 * pending/unnamed/DispatchLambda3.java. It is a dy1, R8's name of Function0, as the screen casts it.
 */
public final class DispatchLambda3 implements Function0, dy1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 17:
                MovieDetailViewModel vodRepositoryHolder = (MovieDetailViewModel) obj2;
                ((MutableState2) obj).setValue(Boolean.FALSE);
                vodRepositoryHolder.removeDownload();
                return unit;
            default:
                throw new IllegalStateException("DispatchLambda3 case " + i + " waits in pending/");
        }
    }
}
