// Stand-in for Compose's MutableVector under a scrambled name: a growable list of items.
package unnamed;

import java.util.ArrayList;

public final class ReusableBuffer extends ArrayList<Object> {
}
