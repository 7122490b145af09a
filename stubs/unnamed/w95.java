// Stand-in for the content observer of Compose's animator-duration-scale flow under the minified name w95: each
// change it is told of is offered to its channel.
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class w95 extends ContentObserver {
    private final gy channel;

    public w95(Handler handler, gy channel) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        channel.a(kotlin.Unit.INSTANCE);
    }
}
