package j$.time;

/** The desugared library's Instant (java.time under R8's j$ package): holds a java.time.Instant. */
public final class Instant {
    private final java.time.Instant value;

    private Instant(java.time.Instant value) {
        this.value = value;
    }
}
