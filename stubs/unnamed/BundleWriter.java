// Stand-in for a saved-state provider under a scrambled name: writes what it saves into the bundle.
package unnamed;

import android.os.Bundle;

public interface BundleWriter {
    void write(Bundle bundle);
}
