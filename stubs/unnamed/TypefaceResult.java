package unnamed;

import android.graphics.Typeface;

/** Stand-in for androidx.core's FontRequestWorker.TypefaceResult under the scrambled name: the typeface, or the failure code (0 when it was found). */
public class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }

    /** Whether a typeface cache may keep this result (TypefaceResolver): a typeface that was found. */
    public boolean isCacheable() {
        return typeface != null && result == 0;
    }

    /** A failure with no typeface. */
    public TypefaceResult(int result) {
        this(null, result);
    }
}
