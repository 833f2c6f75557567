package unnamed;

/** emoji2's InitCallback (R8 name): loading began, or was reset. */
public abstract class StateCallback {
    public void onBegin() {
    }

    public void onReset() {
    }
}
