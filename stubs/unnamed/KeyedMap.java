package unnamed;

import java.util.HashMap;

/** Stand-in for the collection library's MutableScatterMap as the insets rulers keep their values. */
public class KeyedMap extends HashMap {
}
