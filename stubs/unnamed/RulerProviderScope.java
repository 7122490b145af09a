package unnamed;

/** Stand-in for Compose's RulerScope: the coordinates of the layout and the ruler values it provides. */
public interface RulerProviderScope {
    LayoutCoordinatesRef getCoordinates();

    void provide(Object ruler, float value);

    /** Stand-in for Compose's LayoutCoordinates as a ruler scope gives its size. */
    interface LayoutCoordinatesRef {
        long getSize();
    }
}
