// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under the minified name al1: b is set while a snapshot apply notification is pending.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class al1 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private al1() {
    }
}
