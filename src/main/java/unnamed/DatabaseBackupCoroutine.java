/*
 * Resumption object for the backup worker's doWork: it stores the value it is resumed with, sets
 * the sign bit of label and calls doWork again, passing itself.
 */
package unnamed;

import com.valvizo.zenith.worker.DatabaseBackupWorker;

public final class DatabaseBackupCoroutine extends ScopedJob {
    public Object result;
    public int label;
    public final DatabaseBackupWorker worker;

    public DatabaseBackupCoroutine(DatabaseBackupWorker databaseBackupWorker, ScopedJob scopedJob) {
        super(scopedJob);
        this.worker = databaseBackupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
