package unnamed;

/** The value type part of an attribute key CacheKey is made of (R8 name). */
public interface EventType {
}
