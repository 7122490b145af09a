// Stand-in for one of Kotlin reflection's type-system markers (kotlin.reflect.jvm.internal.impl.types.model) under
// the minified name x94, as h60 (the type-system context) names it; the markers declare no members. It is SimpleTypeMarker under another name.
package unnamed;

public interface x94 extends SimpleTypeMarker, m92 {
}
