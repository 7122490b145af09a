/*
 * Joins Set, Collection and Cblock into one interface without adding methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SetView extends Set, Collection, Cblock {
}
