/*
 * Adds nothing to BedtimeSummaryData: its constructor passes both arguments up, so the two types
 * behave alike.
 */
package unnamed;

import android.content.Context;

/** The bedtime summary's data under the name its route (ComposeLambda4 kind 1) casts to: BedtimeSummaryData. */
public class BedtimeSummary extends BedtimeSummaryData {
    public BedtimeSummary(Context context, SettingsManager settingsManager) {
        super(context, settingsManager);
    }
}
