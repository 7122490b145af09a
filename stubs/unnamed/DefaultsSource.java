// Stand-in for a Compose interface under a scrambled name: a default fraction (AppWidgetHelper gives 0).
package unnamed;

public interface DefaultsSource {
    float getDefaultFraction();
}
