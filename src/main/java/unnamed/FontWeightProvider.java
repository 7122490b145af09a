package unnamed;

import android.content.Context;

/**
 * [FontWeightProvider] reads the current font weight adjustment as
 * set in the settings of the device.
 */
public  final  class FontWeightProvider {
     public static final FontWeightProvider INSTANCE = new FontWeightProvider();

    /**
     * Configuration.fontWeightAdjustment exists only from API level 31.
     */
    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
