/*
 * Carries the answers of one backup read as immutable fields; nothing here computes them, since
 * the reader fills each one from a query or from the file itself.
 */
package unnamed;

import java.util.List;

/**
 * What a backup holds, as the backup contents card shows it: the backup read from a picked file (BackupReader kind 1),
 * which the restore dialog hands to the card as its RestoreCallback.
 */
public final class BackupSummary implements RestoreCallback {
    public final boolean hasDatabase;
    public final boolean hasPreferences;
    public final String latestRecordName;
    /**
     * A boxed Long, so that a backup with no usage rows can leave it null, as it does
     * latestRecordName.
     */
    public final Long latestRecordTime;
    /**
     * A raw list; BackupReader fills it with the distinct stored dates, in ascending order.
     */
    public final List history;
    public final List snapshots;
    public final boolean hasHourly;
    public final boolean hasPiechart;
    /**
     * The picked file's size in bytes, taken from its cache copy.
     */
    public final long totalBytes;

    public BackupSummary(boolean hasDatabase, boolean hasPreferences, String latestRecordName, Long latestRecordTime, List history, List snapshots, boolean hasHourly, boolean hasPiechart, long totalBytes) {
        this.hasDatabase = hasDatabase;
        this.hasPreferences = hasPreferences;
        this.latestRecordName = latestRecordName;
        this.latestRecordTime = latestRecordTime;
        this.history = history;
        this.snapshots = snapshots;
        this.hasHourly = hasHourly;
        this.hasPiechart = hasPiechart;
        this.totalBytes = totalBytes;
    }
}
