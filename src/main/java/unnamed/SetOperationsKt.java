/*
 * Builds new insertion-ordered sets from an existing set without modifying it: union, adding or
 * removing one element, subtracting a collection, and building sets from varargs. Most helpers
 * return a fresh LinkedHashSet, so iteration keeps the input set's order, followed by any newly
 * added elements. setOf and the empty-subtraction branch of minus return whatever set their helper
 * builds.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperationsKt extends SetFactory2 {
    public static LinkedHashSet union(Set set, Iterable elements) {
        Number valueOf;
        set.getClass();
        elements.getClass();
        // The exact size is known only for a Collection; otherwise capacity is guessed as twice
        // the set's size. For example, a 3-element set plus a 4-element list gives
        // initialCapacity(7), while plus a plain Iterable it gives initialCapacity(6).
        if (elements instanceof Collection) {
            valueOf = Integer.valueOf(((Collection) elements).size());
        } else {
            valueOf = null;
        }
        LinkedHashSet result = new LinkedHashSet(CapacityUtils.initialCapacity(valueOf != null ? set.size() + valueOf.intValue() : set.size() * 2));
        result.addAll(set);
        CollectionWriters.addAllTo(result, elements);
        return result;
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        set.getClass();
        LinkedHashSet result = new LinkedHashSet(CapacityUtils.initialCapacity(set.size() + 1));
        result.addAll(set);
        // An element already present leaves the copy unchanged, so the result then equals the
        // input set.
        result.add(element);
        return result;
    }

    public static Set setOf(Object... elements) {
        return SetFactory.createSet(elements);
    }

    /**
     * Null arguments are dropped, and repeated arguments collapse into the position of their first
     * occurrence.
     */
    public static Set setOfNotNull(Object... elements) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static LinkedHashSet minusElement(Set set, Object element) {
        set.getClass();
        LinkedHashSet result = new LinkedHashSet(CapacityUtils.initialCapacity(set.size()));
        boolean removed = false;
        for (Object item : set) {
            boolean add = true;
            // The removed flag means at most one matching item, the first found by safeEquals, is
            // left out; every other item is copied in order.
            if (!removed && ArraysKt.safeEquals(item, element)) {
                removed = true;
                add = false;
            }
            if (add) {
                result.add(item);
            }
        }
        return result;
    }

    public static Set minus(Set set, AbstractCollection elements) {
        set.getClass();
        // Subtracting nothing still returns a copy built by toSet, not the input set itself.
        if (elements.isEmpty()) {
            return IterablesKt.toSet(set);
        }
        // For a Set argument, each item is tested with contains; other collections go through a
        // copy and removeAll.
        if (elements instanceof Set) {
            Iterable source = set;
            LinkedHashSet result = new LinkedHashSet();
            for (Object element : source) {
                if (!elements.contains(element)) {
                    result.add(element);
                }
            }
            return result;
        }
        LinkedHashSet result2 = new LinkedHashSet(set);
        result2.removeAll(elements);
        return result2;
    }
}
