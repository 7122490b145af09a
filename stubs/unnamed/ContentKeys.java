// Stands in for the key of androidx.glance.session.ContentReceiver in a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContentKeys {
    public static final CoroutineContext.Key<WidgetSession> receiver = WidgetSession.KEY;

    private ContentKeys() {
    }
}
