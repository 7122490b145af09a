package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the lifecycle composition locals under the minified name qj2: a is LocalLifecycleOwner, whose
 * default is the composition's activity (as a lifecycle owner).
 */
public final class qj2 {
    public static final LocalKey a = new LocalKey(LocalKey.CONTEXT) {
        @Override
        public Object defaultValue(Context context) {
            if (context instanceof ug2) {
                return context;
            }
            LifecycleOwner owner = (LifecycleOwner) context;
            return (ug2) owner::getLifecycle;
        }
    };

    private qj2() {
    }
}
