package unnamed;

/** A name the player controls and the TV screens give kotlin.jvm.functions.Function1 (R8's ey1): each such callback is an ey1. */
public interface ValueCallback extends ey1 {
}
