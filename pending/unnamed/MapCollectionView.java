/*
 * Value view over a backing map: kind 0 uses a td3 and any other kind uses an hp4. Size, contains,
 * clear and iteration read or change the backing map directly, so the view follows its changes.
 * Adding an element, or a non-empty collection, throws UnsupportedOperationException. For kind 0,
 * every removal first calls the map's c.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapCollectionView extends AbstractCollection implements Collection, zu2 {
    public final int kind;
    public final Object source;

    public MapCollectionView(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean add(Object e) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                elements.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so a non-empty argument
                // throws at its first element and an empty one returns false.
                return super.addAll((Collection<? extends Object>) elements);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((td3) this.source).clear();
                break;
            default:
                ((hp4) this.source).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                return ((td3) this.source).containsValue(element);
            default:
                return ((hp4) this.source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((td3) this.source).isEmpty();
            default:
                // For hp4 this uses AbstractCollection, which tests size() and so reads the map's
                // r field.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                td3 map = (td3) this.source;
                map.getClass();
                return new qd3(map, 2);
            default:
                hp4 sourceMap = (hp4) this.source;
                vf6[] iterators = new vf6[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new wf6(2);
                }
                return new lp4(sourceMap, iterators);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                td3 map = (td3) this.source;
                // c is called even when the element turns out absent; a negative result from h
                // returns false without calling k.
                map.c();
                int index = map.h(element);
                if (index < 0) {
                    return false;
                }
                map.k(index);
                return true;
            default:
                // AbstractCollection.remove walks the lp4 iterator and removes through it, so hp4
                // removal depends on that iterator's remove.
                return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0:
                // getClass makes a null argument throw NullPointerException before c is called.
                elements.getClass();
                ((td3) this.source).c();
                // AbstractCollection.removeAll scans the qd3 iterator and removes matches through
                // it, after c has run on the map.
                return super.removeAll(elements);
            default:
                return super.removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0:
                elements.getClass();
                ((td3) this.source).c();
                return super.retainAll(elements);
            default:
                return super.retainAll(elements);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Size is read straight from a map field, u for td3 and r for hp4, with no scan.
                return ((td3) this.source).u;
            default:
                return ((hp4) this.source).r;
        }
    }
}
