/*
 * Declares the one composable call that draws a streak card. It takes the counts and flag, the
 * extra bitmaps and the launch action, and finally the composer with its changed flags.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * The app streak card a widget draws for one app: its icon, the current streak (with the flame
 * lit once the streak counts for today) and the best streak, opening the app when clicked.
 */
public interface ShieldStreakCard {
    void Content(Bitmap appIcon, int currentStreak, int bestStreak, boolean countedToday, Bitmap mutedBadge, Bitmap accentBadge, Bitmap highlightIcon, Bitmap subtleBadge, Object launchAction, Composer composer, int changed);
}
