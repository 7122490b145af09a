package unnamed;

import android.graphics.drawable.Drawable;

// Transition that builds a fade drawable from a load result.
public final class DrawableFadeTransition implements ImageTransition {

    public final TransitionTarget owner;
    public final LoadResult oldDrawableState;
    public final int durationMillis;

    public DrawableFadeTransition(
            TransitionTarget owner,
            LoadResult oldDrawableState,
            int durationMillis) {
        this.owner = owner;
        this.oldDrawableState = oldDrawableState;
        this.durationMillis = durationMillis;

        // Duration must be positive; zero or negative values are rejected at construction.
        if (durationMillis <= 0) {
            Throwers.illegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final void start() {
        owner.getClass();
        Drawable drawable = oldDrawableState.drawable();
        ScaleFit scale = oldDrawableState.request().scale;
        boolean successful = oldDrawableState instanceof SuccessfulLoad;
        // Fading from the start is skipped only for a successful load whose placeholder was
        // cached.
        boolean fadeStart = !successful || !((SuccessfulLoad) oldDrawableState).placeholderCached;
        FadeDrawable fade = new FadeDrawable(drawable, scale, durationMillis, fadeStart);
        // Only successful and failed results are expected here; the target shows the fade as its
        // result or its error.
        if (successful || oldDrawableState instanceof FailedLoad) {
            if (successful) owner.onSuccess(fade); else owner.onError(fade);
            return;
        }
        // Any result other than a success or a failure ends in a no-branch error.
        Throwers.noWhenBranch();
    }
}
