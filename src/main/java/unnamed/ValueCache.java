/*
 * Holds one raw HashMap, created empty, for callers to store and look up entries.
 */
package unnamed;

import java.util.HashMap;

public final class ValueCache {

    public final HashMap entries = new HashMap();
}
