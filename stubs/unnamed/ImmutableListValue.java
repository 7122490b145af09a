// Stand-in for kotlinx.collections.immutable's PersistentList under the scrambled name ImmutableListValue: a list
// that does not change; builder gives a builder starting from its elements.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ImmutableListValue extends AbstractList {
    private final List items;

    public ImmutableListValue(Collection items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public ImmutableListBuilder builder() {
        return new ImmutableListBuilder(items);
    }
}
