package unnamed;

import java.util.List;

/** The navigation items' source under the name the navigation bar and rail read it by: the app's top-level destinations. */
public final class AppItemsSource {
    private AppItemsSource() {
    }

    public static final List items = NavScreens.all;
}
