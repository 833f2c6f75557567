package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.mellaro.player.data.local.SecurePrefs;

/**
 * Adapts one of several view-model or store methods to a single-argument function, chosen by
 * functionId; any id above 28 falls through to the colour-mode setter.
 * Partial copy (original lines) of the first-commit FunctionReferenceAdapter, which still waits in pending/: only
 * case 0 (the setup wizard's selectStep). Whoever brings the full class in moves the pending file over this one.
 */
public final class FunctionReferenceAdapter extends ReflectiveProperty implements Function1 {

    // Selects which referenced function this instance invokes.
    public final int functionId;

    public FunctionReferenceAdapter(int i, Object p1, Class p2, String p3, String p4, int p5, int i2) {
        super(i, p5, p2, p1, p3, p4);
        this.functionId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // getClass() on each argument acts as a null check: a null argument throws
        // NullPointerException before any state is touched.
        switch (this.functionId) {
            case 0:
                int p1 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow = ((HiddenCategoriesViewModel) this.receiver).selectedCategoryIds;
                Integer numValueOf = Integer.valueOf(p1);
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, numValueOf);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("this role of FunctionReferenceAdapter waits in pending");
        }
    }
}
