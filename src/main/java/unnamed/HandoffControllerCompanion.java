package unnamed;

/** The companion of {@link HandoffController} (it holds nothing the callers use). */
public final class HandoffControllerCompanion {
}
