// Stand-in for androidx.compose.ui.platform.AbstractComposeView under a scrambled name: a view whose subclass gives
// the content. ensureComposition runs the content once on a composer for the view's context (nothing is drawn; the
// texts it emits are kept, see Composer); it runs when the view is attached, if the subclass asks for that.
package unnamed;

import android.content.Context;

public abstract class ComposeViewBase extends OverlayView {
    private Composer composition;

    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The composition context the view was given; none here, so the composition starts on attach. */
    public Object getComposeViewContext$ui() {
        return null;
    }

    /**
     * The content runs once and synchronously. Unlike Compose, nothing recomposes it when state
     * changes, and only release lets it run again.
     */
    public final void ensureComposition() {
        if (this.composition == null) {
            Composer composer = new Composer(getContext());
            this.composition = composer;
            Content(0, composer);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureComposition();
        }
    }

    @Override
    public void release() {
        this.composition = null;
    }
}
