// Stand-in for the map of a change list's entries by key, under a scrambled name.
package unnamed;

import java.util.HashMap;

public final class ValueMap extends HashMap<Object, Object> {
}
