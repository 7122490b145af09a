package unnamed;

/** Stand-in for the Compose host view holder a ruler provider captures. */
public class ViewHost {
    public final ComposeHostView view;

    public ViewHost(ComposeHostView view) {
        this.view = view;
    }
}
