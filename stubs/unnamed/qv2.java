package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavBackStackEntry under the minified name qv2: i is its destination, arguments the values
 * its route was navigated to with (the top bar reads them as an AppInfoHolder, the routes' contents from the entry).
 */
public class qv2 implements AppInfoHolder {
    public ew2 i;
    public Bundle arguments;

    public qv2(ew2 destination) {
        this.i = destination;
    }

    @Override
    public Bundle getBundle() {
        return arguments;
    }
}
