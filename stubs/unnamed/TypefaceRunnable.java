package unnamed;

import android.graphics.Typeface;

/** Stand-in for androidx.core's callback runnable that hands a found typeface to the caller's callback, under the scrambled name TypefaceRunnable. */
public final class TypefaceRunnable implements Runnable {
    public final int kind;
    public final FontCallback callback;
    public final Typeface typeface;

    public TypefaceRunnable(int kind, FontCallback callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
