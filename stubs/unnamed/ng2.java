// Stands in for androidx.lifecycle's Lifecycle.Event under the minified name ng2: the event it names.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ng2 {
    public final Lifecycle.Event event;

    public ng2(Lifecycle.Event event) {
        this.event = event;
    }
}
