// Stand-in for the Kotlin stdlib's MutableCollection.addAll(Iterable) under a scrambled name: CollectionUtils' (which
// hands on to the stdlib).
package unnamed;

public final class CollectionAdds extends CollectionUtils {
    private CollectionAdds() {
    }
}
