package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for the lifecycle composition locals under the minified name qj2: a is LocalLifecycleOwner, whose
 * default is the composition's activity (as a lifecycle owner). The app's activity stand-in keeps no androidx
 * lifecycle: for it the owner is one whose lifecycle is resumed, as a shown activity's is.
 */
public final class qj2 {
    public static final LocalKey a = new LocalKey(LocalKey.CONTEXT) {
        // With no provided owner this builds one from the context, whereas in androidx the default
        // throws that LocalLifecycleOwner is not present.
        @Override
        public Object defaultValue(Context context) {
            if (context instanceof ug2) {
                return context;
            }
            if (context instanceof LifecycleOwner) {
                return (ug2) ((LifecycleOwner) context)::getLifecycle;
            }
            return new ug2() {
                private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

                {
                    lifecycle.setCurrentState(Lifecycle.State.RESUMED);
                }

                @Override
                public Lifecycle getLifecycle() {
                    return lifecycle;
                }
            };
        }
    };

    private qj2() {
    }
}
