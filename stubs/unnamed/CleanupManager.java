// Stand-in for the owner of the cleanup jobs CleanupJob runs, under a scrambled name: handle holds its two cleaners.
package unnamed;

public final class CleanupManager {
    public final CleanupHandle handle;

    public CleanupManager(CleanupHandle handle) {
        this.handle = handle;
    }
}
