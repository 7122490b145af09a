// Stands in for the Compose collection MutableScatterSet under the name ObserverSet: a set of objects in insertion order.
package unnamed;

import java.util.LinkedHashSet;

public class ObserverSet extends LinkedHashSet<Object> {
}
