// Stand-in for kotlin.collections.AbstractList (a read-only list base) under a scrambled name. The
// int its subclasses pass tells which of the merged list views was built; the base keeps it.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class ReadOnlyList extends AbstractList {
    public final int kind;

    protected ReadOnlyList(int kind) {
        this.kind = kind;
    }
}
