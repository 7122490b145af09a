package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** Stand-in for androidx.core's font load callable under the scrambled name FontLoadTask: loads one request (kind 0) or a list of them (kind 1). */
public final class FontLoadTask implements Callable<TypefaceResult> {
    public final String cacheId;
    public final Context context;
    public final Object requests;
    public final int style;
    public final int kind;

    public FontLoadTask(String cacheId, Context context, Object requests, int style, int kind) {
        this.cacheId = cacheId;
        this.context = context;
        this.requests = requests;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public TypefaceResult call() {
        List list = kind == 0 ? Collections.singletonList(requests) : (List) requests;
        return FontRequestWorker.getFontSync(cacheId, context, list, style);
    }
}
