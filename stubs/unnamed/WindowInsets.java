package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the name WindowInsets (the anchor a popup is fitted around):
 * whether it is attached, where a local offset lies in the window, and its packed size.
 */
public interface WindowInsets {
    boolean isVisible();

    long getBounds(long localOffset);

    long getSize();
}
