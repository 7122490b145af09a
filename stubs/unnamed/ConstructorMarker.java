// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a scrambled name: the type of the
// unused last parameter of a Kotlin constructor with default arguments.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
