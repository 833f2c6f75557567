package unnamed;

/** The holder of a composition local that has no default value: it reads as null. */
public final class pm0 implements it6 {
    @Override
    public final Object readValue(ep4 map) {
        return null;
    }
}
