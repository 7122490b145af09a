// Stand-in for Coil's TransitionTarget under a scrambled name (the view a transition runs on): it takes the drawable
// of a successful or a failed load.
package unnamed;

import android.graphics.drawable.Drawable;

public interface TransitionTarget {
    void onSuccess(Drawable result);

    void onError(Drawable error);
}
