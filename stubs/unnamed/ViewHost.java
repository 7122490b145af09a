package unnamed;

/** Stand-in for the Compose host view holder a ruler provider captures. */
public class ViewHost {
    public final ComposeHostView view;

    /** The callbacks queued to run on the next frame. */
    public final ReusableBuffer frameCallbacks = new ReusableBuffer();

    public ViewHost(ComposeHostView view) {
        this.view = view;
    }
}
