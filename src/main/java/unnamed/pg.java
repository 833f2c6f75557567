package unnamed;

/** The type R8 gave the composite-key-hash updater (see {@link UiNodeUpdater}). */
public interface pg {
}
