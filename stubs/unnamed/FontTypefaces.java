package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

/** Stand-in for emoji2's FontProviderHelper.buildTypeface under the name FontTypefaces: AndroidX core's TypefaceCompat over the fonts. */
public final class FontTypefaces {
    private FontTypefaces() {
    }

    public static Typeface build(Context context, FontResult[] fonts, int style) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            FontResult font = fonts[i];
            infos[i] = new FontsContractCompat.FontInfo(font.path, font.ttcIndex, font.weight, font.italic, font.statusCode);
        }
        return TypefaceCompat.createFromFontInfo(context, null, infos, style);
    }
}
