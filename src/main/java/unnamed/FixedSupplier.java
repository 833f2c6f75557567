package unnamed;

import com.google.common.base.Supplier;

/**
 * A supplier of one fixed value (the player builder's lambdas): the kind says which player part
 * it holds (1 load control, 2 media source factory, 3 renderers factory).
 */
public final class FixedSupplier implements Supplier {
    public final int kind;
    public final Object value;

    public FixedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
