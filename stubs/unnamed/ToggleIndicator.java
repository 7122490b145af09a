package unnamed;

/** Stand-in for a Material toggle indicator under the name ToggleIndicator: shows whether it is on (nothing is drawn). */
public final class ToggleIndicator {
    public static final ToggleIndicator INSTANCE = new ToggleIndicator();

    public void show(Boolean checked, Object modifier, Composer composer, int changed) {
    }
}
