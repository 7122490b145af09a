// Stand-in for androidx.collection's MutableIntObjectMap under a minified name (mt2): i(key, value) sets a value.
package unnamed;

import java.util.HashMap;

public class mt2 {
    public final HashMap<Integer, Object> map = new HashMap<>();

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
