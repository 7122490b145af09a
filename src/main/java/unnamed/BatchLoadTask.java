/*
 * Loads fonts through FontRequestWorker.getFontSync as a Callable, run with the fields fixed at
 * construction. The mode picks whether the payload is one FontRequest or a list of them.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;

public final class BatchLoadTask implements Callable {
    public final int mode;
    public final String key;
    public final Context context;
    public final Object payload;
    public final int maxCount;

    /**
     * The fourth argument becomes maxCount and the fifth becomes mode, which is not the order the
     * fields are declared in.
     */
    public BatchLoadTask(String str, Context context, Object obj, int i2, int i3) {
        this.mode = i3;
        this.key = str;
        this.context = context;
        this.payload = obj;
        this.maxCount = i2;
    }

    @Override
    public final Object call() {
        int i2 = this.mode;
        int i3 = this.maxCount;
        Object obj = this.payload;
        Context context = this.context;
        String str = this.key;
        // Mode 0 wraps the single request in a one-element list. Any other mode casts the payload
        // to a List and turns any Throwable into a TypefaceResult(-3) instead of throwing it.
        switch (i2) {
            case 0:
                return FontRequestWorker.getFontSync(str, context, List.of((FontRequest) obj), i3);
            default:
                try {
                    return FontRequestWorker.getFontSync(str, context, (List) obj, i3);
                } catch (Throwable th) {
                    return new TypefaceResult(-3);
                }
        }
    }
}
