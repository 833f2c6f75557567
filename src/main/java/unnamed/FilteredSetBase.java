/*
 * Presents the elements of m that pass n as a set, computed on each call, not stored. Reads,
 * removals and clear go to m each time, and additions must pass n first. The iterator and size
 * walk all of m, so size costs one predicate call per element of m.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Guava's Sets.FilteredSet (R8 name): a live view of the elements of m that pass n. Adding an element that fails
 * the predicate is refused; removing goes through to m.
 */
public abstract class FilteredSetBase extends AbstractSet {
    public final Set m;
    public final Predicate2 n;

    public FilteredSetBase(Set unfiltered, Predicate2 predicate) {
        this.m = unfiltered;
        this.n = predicate;
    }

    @Override
    public boolean add(Object element) {
        // An element that fails the predicate could never be seen through the view, so adding it
        // throws instead of reaching m.
        if (!n.apply(element)) {
            throw new IllegalArgumentException();
        }
        return m.add(element);
    }

    @Override
    public boolean contains(Object element) {
        boolean present;
        try {
            // Some sets throw on a foreign type or on null; such an element counts as absent.
            present = m.contains(element);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
        return present && n.apply(element);
    }

    @Override
    public boolean remove(Object element) {
        // Checking contains first keeps an element that fails the predicate in m, since the view
        // does not show it.
        return contains(element) && m.remove(element);
    }

    @Override
    public void clear() {
        // Removes from m only the elements that pass; the rest stay in m.
        m.removeIf(n::apply);
    }

    @Override
    public Iterator iterator() {
        Iterator source = m.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                // Holds at most one matching element ahead, so repeated hasNext calls skip no
                // elements.
                while (!ready && source.hasNext()) {
                    Object candidate = source.next();
                    if (n.apply(candidate)) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }

    @Override
    public int size() {
        int count = 0;
        for (Object element : m) {
            if (n.apply(element)) {
                count++;
            }
        }
        return count;
    }
}
