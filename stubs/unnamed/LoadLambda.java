package unnamed;

import android.graphics.Typeface;
import android.os.Build;

/**
 * Stand-in for the load a typeface resolver runs for a request (TypefaceResolver.load): the platform typeface of the
 * request's weight and style (style 1 is italic). It completes at once, so the completion callback is not used.
 * kind is the merged class's selector, kept as given.
 */
public final class LoadLambda implements Callback1 {
    public final int kind;
    public final TypefaceResolver resolver;
    public final TypefaceKey request;

    public LoadLambda(int kind, TypefaceResolver resolver, TypefaceKey request) {
        this.kind = kind;
        this.resolver = resolver;
        this.request = request;
    }

    @Override
    public Object apply(Object onAsyncCompletion) {
        boolean italic = request.fontStyle == 1;
        Typeface typeface = Build.VERSION.SDK_INT >= 28
                ? Typeface.create(Typeface.DEFAULT, request.fontWeight.weight, italic)
                : Typeface.defaultFromStyle((request.fontWeight.weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        return new TypefaceResult(typeface, 0);
    }
}
