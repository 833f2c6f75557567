/*
 * Copies string key and value pairs into a HashMap of lists. Mode 0 replaces the key's entry with
 * a one-element list holding the new value, and any other mode appends through
 * MultiValueMaps.append.
 */
package unnamed;

import j$.util.function.BiConsumer$_CC;

import java.util.Collections;
import java.util.HashMap;
import java.util.function.BiConsumer;

public final class MapEntryConsumer implements BiConsumer {
    /**
     * Under mode 0, putting "a" with "x" and then "a" with "y" leaves only ["y"] under "a".
     */
    public final int mode;
    public final HashMap target;

    public MapEntryConsumer(HashMap target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        final int mode = this.mode;
        final HashMap target = this.target;
        final String key = (String)o;
        final String value = (String)o2;
        switch (mode) {
            default: {
                MultiValueMaps.append(target, key, value);
                return;
            }
            case 0: {
                target.put(key, (Object)Collections.singletonList((Object)value));
                return;
            }
        }
    }

    public BiConsumer andThen(BiConsumer consumer) {
        final int mode = this.mode;
        // Delegates to the desugared default andThen, which runs this consumer and then the given
        // one.
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
