/*
 * Mutable serializable box whose toString shows its value, or "null" when the value is unset.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectHolder2 implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
