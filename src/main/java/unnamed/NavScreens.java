/*
 * Holds the three top-level destinations, in the order home, focus, settings, as one shared static
 * list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's top-level destinations (the navigation bar's): the route a nested destination belongs to is one of these.
 * They are the routes the header and the tab bar treat as no sub screen (home, focus, settings; bedtime is one).
 */
public final class NavScreens {
    /**
     * Arrays.asList gives a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final List<CustomizerBase> all = Arrays.asList(HomeScreen.INSTANCE, FocusScreen.INSTANCE, SettingsScreen.INSTANCE);

    private NavScreens() {
    }
}
