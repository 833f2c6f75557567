/*
 * Map that can also be used as a mutable map and turned into an ImmutableMap through build.
 */
package unnamed;

import java.util.Map;

public interface MapBuilder2 extends Map, MutableMapLike {
    ImmutableMap build();
}
