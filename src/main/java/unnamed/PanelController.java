package unnamed;

/** A panel's controller: the emitter its state goes out through (none until set), and whether it is enabled. */
public class PanelController {
    public ValueEmitter stateEmitter;
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
