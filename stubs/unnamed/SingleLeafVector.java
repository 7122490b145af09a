// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under a scrambled name: up to 32 elements in
// one array (buffer holds exactly the elements); the 33rd turns it into a PersistentVector.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.ListIterator;

public final class SingleLeafVector extends PersistentList {
    public final Object[] buffer;

    public SingleLeafVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int size() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElement(index, buffer.length);
        return buffer[index];
    }

    @Override
    public PersistentList setAt(int index, Object element) {
        int size = buffer.length;
        IndexChecks.checkPosition(index, size);
        Object[] all = new Object[size + 1];
        System.arraycopy(buffer, 0, all, 0, index);
        all[index] = element;
        System.arraycopy(buffer, index, all, index + 1, size - index);
        if (all.length <= 32) {
            return new SingleLeafVector(all);
        }
        // The first 32 elements become the trie's one leaf and the last one starts the tail.
        Object[] tail = new Object[32];
        tail[0] = all[32];
        return new PersistentVector(Arrays.copyOf(all, 32), tail, 33, 0);
    }

    @Override
    public PersistentList conj(Object element) {
        return setAt(buffer.length, element);
    }

    @Override
    public PersistentList assocAt(int index, Object element) {
        IndexChecks.checkElement(index, buffer.length);
        Object[] copy = Arrays.copyOf(buffer, buffer.length);
        copy[index] = element;
        return new SingleLeafVector(copy);
    }

    @Override
    public PersistentList remove(int index) {
        int size = buffer.length;
        IndexChecks.checkElement(index, size);
        Object[] rest = new Object[size - 1];
        System.arraycopy(buffer, 0, rest, 0, index);
        System.arraycopy(buffer, index + 1, rest, index, size - index - 1);
        // Removing the only element makes a new empty vector here, where
        // kotlinx.collections.immutable returns its shared empty instance.
        return new SingleLeafVector(rest);
    }

    @Override
    public VectorBuilder asTransient() {
        return new VectorBuilder(this, null, buffer, 0);
    }

    @Override
    public PersistentList update(VectorUpdate mutator) {
        VectorBuilder builder = asTransient();
        builder.applyUpdate(mutator);
        return builder.build();
    }

    @Override
    public ListIterator listIterator(int index) {
        IndexChecks.checkPosition(index, buffer.length);
        return Collections.unmodifiableList(Arrays.asList(buffer)).listIterator(index);
    }
}
