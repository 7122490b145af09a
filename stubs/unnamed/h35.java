package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stand-in for two Compose helpers under the minified name h35: C is the runtime's updateChangedFlags (handed on to
 * the runtime), b is the foundation's Spacer(modifier), which takes room and shows nothing.
 */
public final class h35 {
    private h35() {
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void b(Composer composer, dr2 modifier) {
    }
}
