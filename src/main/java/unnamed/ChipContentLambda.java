/*
 * n reads LocalContext from the composer, turns labelRes into text, and shows that text through
 * yp4.b.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The bedtime chip's label (kind 2): the text of its string resource. */
public final class ChipContentLambda implements tg1 {
    public final int labelRes;
    public final int kind;

    public ChipContentLambda(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        // The context is read at each call, so the label follows the context's current resources,
        // such as its locale.
        Context context = (Context) ((Composer) composer).j(AndroidCompositionLocals_androidKt.LocalContext);
        yp4.b(context.getString(labelRes));
        return lz4.a;
    }
}
