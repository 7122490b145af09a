/*
 * Extends BaseState with one HashMap, created anew for each instance.
 */
package unnamed;

import java.util.HashMap;

public final class MapState extends BaseState {
    public final HashMap map = new HashMap();
}
