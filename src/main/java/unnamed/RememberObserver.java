package unnamed;

/** A remembered value told when it enters the composition and when it leaves it (effects are such values). */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
