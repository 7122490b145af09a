/*
 * Base for key-value extras whose equality, hash and text form all come from one insertion-ordered
 * map, so instances of any two subclasses with equal maps compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public final boolean equals(Object obj) {
        boolean equal;
        if (obj instanceof CreationExtras) {
            equal = AppUiHelpers.safeEquals(this.extras, ((CreationExtras) obj).extras);
        } else {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
