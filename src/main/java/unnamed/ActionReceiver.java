package unnamed;

/** Receives an action (a tap). */
public interface ActionReceiver {
    void onAction();
}
