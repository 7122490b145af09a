/*
 * Composes the editorial card's text: the weekly editorial first, then the daily one, each through
 * TextComposables.text with the given composer.
 */
package unnamed;

/**
 * The editorial card (ScheduleComposable 2), shown once the preferences have loaded: the weekly and the daily
 * editorial; its action opens the settings.
 */
public final class PreferenceScreens {
    private PreferenceScreens() {
    }

    public static void content(String weeklyEditorial, String dailyEditorial, UserPreferences preferences, Callback0 onShowSettings, Composer composer, int changed) {
        TextComposables.text(weeklyEditorial, composer);
        TextComposables.text(dailyEditorial, composer);
    }
}
