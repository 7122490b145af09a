package unnamed;

/** Stand-in for Compose UI's Placeable under the name PlaceableItem: the Placeable stand-in is one. */
public interface PlaceableItem {
}
