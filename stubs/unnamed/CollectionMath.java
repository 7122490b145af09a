// Stand-in for the Kotlin stdlib's collection maxOrNull under a scrambled name: hands on to the stdlib.
package unnamed;

public final class CollectionMath {
    private CollectionMath() {
    }

    public static Comparable maxOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }
}
