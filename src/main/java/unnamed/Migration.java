/*
 * Base for a database migration from startVersion to endVersion. The constructor takes the start
 * version first, and subclasses apply the change in migrate.
 */
package unnamed;

public abstract class Migration {
    public final int endVersion;
    public final int startVersion;

    public Migration(int i, int i2) {
        this.startVersion = i;
        this.endVersion = i2;
    }

    public abstract void migrate(Database database);
}
