// Stands in for a composable lambda under the minified name em2 (the left actions of a screen's top bar over its
// view model); it has no body here, so it emits nothing.
package unnamed;

public final class em2 implements sg1 {
    public final int variant;
    public final AppViewModel viewModel;
    public final eg4 hasChanges;

    public em2(int variant, AppViewModel viewModel, eg4 hasChanges) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.hasChanges = hasChanges;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return lz4.a;
    }
}
