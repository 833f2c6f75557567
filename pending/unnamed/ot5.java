package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Yields list m's entries by index first, then map n's entries through a lazily created iterator.
 */
public final class ot5 implements Iterator {
    public boolean n;
    public Iterator o;
    public final mt5 p;
    public int m;

    public ot5(mt5 map) {
        this.p = map;
        this.m = -1;
    }

    public final Iterator a() {
        if (this.o == null) {
            this.o = this.p.n.entrySet().iterator();
        }
        return this.o;
    }

    @Override
    public final boolean hasNext() {
        int i = this.m + 1;
        mt5 map = this.p;
        if (i < map.m.size()) {
            return true;
        }
        // n's iterator is only created when n is non-empty.
        return !map.n.isEmpty() && a().hasNext();
    }

    @Override
    public final Object next() {
        this.n = true;
        int i = this.m + 1;
        this.m = i;
        mt5 map = this.p;
        return i < map.m.size() ? (Map.Entry) map.m.get(this.m) : (Map.Entry) a().next();
    }

    @Override
    public final void remove() {
        if (!this.n) {
            jo.j("remove() was called before next()");
            return;
        }
        this.n = false;
        int ignored = mt5.r;
        mt5 map = this.p;
        map.b();
        // Stepping m back makes the next call return the entry that shifted into slot i.
        if (this.m < map.m.size()) {
            int i = this.m;
            this.m = i - 1;
            map.h(i);
            return;
        }
        a().remove();
    }
}
