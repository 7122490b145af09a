// Stand-in for the keys a SaveableStateHolder keeps registries for, under a scrambled name; clear forgets them all.
package unnamed;

import java.util.LinkedHashMap;

public class KeyRegistry extends LinkedHashMap<Object, Object> {
}
