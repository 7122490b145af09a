// Stand-in for AppCompat's ThemeUtils under the scrambled name ThemeUtils: a theme attribute's colour, and the same
// attribute's disabled colour (the alternate resolver), handed on to the library's ThemeUtils.
package unnamed;

import android.content.Context;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static int resolveThemeColor(Context context, int attr) {
        return androidx.appcompat.widget.ThemeUtils.getThemeAttrColor(context, attr);
    }

    public static int resolveThemeColorAlt(Context context, int attr) {
        return androidx.appcompat.widget.ThemeUtils.getDisabledThemeAttrColor(context, attr);
    }
}
