package unnamed;

/**
 * Stand-in for Compose UI's Placeable under the name PlaceableItem: the Placeable stand-in is one.
 * ld3 (the same class under another name) implements it.
 */
public interface PlaceableItem {
}
