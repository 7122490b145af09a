/*
 * Adds no state or methods to ScreenOwner; its constructor only passes the context and the
 * settings manager up, so all of its behaviour is ScreenOwner's.
 */
package unnamed;

import android.content.Context;

/**
 * What the bedtime route's screen (BedtimeSummaryCard) reads and changes: the bedtime screen's view model under the
 * name the summary card takes it by ({@link ScreenOwner}: the stored settings and the usage summary as state flows;
 * its dialogs' choices are stored).
 */
public class BedtimeSummaryData extends ScreenOwner {
    public BedtimeSummaryData(Context context, SettingsManager settingsManager) {
        super(context, settingsManager);
    }
}
