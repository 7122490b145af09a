// Stand-in for Kotlin stdlib helpers (kotlin.collections.ArraysKt, Intrinsics) under the simple name
// ArraysKt in package unnamed; hands on to the stdlib.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwLateinitError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static Object single(Object[] elements) {
        return kotlin.collections.ArraysKt.single(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static String joinToString(Object[] elements, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The separator is always empty and mask is ignored, while the stdlib's joinToString
        // default uses the mask to fill in unset arguments, with ", " as separator.
        return kotlin.collections.ArraysKt.joinToString(elements, "", prefix, postfix, -1, "...", transform);
    }

    /**
     * The stdlib's iterator over an array (kotlin.jvm.internal.ArrayIterator), the shape MultiIterator makes under
     * the name ArrayIterator (the tree's ArrayIterator is a trie buffer's iterator); hands on to the stdlib.
     */
    public static final class ArrayIterator implements java.util.Iterator, MappedMarker {
        private final java.util.Iterator iterator;

        public ArrayIterator(Object[] array) {
            this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public Object next() {
            return iterator.next();
        }
    }
}
