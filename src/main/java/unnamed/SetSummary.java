/*
 * Formats a set of gu pairs once at construction as a/b items separated by single spaces; for
 * example, pairs (x, 1) and (y, 2) give "x/1 y/2", and an empty set gives "". describe returns
 * that fixed text, plus the pairs from source.C(), when source.n is non-empty.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class SetSummary {
    public final String summary;

    public final e02 source;

    public SetSummary(Set set, e02 source) {
        this.summary = joinPairs(set);
        this.source = source;
    }

    public static String joinPairs(Set set) {
        StringBuilder sb = new StringBuilder();
        for (Iterator iterator = set.iterator(); iterator.hasNext();) {
            gu entry = (gu) iterator.next();
            sb.append(entry.a);
            sb.append('/');
            sb.append(entry.b);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        e02 source = this.source;
        Set added;
        // Locks on source.n itself while taking the view. source.C() is called later, outside this
        // lock.
        synchronized ((HashSet) source.n) {
            added = DesugarCollections.unmodifiableSet((HashSet) source.n);
        }
        // The stored summary never changes. Only the appended part reflects the current contents
        // of source.
        return added.isEmpty() ? this.summary : this.summary + " " + joinPairs(source.C());
    }
}
