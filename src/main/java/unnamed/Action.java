package unnamed;

/** A name the player controls give kotlin.jvm.functions.Function0 (R8's dy1): each of their actions is a dy1. */
public interface Action extends dy1 {
}
