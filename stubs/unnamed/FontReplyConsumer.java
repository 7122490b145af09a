package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.core's font reply consumers under the scrambled name FontReplyConsumer: kind 0 delivers a
 * result through its callback wrapper; kind 1 takes the replies queued for its cache id and hands the result to each.
 */
public final class FontReplyConsumer implements androidx.core.util.Consumer<TypefaceResult> {
    public final int kind;
    public final Object target;

    public FontReplyConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(TypefaceResult result) {
        if (kind == 0) {
            ((FontCallbackWrapper) target).deliver(result == null ? new TypefaceResult(null, -3) : result);
            return;
        }
        ArrayList<Object> replies;
        synchronized (FontRequestWorker.lock) {
            replies = FontRequestWorker.pendingReplies.remove((String) target);
        }
        if (replies != null) {
            for (Object reply : replies) {
                ((FontReplyConsumer) reply).accept(result);
            }
        }
    }
}
