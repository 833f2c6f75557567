package unnamed;

import kotlinx.serialization.internal.CachedNames;

/** kotlinx.serialization's CachedNames under its R8 name: a descriptor that keeps the set of its element names. */
public interface SerialNamesHolder extends CachedNames {
}
