// Stand-in for navigation's NavBackStackEntry under the name AppInfoHolder (the top bar reads the current entry's
// arguments for the category): BackStackEntry carries it.
package unnamed;

import android.os.Bundle;

public interface AppInfoHolder {
    /** The entry's arguments (NavBackStackEntry.arguments); null when it has none. */
    Bundle getBundle();
}
