package unnamed;

/**
 * The session HUD's body (ScheduleComposable 7): while the HUD shows and was not dismissed, its first value against
 * its second.
 */
public final class SessionOverlayContent {
    private SessionOverlayContent() {
    }

    public static void content(Callback0 isVisible, int firstValue, int secondValue, int thirdValue, Callback0 isDismissed, boolean timeLimited,
            UserPreferences preferences, BinaryFunction onDrag, Callback0 firstAction, Callback0 secondAction, Composer composer, int changed) {
        if (!Boolean.TRUE.equals(isVisible.get()) || Boolean.TRUE.equals(isDismissed.get())) {
            return;
        }
        TextComposables.text(firstValue + " / " + secondValue, composer);
    }
}
