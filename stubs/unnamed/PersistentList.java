// Stand-in for kotlinx.collections.immutable's PersistentList under a scrambled name: a list that does not change;
// each change gives a new list (setAt inserts, assocAt replaces, conj appends). Its builder is VectorBuilder, nested
// here because the tree's VectorBuilder is the vector-image builder.
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public abstract class PersistentList extends AbstractList {
    /** The list with no elements. */
    public static final PersistentList EMPTY = new SingleLeafVector(new Object[0]);

    /** The list with element inserted before index (index == size appends). */
    public abstract PersistentList setAt(int index, Object element);

    public abstract PersistentList conj(Object element);

    public abstract PersistentList assocAt(int index, Object element);

    /** The list without the element at index. */
    @Override
    public abstract PersistentList remove(int index);

    public abstract VectorBuilder asTransient();

    /** The list after mutator has changed a builder of it. */
    public abstract PersistentList update(VectorUpdate mutator);

    @Override
    public abstract ListIterator listIterator(int index);

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }

    /**
     * Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: a changeable list over a persistent one.
     * Each change makes the next persistent list and reads its trie (root, tail, size, rootShift) again; root is
     * null while every element fits the tail. modCount counts the changes.
     */
    public static final class VectorBuilder extends AbstractList {
        public PersistentList vector;
        public Object[] root;
        public Object[] tail;
        public int size;
        public int rootShift;

        public VectorBuilder(PersistentList vector, Object[] root, Object[] tail, int rootShift) {
            this.vector = vector;
            this.root = root;
            this.tail = tail;
            this.size = vector.size();
            this.rootShift = rootShift;
        }

        private void replace(PersistentList next) {
            vector = next;
            if (next instanceof PersistentVector) {
                PersistentVector trie = (PersistentVector) next;
                root = trie.root;
                tail = trie.tail;
                rootShift = trie.shift;
            } else {
                root = null;
                tail = ((SingleLeafVector) next).buffer;
                rootShift = 0;
            }
            size = next.size();
            modCount++;
        }

        public int getModCount() {
            return modCount;
        }

        public int getSize() {
            return size;
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        public Object get(int index) {
            return vector.get(index);
        }

        @Override
        public void add(int index, Object element) {
            replace(vector.setAt(index, element));
        }

        @Override
        public Object set(int index, Object element) {
            Object previous = vector.get(index);
            replace(vector.assocAt(index, element));
            return previous;
        }

        public Object removeAt(int index) {
            Object removed = vector.get(index);
            replace(vector.remove(index));
            return removed;
        }

        @Override
        public Object remove(int index) {
            return removeAt(index);
        }

        @Override
        public ListIterator listIterator(int index) {
            return new VectorListIterator(this, index);
        }

        public void applyUpdate(VectorUpdate mutator) {
            mutator.invoke(this);
        }

        public PersistentList build() {
            return vector;
        }
    }
}
