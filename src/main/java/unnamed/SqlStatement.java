package unnamed;

/** Another name the generated DAOs use for a compiled statement (see SupportSQLiteStatement). */
public interface SqlStatement extends SupportSQLiteStatement {
}
