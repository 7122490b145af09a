// Stand-in for one of Kotlin reflection's type-system markers (kotlin.reflect.jvm.internal.impl.types.model) under
// the minified name u20, as h60 (the type-system context) names it; the markers declare no members. It is CapturedTypeMarker under another name.
package unnamed;

public interface u20 extends CapturedTypeMarker, x94 {
}
