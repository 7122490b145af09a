/*
 * Immutable list of more than 32 elements, stored as a trie of 32-slot arrays in root plus a tail
 * array that holds the last 1 to 32 elements. shift is the bit shift of the root level and drops
 * by 5 at each level down. Every update copies only the arrays on the path it touches and returns
 * a new instance, leaving this one unchanged. Positional insert (setAt) and remove ripple single
 * elements across leaves through an ObserverList carrier. Appends push a full tail into the trie
 * through grow and newPath, adding a root level when needed.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends PersistentList {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;

    /**
     * Preconditions.fail is called unless size is at least 33.
     */
    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        super();
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;

        if (!(this.size() > 32)) {
            Preconditions.fail("Trie-based persistent vector should have at least 33 elements, got " + this.size());
        }

        int tailSize = tail.length;
    }

    /**
     * Inserts item at index in the subtree rooted at node. The leaf's element in slot 31 is pushed
     * out into observer.value. Each later populated sibling then receives the carried element at
     * its slot 0 and hands on its own last element. A new leaf array is used when localIndex is 0
     * because every slot is rewritten.
     */
    public static Object[] insertAt(Object[] node, int shift, int index, Object item, ObserverList observer) {
        int localIndex = ResultKt.indexAt(index, shift);
        int start;
        if (shift == 0) {
            Object[] result = (localIndex == 0) ? new Object[32] : Arrays.copyOf(node, 32);
            SetFactory.arrayCopy(node, result, localIndex + 1, localIndex, 31);
            // The element pushed out of this leaf moves on to the next one
            observer.value = node[31];
            result[localIndex] = item;
            return result;
        } else {
            Object[] result = Arrays.copyOf(node, 32);
            int lowerShift = shift - 5;
            Object node2 = node[localIndex];
            node2.getClass();
            result[localIndex] = insertAt((Object[]) node2, lowerShift, index, item, observer);
            start = localIndex + 1;
            // The loop stops at the first empty slot, which marks the end of the populated
            // children.
            for (int i = start; i < 32 && result[i] != null; i++) {
                Object node3 = node[i];
                node3.getClass();
                result[i] = insertAt((Object[]) node3, lowerShift, 0, observer.value, observer);
            }
            return result;
        }
    }

    /**
     * Removes the rightmost leaf on the path to index and leaves it in observer.value. Returns
     * null when the node's only child was removed (localIndex 0), so empty parents are pruned all
     * the way up.
     */
    public static Object[] popTail(Object[] node, int shift, int index, ObserverList observer) {
        int localIndex = ResultKt.indexAt(index, shift);
        Object[] newChild;
        if (shift == 5) {
            observer.value = node[localIndex];
            newChild = null;
        } else {
            Object child = node[localIndex];
            child.getClass();
            newChild = popTail((Object[]) child, shift - 5, index, observer);
        }

        if (newChild == null && localIndex == 0) {
            return null;
        } else {
            Object[] result = Arrays.copyOf(node, 32);
            result[localIndex] = newChild;
            return result;
        }
    }

    /**
     * Path-copying replacement: copies each node from the root down to the leaf and stores obj in
     * the leaf, sharing every other subtree with the old vector.
     */
    public static Object[] doAssoc(int level, int i, Object obj, Object[] arr) {
        int subidx = ResultKt.indexAt(i, level);
        Object[] ret = Arrays.copyOf(arr, 32);

        if (level == 0) {
            ret[subidx] = obj;
            return ret;
        } else {
            Object node = ret[subidx];
            node.getClass();
            ret[subidx] = doAssoc(level - 5, i, obj, (Object[]) node);
            return ret;
        }
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final PersistentList setAt(int index, Object element) {
        int vectorSize = size;
        IndexChecks.checkPosition(index, vectorSize);

        if (index == vectorSize) {
            return this.conj(element);
        }
        int tailOffset = tailOffset();
        Object[] root = this.root;

        if (index >= tailOffset) {
            return this.appendTail(root, index - tailOffset, element);
        }

        ObserverList observer = new ObserverList(null);
        Object[] newRoot = insertAt(root, this.shift, index, element, observer);
        // The element carried out of the trie's last leaf becomes the tail's new first element.
        return this.appendTail(newRoot, 0, observer.value);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElement(index, this.size());
        Object[] node;
        // Example: with size 40, tailOffset is 32, so index 35 reads tail[35 & 31] = tail[3]
        // without walking the trie.
        if (this.tailOffset() <= index) {
            node = this.tail;
        } else {
            node = this.root;
            int level = this.shift;

            while (level > 0) {
                Object child = node[ResultKt.indexAt(index, level)];
                child.getClass();
                node = (Object[]) child;
                level -= 5;
            }
        }
        return node[index & 0b11111];
    }

    @Override
    public final PersistentList conj(Object item) {
        int tailOffset = this.tailOffset();
        int vectorSize = this.size;
        int i = vectorSize - tailOffset;
        Object[] root = this.root;
        Object[] tail = this.tail;

        // i is the number of elements in the tail. If it is below 32, only the tail is copied;
        // otherwise the full tail moves into the trie and item starts a new tail.
        if (i < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[i] = item;
            vectorSize += 1;
            return new PersistentVector(root, newTail, vectorSize, this.shift);
        }
        Object[] newTail = new Object[32];
        newTail[0] = item;
        return grow(root, tail, newTail);
    }

    @Override
    public final VectorBuilder asTransient() {
        Object[] tail = this.tail;
        int shift = this.shift;
        Object[] root = this.root;
        return new VectorBuilder(this, root, tail, shift);
    }

    @Override
    public final PersistentList update(VectorUpdate mutator) {
        Object[] tail = this.tail;
        int shift = this.shift;
        Object[] root = this.root;
        VectorBuilder vectorBuilder = new VectorBuilder(this, root, tail, shift);
        // The builder starts from this vector's arrays, applies the mutator and builds the result.
        vectorBuilder.applyUpdate(mutator);
        return vectorBuilder.build();
    }

    @Override
    public final ListIterator listIterator(int index) {
        IndexChecks.checkPosition(index, size);
        // This is the trie height. For example, shift 5 gives 2 levels.
        int level = (shift / 5) + 1;
        Object[] root = this.root;
        Object[] tail = this.tail;
        int offset = size;
        return new VectorIterator(root, tail, index, offset, level);
    }

    @Override
    public final PersistentList remove(int index) {
        IndexChecks.checkElement(index, this.size());

        int tailOffset = tailOffset();
        int shift = this.shift;
        Object[] root = this.root;

        if (index >= tailOffset) {
            return shrinkTo(root, tailOffset, shift, index - tailOffset);
        }

        // Each leaf, from the last one down to the target, shifts left by one. The carried
        // element, starting with tail[0], goes into the freed slot 31, so tail[0] moves into the
        // trie. Tail position 0 is then dropped.
        Object[] newRoot = removeLeafAt(root, shift, index, new ObserverList(this.tail[0]));
        return shrinkTo(newRoot, tailOffset, shift, 0);
    }

    @Override
    public final PersistentList assocAt(int index, Object element) {
        int size = this.size;
        IndexChecks.checkElement(index, size);

        int tailOffset = tailOffset();
        Object[] root = this.root;
        Object[] tail = this.tail;
        int shift = this.shift;

        // Replacement keeps the size, so only the tail, or the path from root to leaf, is copied.
        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[index & 0b11111] = element;
            return new PersistentVector(root, newTail, size, shift);
        } else {
            Object[] newRoot = doAssoc(shift, index, element, root);
            return new PersistentVector(newRoot, tail, size, shift);
        }
    }

    /**
     * Inserts element at position index of the tail. If the tail is full, its last element is
     * moved into a fresh tail and the updated full tail is pushed into the trie.
     */
    public final PersistentVector appendTail(Object[] root, int index, Object element) {
        int tailOffset = tailOffset();
        int vectorSize = size;
        int tailSize = vectorSize - tailOffset;
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);

        if (tailSize < 32) {
            SetFactory.arrayCopy(tail, newTail, index + 1, index, tailSize);
            newTail[index] = element;
            vectorSize += 1;
            return new PersistentVector(root, newTail, vectorSize, this.shift);
        }

        // Full tail: the last element overflows into a fresh tail
        Object overflowTail = tail[31];
        SetFactory.arrayCopy(tail, newTail, index + 1, index, tailSize - 1);
        newTail[index] = element;

        Object[] tailNode = new Object[32];
        tailNode[0] = overflowTail;
        return grow(root, newTail, tailNode);
    }

    public final PersistentVector grow(Object[] root, Object[] tail, Object[] tailNode) {
        int vectorSize = this.size;
        int shift = this.shift;

        // A new root level is added only when the trie is full. At shift 5 with 1024 trie
        // elements, size is 1056 and 1056 >> 5 = 33 > 32. With 992 trie elements, size is 1024,
        // which gives 32 and no new level.
        if ((vectorSize >> 5) > (1 << shift)) {
            Object[] newRoot = new Object[32];
            newRoot[0] = root;
            shift += 5;
            newRoot = newPath(shift, newRoot, tail);
            return new PersistentVector(newRoot, tailNode, vectorSize + 1, shift);
        }

        Object[] newRoot = newPath(shift, root, tail);
        return new PersistentVector(newRoot, tailNode, vectorSize + 1, shift);
    }

    public final Object[] newPath(int shift, Object[] cur, Object[] tailNode) {
        // size() is still the old size, so size() - 1 addresses the last element of the tail being
        // pushed, which picks its leaf slot.
        int localIndex = ResultKt.indexAt(this.size() - 1, shift);
        Object[] ret = (cur != null) ? Arrays.copyOf(cur, 32) : new Object[32];

        if (shift == 5) {
            ret[localIndex] = tailNode;
            return ret;
        } else {
            int lowerShift = shift - 5;
            ret[localIndex] = newPath(lowerShift, (Object[]) ret[localIndex], tailNode);
            return ret;
        }
    }

    /**
     * Removes the element at index from this subtree. The carried value in observer fills slot 31,
     * and the leaf's removed first element, or the element at index, is handed back through
     * observer.
     */
    public final Object[] removeLeafAt(Object[] node, int shift, int index, ObserverList observer) {
        int localIndex = ResultKt.indexAt(index, shift);
        int lastLocalIndex;
        if (shift == 0) {
            Object[] result = (localIndex == 0) ? new Object[32] : Arrays.copyOf(node, 32);
            SetFactory.arrayCopy(node, result, localIndex, localIndex + 1, 32);
            result[31] = observer.value;
            observer.value = node[localIndex];
            return result;
        } else {
            // In a partly filled node, the last populated child is found from tailOffset() - 1
            // instead of slot 31.
            if (node[31] == null) {
                lastLocalIndex = ResultKt.indexAt(this.tailOffset() - 1, shift);
            } else {
                lastLocalIndex = 31;
            }

            Object[] result = Arrays.copyOf(node, 32);
            int lowerShift = shift - 5;

            for (int i = lastLocalIndex; i > localIndex; i--) {
                Object node2 = result[i];
                node2.getClass();
                result[i] = removeLeafAt((Object[]) node2, lowerShift, 0, observer);
            }

            Object node2 = result[localIndex];
            node2.getClass();
            result[localIndex] = removeLeafAt((Object[]) node2, lowerShift, index, observer);

            return result;
        }
    }

    public final PersistentList shrinkTo(Object[] newRoot, int tailOffset, int shift, int removalIndex) {
        int newTailLength = size - tailOffset;

        // newTailLength is the current tail count. When it is 1, removing that element empties the
        // tail, so the trie's last leaf is popped to become the new tail.
        if (newTailLength == 1) {
            // The tail becomes empty, so the last leaf of the trie turns into the new tail
            if (shift == 0) {
                if (newRoot.length == 0b100001) {
                    newRoot = Arrays.copyOf(newRoot, 32);
                }
                return new SingleLeafVector(newRoot);
            } else {
                ObserverList observer = new ObserverList(null);
                newRoot = popTail(newRoot, shift, tailOffset - 1, observer);
                newRoot.getClass();
                Object newTail = observer.value;
                newTail.getClass();

                // If the root is left with one child, that child becomes the root and shift drops
                // by 5.
                if (newRoot[1] == null) {
                    Object newRoot1 = newRoot[0];
                    newRoot1.getClass();
                    return new PersistentVector((Object[]) newRoot1, (Object[]) newTail, tailOffset, shift - 5);
                } else {
                    return new PersistentVector(newRoot, (Object[]) newTail, tailOffset, shift);
                }
            }
        } else {
            Object[] oldTail = this.tail;
            Object[] newTail = Arrays.copyOf(oldTail, 32);
            // Otherwise the tail elements after removalIndex shift left, the last slot is cleared
            // and the size falls by one.
            if (removalIndex < newTailLength - 1) {
                SetFactory.arrayCopy(oldTail, newTail, removalIndex, removalIndex + 1, newTailLength);
            }
            newTail[newTailLength - 1] = null;
            return new PersistentVector(newRoot, newTail, (tailOffset + newTailLength) - 1, shift);
        }
    }

    // Index of the first element kept in the tail
    public final int tailOffset() {
        // Examples: size 33 gives 32, size 64 gives 32 and size 65 gives 64. The tail therefore
        // always holds between 1 and 32 elements.
        return (size - 1) & ~0x1F;
    }
}
