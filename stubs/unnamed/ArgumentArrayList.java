// Stand-in for kotlin-reflect's ArgumentList (an ArrayList of type arguments) under a scrambled name.
package unnamed;

import java.util.ArrayList;

public class ArgumentArrayList extends ArrayList implements ArgumentList, TypeArgumentList {
    public ArgumentArrayList(int initialCapacity) {
        super(initialCapacity);
    }
}
