package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import unnamed.LocalKey;

/**
 * Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt), which the screens
 * import by this name but read under both their own and minified field names (a LocalConfiguration, b LocalContext,
 * f LocalView). A screen set on an activity gets them from the activity, as a ComposeView there provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey LocalContext = new LocalKey(LocalKey.CONTEXT);
    public static final LocalKey LocalConfiguration = new LocalKey(LocalKey.CONFIGURATION);
    public static final LocalKey LocalResources = new LocalKey(LocalKey.RESOURCES);
    public static final LocalKey LocalView = new ActivityLocal(ActivityLocal.VIEW);
    public static final LocalKey LocalLifecycleOwner = new ActivityLocal(ActivityLocal.LIFECYCLE_OWNER);
    public static final LocalKey a = LocalConfiguration;
    public static final LocalKey b = LocalContext;
    public static final LocalKey f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    public static LocalKey getLocalContext() {
        return LocalContext;
    }

    public static LocalKey getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** A local the activity of the composition provides: its window's view, or its lifecycle as the lifecycle owner. */
    private static final class ActivityLocal extends LocalKey {
        static final int VIEW = 10;
        static final int LIFECYCLE_OWNER = 11;

        ActivityLocal(int kind) {
            super(kind);
        }

        @Override
        public Object defaultValue(Context context) {
            if (kind == VIEW && context instanceof Activity) {
                // Compose's LocalView is the composing view itself, which a ComposeView provides;
                // this stub gives the window's decor view instead.
                return ((Activity) context).getWindow().getDecorView();
            }
            if (kind == LIFECYCLE_OWNER && context instanceof LifecycleOwner) {
                // The screens read the owner under its minified name (ug2): the activity's lifecycle, as one.
                LifecycleOwner owner = (LifecycleOwner) context;
                return (unnamed.ug2) owner::getLifecycle;
            }
            throw new IllegalStateException("CompositionLocal " + (kind == VIEW ? "LocalView" : "LocalLifecycleOwner") + " not present");
        }
    }
}
