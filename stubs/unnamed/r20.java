// Stand-in for one of Kotlin reflection's type-system markers (kotlin.reflect.jvm.internal.impl.types.model) under
// the minified name r20, as h60 (the type-system context) names it; the markers declare no members. It is CapturedConstructorMarker under another name.
package unnamed;

public interface r20 extends CapturedConstructorMarker, xw4 {
}
