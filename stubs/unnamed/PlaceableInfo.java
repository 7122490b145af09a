// Stand-in for the layout info a SizedPlaceable gives, under the scrambled name PlaceableInfo; no member of it is
// called.
package unnamed;

public interface PlaceableInfo {
}
