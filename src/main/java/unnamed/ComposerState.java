package unnamed;

/** Another name of the composer (see {@link Composer}); every composer is a {@link ComposerImpl}. */
public abstract class ComposerState extends ComposerCompanion {
}
