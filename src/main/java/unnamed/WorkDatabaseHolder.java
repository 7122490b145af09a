/*
 * Holds one WorkDatabase reference, set once at construction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder {
    public final WorkDatabase database;

    public WorkDatabaseHolder(WorkDatabase workDatabase, int variant) {
        // Variant 1 stores the argument as it is, null included; any other variant calls getClass
        // first, so a null database throws NullPointerException.
        switch (variant) {
            case 1:
                this.database = workDatabase;
                return;
            default:
                {
                    workDatabase.getClass();
                    this.database = workDatabase;
                    return;
                }
        }
    }
}
