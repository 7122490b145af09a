package unnamed;

/** One row of session stats: how many sessions and their total duration in milliseconds. */
public final class SessionEntry {
    public final int count;
    public final long duration;

    public SessionEntry(int count, long duration) {
        this.count = count;
        this.duration = duration;
    }
}
