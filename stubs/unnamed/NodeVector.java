package unnamed;

/**
 * Stand-in for the Compose runtime's MutableVector under the scrambled name NodeVector; it is ru2 (the minified name)
 * too, so a vector passes between the two names. size mirrors ru2's count j.
 */
public class NodeVector extends ru2 {
    public int size;

    public NodeVector(Object[] content) {
        h = content;
    }

    @Override
    public void b(Object element) {
        super.b(element);
        size = j;
    }

    @Override
    public Object k(int index) {
        Object removed = super.k(index);
        size = j;
        return removed;
    }

    public Object removeAt(int index) {
        return k(index);
    }

    public void add(Object element) {
        b(element);
    }
}
