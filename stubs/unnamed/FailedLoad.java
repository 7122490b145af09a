// Stand-in for Coil's ErrorResult under a scrambled name: a load that failed, with its error drawable and cause.
package unnamed;

import android.graphics.drawable.Drawable;

public final class FailedLoad extends LoadResult {
    public final Throwable throwable;

    public FailedLoad(Drawable drawable, tt1 request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
