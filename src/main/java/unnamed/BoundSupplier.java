package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lazy initializer bound to one object; role picks what it makes. Role 22: the forward buffer of
 * a ReverseWriter (bytes written front to back, copied into the writer's tail).
 */
public final class BoundSupplier implements Function0 {
    public final int role;
    public final Object bound;

    public BoundSupplier(int role, Object bound) {
        this.role = role;
        this.bound = bound;
    }

    @Override
    public Object invoke() {
        switch (role) {
            default:
                return new SegmentBuffer();
        }
    }
}
