/*
 * Holds one WorkDatabase. When n is 1 the argument is stored as given; for any other n, getClass()
 * runs first, so a null database throws NullPointerException.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder {

    public final WorkDatabase database;

    public WorkDatabaseHolder(WorkDatabase database, int n) {
        switch (n) {
            case 1: {
                this.database = database;
                break;
            }
            default: {
                database.getClass();
                this.database = database;
                break;
            }
        }
    }
}
