package unnamed;

import kotlin.jvm.functions.Function0;

/** A lazy initializer picked by index. Index 13: a fresh, empty SegmentBuffer. */
public final class IndexedSupplier implements Function0 {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            default:
                return new SegmentBuffer();
        }
    }
}
