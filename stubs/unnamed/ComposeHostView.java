package unnamed;

/**
 * Stand-in for Compose's AndroidComposeView as asked for its window insets listener: a view group, with the
 * reflected ViewTreeObserver.dispatchOnScrollChanged that scrolling looks up once and keeps (EntryId, the view autofill
 * reports for).
 */
public abstract class ComposeHostView extends EntryId {
    public static java.lang.reflect.Method scrollChangedMethod;

    protected ComposeHostView(android.content.Context context) {
        super(context);
    }

    public abstract InsetsListener getInsetsListener();

    private final ContentCaptureHelper contentCaptureManager = new ContentCaptureHelper();

    /** The view's content capture manager (Kotlin's internal getter name). */
    public ContentCaptureHelper getContentCaptureManager$ui() {
        return contentCaptureManager;
    }

    /** Stand-in for Compose's WindowInsets rulers listener: the rulers in use and their values. */
    public static class InsetsListener {
        public final ObjectList activeRulers = new ObjectList();
        public final KeyedMap rulerValues = new KeyedMap();
        public final ObjectList cutoutStates = new ObjectList();
        public final SnapshotItems cutoutRulers = new SnapshotItems();
    }
}
