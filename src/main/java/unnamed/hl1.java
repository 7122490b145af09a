/*
 * Renders the streak widget's body from values fixed at construction. When the composer lets the
 * group run, it passes the two streak counts and the three bitmaps to the widget's renderContent;
 * otherwise it skips the group.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The global streak widget's themed content: the widget's body with the current and best streak and
 * its three shape bitmaps.
 */
public final class hl1 implements sg1 {
    public final Context context;
    public final eg4 preferences;
    public final ShapeGlanceWidget widget;
    public final int currentStreak;
    public final int bestStreak;
    public final Bitmap flameBitmap;
    public final Bitmap shapeBitmap;
    public final Bitmap crownBitmap;

    public hl1(Context context, eg4 preferences, ShapeGlanceWidget widget, int currentStreak, int bestStreak,
               Bitmap flameBitmap, Bitmap shapeBitmap, Bitmap crownBitmap) {
        this.context = context;
        this.preferences = preferences;
        this.widget = widget;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.flameBitmap = flameBitmap;
        this.shapeBitmap = shapeBitmap;
        this.crownBitmap = crownBitmap;
    }

    @Override
    public Object o(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The low bit of changed, and whether its two low bits differ from 2, decide the run. For
        // example, changed = 2 passes (0, false) and changed = 3 passes (1, true). A skipped group
        // keeps its previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            widget.renderContent(currentStreak, bestStreak, flameBitmap, shapeBitmap, crownBitmap, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return lz4.a;
    }
}
