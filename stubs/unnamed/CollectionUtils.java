// Stand-in for the Kotlin stdlib's collection functions (kotlin.collections.CollectionsKt, MapsKt,
// Intrinsics) under a scrambled name; each hands on to the stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public class CollectionUtils {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    protected CollectionUtils() {
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Object onlyElement(List list) {
        return CollectionsKt.single(list);
    }

    public static Object singleOrNull(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static Comparable minOrNull(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set S1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfVarargs(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toReadOnlyList(List list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    // createListBuilder() and build(list): the built list is the filled builder itself.
    public static GrowableList createDefaultOutline() {
        return new GrowableList();
    }

    public static GrowableList resetAndEnable(GrowableList list) {
        // Gives the list back unchanged and still writable, whereas the stdlib's build marks the
        // builder read-only so that later changes throw.
        return list;
    }

    public static IndexRange indices(Collection collection) {
        return new IndexRange(0, collection.size() - 1, 1);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    /** collectionSizeOrDefault under the name its holders' callers use. */
    public static int sizeOrDefault(Iterable iterable, int size) {
        return collectionSizeOrDefault(iterable, size);
    }

    /** collectionSizeOrDefault under its minified name. */
    public static int R0(Iterable iterable, int size) {
        return collectionSizeOrDefault(iterable, size);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static ArrayList plus(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    public static ArrayList concat(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** MapsKt.mapCapacity: the HashMap capacity for an expected size. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** CollectionsKt.throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static Appendable joinTo$default(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** ReversedListReadOnly's reverseElementIndex: the backing list's index for an index of the reversed view. */
    public static int wrapIndex(int index, List view) {
        int lastIndex = view.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }

    /** plus of an iterable and one element. */
    public static List plus(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }
}
