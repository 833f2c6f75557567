/*
 * Kind 0 tests that a Map.Entry has a non-null key; any other kind tests that a String argument is
 * non-null.
 */
package unnamed;

import java.util.Map;

public final class NullCheckPredicate implements Predicate2 {
    public final int kind;

    public NullCheckPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(Object arg) {
        switch (this.kind) {
            case 0:
                return ((Map.Entry) arg).getKey() != null;
            default:
                return ((String) arg) != null;
        }
    }
}
