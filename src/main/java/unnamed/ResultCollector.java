package unnamed;

/** Receives what a result provider produces. */
public interface ResultCollector {
}
