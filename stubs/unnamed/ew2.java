package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavDestination under the minified name ew2: m its id, i its parent graph, h its
 * navigator's name, n its route; b gives the arguments for a navigation to it.
 */
public class ew2 {
    public int m;
    public gw2 i;
    public String h;
    public String n;

    public ew2(String navigatorName) {
        this.h = navigatorName;
    }

    public Bundle b(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
