// Stands in for the content a themed screen runs (variant 2), with what it is given; it shows nothing of its own.
package unnamed;

public final class ThemedScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ObservedState settings;
    public final String title;
    public final String subtitle;
    public final NavigationHost navigator;
    public final ThemeHost host;
    public final int variant;

    public ThemedScreen(ObservedState settings, String title, String subtitle, NavigationHost navigator, ThemeHost host, int variant) {
        this.settings = settings;
        this.title = title;
        this.subtitle = subtitle;
        this.navigator = navigator;
        this.host = host;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
