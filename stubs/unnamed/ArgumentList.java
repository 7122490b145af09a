// Stand-in for kotlin-reflect's TypeArgumentListMarker under a scrambled name: a list of type arguments (a simple
// type's own, or an ArgumentArrayList); TypeArgumentList is one.
package unnamed;

public interface ArgumentList {
}
