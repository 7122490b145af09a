package unnamed;

/** Stand-in for WorkManager's SystemClock under the name ClockSource: the current time; kind is the merged class's selector, kept as given. */
public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
