package unnamed;

/** A task handle's base type (marker; TaskHandle adds nothing to it). */
public interface HandleBase {
}
