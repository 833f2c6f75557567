/*
 * Takes its own HashMap copies of a scheduler's type and name maps at construction, so later
 * additions to those maps are not seen here.
 */
package unnamed;

import java.util.HashMap;

public final class FactoryRegistry {
    public final HashMap byType;
    public final HashMap byName;

    public FactoryRegistry(Scheduler scheduler) {
        this.byType = new HashMap((HashMap) scheduler.typeMap);
        this.byName = new HashMap((HashMap) scheduler.nameMap);
    }
}
