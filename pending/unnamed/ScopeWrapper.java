/*
 * Wraps a GeneratedMessage, passed to ScopeBase, as a ScopeSource: a() returns the inherited
 * message field and clone() returns the base copy() result.
 */
package unnamed;

public final class ScopeWrapper extends ScopeBase implements ScopeSource {
    public final int variant;

    public ScopeWrapper(GeneratedMessage generatedMessage, int variant) {
        super(generatedMessage);
        this.variant = variant;
    }

    @Override
    public final GeneratedMessage a() {
        // Every case, default included, returns the same field, so the stored variant makes no
        // difference to a().
        switch (this.variant) {
            case 0:
                return this.message;
            case 1:
                return this.message;
            case 2:
                return this.message;
            case 3:
                return this.message;
            case 4:
                return this.message;
            default:
                return this.message;
        }
    }

    @Override
    public final Object clone() {
        // As in a(), each branch calls copy(), so clone gives the same kind of result for every
        // variant value.
        switch (this.variant) {
            case 0:
                return copy();
            case 1:
                return copy();
            case 2:
                return copy();
            case 3:
                return copy();
            case 4:
                return copy();
            default:
                return copy();
        }
    }
}
