package unnamed;

/**
 * Something placed that exposes its integer size and layout info.
 */
public interface SizedPlaceable {

    int getHeight();

    int getWidth();

    PlaceableInfo getLayoutInfo();
}
