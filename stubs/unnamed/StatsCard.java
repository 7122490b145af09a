package unnamed;

/** Stand-in for the sessions summary card under the name StatsCard: it shows the session count and the average duration as formatted. */
public final class StatsCard {
    private StatsCard() {
    }

    public static void show(int totalCount, long averageDuration, Callback1 formatDuration, Callback0 onClick, Object composer, int changed) {
        Composer.onTap(onClick, null, () -> {
            Composer.emitText(String.valueOf(totalCount));
            Composer.emitText(formatDuration.invoke(averageDuration));
        });
    }
}
