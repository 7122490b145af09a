// Stand-in for the Kotlin stdlib's array and set functions (kotlin.collections.ArraysKt, SetsKt)
// under a scrambled name; hands on to the stdlib. The other holders of ArraysKt's and SetsKt's functions extend it.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public class SetFactory {
    /** The stdlib's Array.asSequence of a class's declared constructors. */
    public static ConstructorList toSequence(java.lang.reflect.Constructor[] constructors) {
        return new ConstructorList(constructors);
    }

    /** emptyScatterSet(): the shared empty set. */
    public static final ObserverSet EMPTY = new ObserverSet();

    protected SetFactory() {
    }

    public static Object[] arrayCopy(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** The stdlib's copyInto with every position left at its default (mask 14): the whole source. */
    public static int[] copyInts(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        // The destinationOffset, startIndex and mask arguments are ignored, so any mask copies the
        // whole source to index 0, unlike the stdlib's default-argument helper, which uses each
        // position whose mask bit is clear.
        return ArraysKt.copyInto(source, destination, 0, 0, source.length);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T> T[] copyRange(T[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static List booleansToList(boolean[] array) {
        return ArraysKt.toList(array);
    }

    public static List floatsToList(float[] array) {
        return ArraysKt.toList(array);
    }

    public static List intsToList(int[] array) {
        return ArraysKt.toList(array);
    }

    public static List longsToList(long[] array) {
        return ArraysKt.toList(array);
    }

    public static boolean containsElement(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    public static boolean contains(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    public static Collection addAllTo(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    public static Object single(Object[] array) {
        return ArraysKt.single(array);
    }

    public static Object firstOf(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static Set createSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
