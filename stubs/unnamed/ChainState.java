// Stand-in for the state a change list's steps walk, under a scrambled name: the entries by key, the current value
// and the stack of values a step moved away from.
package unnamed;

import java.util.ArrayList;

public final class ChainState {
    public ValueMap map;
    public ArrayList list;
    public Object current;
}
