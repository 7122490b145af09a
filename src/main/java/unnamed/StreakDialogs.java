package unnamed;

/** The home screen's streak dialog (user name, current and best global streak, tracker, onDismiss). */
public final class StreakDialogs {
    private StreakDialogs() {
    }

    /** Its body is not in the first commit: the dialog shows the user's name, nothing more is known of it. */
    public static void streakDialog(String userName, int currentStreak, int bestStreak, UsageTracker usageTracker, Supplier onDismiss, Composer composer, int changed) {
        Composer.emitText(userName);
    }
}
