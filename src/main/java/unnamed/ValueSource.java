/*
 * Supplies a list of values for an Integer key and reports whether it has no values.
 */
package unnamed;

import java.util.List;

public interface ValueSource {
    List getValues(Integer num);

    boolean isEmpty();
}
