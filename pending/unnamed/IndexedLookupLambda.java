/*
 * Defers a lookup: each invoke casts holder.e to l96 and calls f with the index fixed at
 * construction.
 */
package unnamed;

public final class IndexedLookupLambda extends oy2 implements dy1 {
    public final int index;
    public final bg0 holder;

    public IndexedLookupLambda(bg0 holder, int index) {
        super(0);
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return ((l96) this.holder.e).f(this.index);
    }
}
