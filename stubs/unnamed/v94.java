// Stand-in for one of Kotlin reflection's type-system markers (kotlin.reflect.jvm.internal.impl.types.model) under
// the minified name v94, as h60 (the type-system context) names it; the markers declare no members. It is a
// SimpleTypeMarker (x94) as the bounds of a flexible type h60 gives (S, k).
package unnamed;

public interface v94 extends x94 {
}
