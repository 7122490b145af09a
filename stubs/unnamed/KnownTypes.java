package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a registry of known built-in names under a scrambled name. */
public final class KnownTypes {
    public static final Map registry = new HashMap();

    private KnownTypes() {
    }
}
