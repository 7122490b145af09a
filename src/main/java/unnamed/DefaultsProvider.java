/*
 * Declares one shared LazyState, created once from a DefaultValueFactory with argument 0.
 */
package unnamed;

public interface DefaultsProvider extends DefaultsSource {
    public static final LazyState DefaultState = UsageComposables.createMutableState(new DefaultValueFactory(0));
}
