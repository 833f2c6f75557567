package unnamed;

/** The scope part of an attribute key CacheKey is made of (R8 name). */
public interface ScopeRef {
}
