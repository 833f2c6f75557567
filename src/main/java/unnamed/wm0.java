package unnamed;

/** OneSignal's singleton model store (R8 name): a() is the store's one model. */
public interface wm0 {
    Object a();
}
