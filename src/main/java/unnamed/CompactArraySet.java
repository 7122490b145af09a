/*
 * Keeps a set in the smallest form that fits its count. With one element, elements is that element
 * itself. With two to four it is an Object array whose length always equals size. From five on it
 * is a LinkedHashSet. add, contains and iterator each branch on size to know which form elements
 * holds, so size and the form must always change together. New elements are appended in the array
 * form, and LinkedHashSet keeps insertion order.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

// Holds one element directly, up to four in an array, and more in a LinkedHashSet.
public final class CompactArraySet extends AbstractSet {
    public static final int UNUSED_FLAG = 0;

    /**
     * Element count that also selects the form of elements: 0 means empty, 1 a bare element, 2 to
     * 4 an array, and 5 or more a set.
     */
    public int size;
    public Object elements;

    /**
     * Returns false and changes nothing when an equal element is already held. Otherwise it moves
     * to the next form where needed and increments size once at the end. For example, adding a
     * fifth element copies the four-entry array into a LinkedHashSet sized by MapCapacity for 4,
     * adds the new element, and size becomes 5.
     */
    @Override
    public final boolean add(Object element) {
        Object obj;
        int size = this.size;
        if (size != 0) {
            Object current = this.elements;
            if (size == 1) {
                if (ObjectUtils.safeEquals(current, element)) {
                    return false;
                }
                // A second element turns the bare element and the new one into a two-entry array.
                this.elements = new Object[]{this.elements, element};
            } else {
                // Sizes 2 to 4 are the array form.
                if (size < 5) {
                    current.getClass();
                    Object[] array = (Object[]) current;
                    if (SetFactory.containsElement(element, array)) {
                        return false;
                    }
                    int count = this.size;
                    // A full four-entry array moves into a set, so contains and iterator switch to
                    // set access once size reaches 5.
                    if (count == 4) {
                        Object[] copy = Arrays.copyOf(array, array.length);
                        LinkedHashSet set = new LinkedHashSet(MapCapacity.mapCapacity(copy.length));
                        SetFactory.addAllTo(copy, set);
                        set.add(element);
                        obj = set;
                    } else {
                        // The array grows by exactly one slot per add, which keeps its length
                        // equal to size.
                        Object[] grown = Arrays.copyOf(array, count + 1);
                        grown[grown.length - 1] = element;
                        obj = grown;
                    }
                    this.elements = obj;
                } else {
                    current.getClass();
                    // In the set form, the set's own add result decides whether size is
                    // incremented.
                    if (!AnimationSpecs.asMutableSet(current).add(element)) {
                        return false;
                    }
                }
            }
        } else {
            // The first element is stored bare, with no wrapper.
            this.elements = element;
        }
        this.size++;
        return true;
    }

    @Override
    public final void clear() {
        // Dropping the reference lets the old array or set be collected. With size 0, no method
        // reads elements.
        this.elements = null;
        this.size = 0;
    }

    @Override
    public final boolean contains(Object o) {
        int size = this.size;
        if (size == 0) {
            return false;
        }
        if (size == 1) {
            Object single = this.elements;
            return ObjectUtils.safeEquals(single, o);
        }
        Object elements = this.elements;
        // Sizes from 5 up are the set form; 2 to 4 fall through to the array scan.
        if (size >= 5) {
            elements.getClass();
            return ((Set) elements).contains(o);
        }
        elements.getClass();
        return SetFactory.containsElement(o, (Object[]) elements);
    }

    @Override
    public final Iterator iterator() {
        int size = this.size;
        if (size == 0) {
            // An empty set iterates over the shared empty set, so no new object is created.
            return Collections.EMPTY_SET.iterator();
        }
        Object elements = this.elements;
        if (size == 1) {
            return new SingleUseIterator(1, elements);
        }
        if (size >= 5) {
            elements.getClass();
            return AnimationSpecs.asMutableSet(elements).iterator();
        }
        elements.getClass();
        return new MultiIterator((Object[]) elements);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
