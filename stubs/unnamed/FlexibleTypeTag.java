// Stand-in for kotlin-reflect's FlexibleTypeMarker under a scrambled name; every flexible type (FlexibleTypeNode) is one.
package unnamed;

public interface FlexibleTypeTag {
}
