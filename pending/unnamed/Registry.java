/*
 * Copies the four maps of a ListenerHolder into HashMaps of its own, so later puts into or
 * removals from the holder's maps do not show here.
 */
package unnamed;

import java.util.HashMap;

public final class Registry {
    public final HashMap first;
    public final HashMap second;
    public final HashMap third;
    public final HashMap fourth;

    public Registry(ListenerHolder eventQueueWrapper) {
        this.first = new HashMap((HashMap) eventQueueWrapper.first);
        this.second = new HashMap((HashMap) eventQueueWrapper.second);
        this.third = new HashMap((HashMap) eventQueueWrapper.third);
        this.fourth = new HashMap((HashMap) eventQueueWrapper.fourth);
    }
}
