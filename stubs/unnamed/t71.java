// Stand-in for one of Kotlin reflection's type-system markers (kotlin.reflect.jvm.internal.impl.types.model) under
// the minified name t71, as h60 (the type-system context) names it; the markers declare no members.
package unnamed;

public interface t71 {
}
