package unnamed;

/** media3's SniffFailure under R8: why an extractor's sniff refused the input. */
public interface iv5 {
}
