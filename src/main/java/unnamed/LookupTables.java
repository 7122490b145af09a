/*
 * Holds two caller-supplied lookup maps, one keyed by enum constants and one by strings, stored as
 * given.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTables {
    public final EnumMap enumStyles;
    public final HashMap stringStyles;

    public LookupTables(EnumMap enumStyles, HashMap map, HashMap stringStyles) {
        this.enumStyles = enumStyles;
        this.stringStyles = stringStyles;
    }
}
