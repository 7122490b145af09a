package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stand-in for Compose helpers under the minified name h35: C is the runtime's updateChangedFlags (handed on to
 * the runtime), b is the foundation's Spacer(modifier), which takes room and shows nothing, l is Int.sp.
 */
public final class h35 {
    private h35() {
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void b(Composer composer, dr2 modifier) {
    }

    /** Compose's Int.sp: the packed TextUnit, the sp unit type over the value's float bits. */
    public static long l(int value) {
        return 0x100000000L | ((long) Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The cache of the caller configuration's sound-on icon (AutoMirrored.Outlined.VolumeUp), built on first use. */
    public static zt1 f;
}
