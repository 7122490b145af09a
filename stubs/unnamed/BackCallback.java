// Stand-in for androidx.activity's OnBackPressedCallback under the scrambled name BackCallback: the same callback as
// CancellableList (whose list of registrations is cancellables here too), whether it is enabled, and the callback
// told when that changes.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public class BackCallback extends CancellableList {
    public final CopyOnWriteArrayList<Cancellable> cancellables = callbacks;
    public boolean isEnabled;
    public Function0 enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }
}
