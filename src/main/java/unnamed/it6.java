package unnamed;

/** Holds the value of a composition local in a locals map (ValueHolder). */
public interface it6 {
    Object readValue(ep4 map);
}
