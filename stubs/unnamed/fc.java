// Stand-in for Compose foundation's AndroidPrefetchScheduler under the minified name fc: the view it posts its
// prefetch to; nothing is prefetched in the host.
package unnamed;

import android.view.View;

public final class fc implements ch3 {
    public final View view;

    public fc(View view) {
        this.view = view;
    }
}
