package unnamed;

import java.util.HashMap;

/** Stand-in for an image request's extras under the scrambled name Extras: values by key. */
public final class Extras {
    public final Values values = new Values();

    /** The extras' values; a key not set gives the default. */
    public static final class Values {
        private final HashMap<Object, Object> map = new HashMap<>();

        public Object get(Object key, Object defaultValue) {
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public void put(Object key, Object value) {
            map.put(key, value);
        }
    }
}
