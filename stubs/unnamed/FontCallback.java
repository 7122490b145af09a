package unnamed;

import android.graphics.Typeface;

/** Stand-in for androidx.core's FontsContractCompat.FontRequestCallback under the scrambled name FontCallback: told of the typeface or of the failure code. */
public abstract class FontCallback {
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
