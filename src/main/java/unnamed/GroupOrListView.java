/*
 * List view with two modes chosen by the constructor: mode 0 exposes a regex match's groups as
 * strings, and mode 1 wraps a plain List. Each override switches on $context. In mode 0, lookups
 * reject any value that is not a String. In mode 1, indexes pass through CollectionUtils.wrapIndex
 * and iteration uses GroupIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

public final class GroupOrListView extends AbstractListBase {
    public final int $context;
    public final Object $state;

    public GroupOrListView(List list) {
        super(0);
        this.$context = 1;
        // A null list fails here with a NullPointerException before it is stored.
        list.getClass();
        this.$state = list;
    }

    @Override
    public final int getSize() {
        int i = this.$context;
        Object obj = this.$state;
        switch (i) {
            case 0:
                // Group 0 is the whole match, so a matcher with 2 capture groups gives a size of
                // 3.
                return ((Matcher) ((FocusControlKt) obj).matcher).groupCount() + 1;
            default:
                return ((List) obj).size();
        }
    }

    @Override
    public boolean contains(Object obj) {
        if (this.$context != 0) {
            return super.contains(obj);
        }
        // Only strings can be groups, so any other type is reported as absent without a search.
        return !(obj instanceof String) ? false : super.contains((String) obj);
    }

    @Override
    public final Object get(int i) {
        int i2 = this.$context;
        Object obj = this.$state;
        switch (i2) {
            case 0:
                FocusControlKt focusControlKt = (FocusControlKt) obj;
                String group = ((Matcher) focusControlKt.matcher).group(i);
                // A group that took no part in the match comes back null and is reported as an
                // empty string.
                if (group == null) {
                    return "";
                }
                return group;
            default:
                return ((List) obj).get(CollectionUtils.wrapIndex(i, this));
        }
    }

    @Override
    public int indexOf(Object obj) {
        if (this.$context != 0) {
            return super.indexOf(obj);
        }
        return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
    }

    @Override
    public Iterator iterator() {
        switch (this.$context) {
            case 1:
                // Iteration starts at index 0; listIterator(int) starts GroupIterator at the given
                // index instead.
                return new GroupIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (this.$context != 0) {
            return super.lastIndexOf(obj);
        }
        return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
    }

    @Override
    public ListIterator listIterator() {
        switch (this.$context) {
            case 1:
                return new GroupIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    public GroupOrListView(FocusControlKt focusControlKt) {
        super(0);
        this.$context = 0;
        this.$state = focusControlKt;
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.$context) {
            case 1:
                return new GroupIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
