/*
 * Only holds a static composable; the private constructor keeps the class from being instantiated.
 */
package unnamed;

/** The home screen's streak dialog (user name, current and best global streak, tracker, onDismiss). */
public final class StreakDialogs {
    private StreakDialogs() {
    }

    /**
     * Written from its call: the user's name over the global streak in a card whose content is the streak card,
     * StreakStatsContent, of its screen time kind (the global streak counts the days within the screen-time target):
     * the best streak, and the current one in its badge, as BedtimeUi's info card hands the bedtime kind its longest
     * and current streak. The call says nothing of the tracker, nor of a button; onDismiss is the dialog's dismiss
     * request (the device's back or a tap outside it, which the host does not give a dialog).
     */
    public static void streakDialog(String userName, int currentStreak, int bestStreak, UsageTracker usageTracker, Supplier onDismiss, Composer composer, int changed) {
        // The name is emitted before the card, so it comes first in emission order.
        Composer.emitText(userName);
        // StreakStatsContent takes bestStreak first and currentStreak second, the reverse of this
        // method's parameter order, so keep them in this order when editing.
        io2.h(sa4.e(ar2.a, 1.0F), null, null, null, ya5.z(1195702314, new StreakStatsContent(bestStreak, currentStreak, 2), composer), composer, 6, 24);
    }
}
