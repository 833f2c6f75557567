package unnamed;

/** R8's name for a compiled statement (see SupportSQLiteStatement). */
public interface l46 extends SupportSQLiteStatement {
}
