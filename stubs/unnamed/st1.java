// Stand-in for the image request builder of an async image (coil ImageRequest.Builder) under the minified name st1:
// the context, the data c, b the crossfade duration; a builds the request tt1 with a constraints size resolver.
package unnamed;

import android.content.Context;

public final class st1 {
    public final Context context;
    public Object c;
    public int crossfadeMillis;

    public st1(Context context) {
        this.context = context;
    }

    public st1 b(int durationMillis) {
        this.crossfadeMillis = durationMillis;
        return this;
    }

    /**
     * Drops the crossfade set by b, which coil's builder keeps for the request.
     */
    public tt1 a() {
        return new tt1(c, new bg0());
    }
}
