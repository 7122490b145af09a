// Stands in for the settings row composable under the minified name cc0 (l): a row with a title, a subtitle, an
// icon and a "required" mark, clicked through onClick; it shows its title and subtitle.
package unnamed;

public final class cc0 {
    private cc0() {
    }

    /** DelegatableNode.requireView under the same minified name: the view the node's owner draws in. Nodes here are never attached, so, as for a detached node, it fails. */
    public static android.view.View O(cr2 node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }

    public static void l(String title, String subtitle, boolean required, dg1 onClick, zt1 icon, bn1 group,
                         boolean hasDivider, Composer composer, int changed, int defaults) {
        // required, icon, group and hasDivider are not used, so no mark, icon, divider or group
        // shape appears.
        Composer.onTap(onClick, null, () -> {
            Composer.emitText(title);
            Composer.emitText(subtitle);
        });
    }

    /** navOptions(builder): the default options (the builder adds nothing here). */
    public static rw2 I(og1 builder) {
        return new rw2(false, false, -1, false, false, -1, -1);
    }

    /** PointerInputChange.changedToUp: a change not consumed whose pointer is up (te3 keeps no previous state). */
    public static boolean q(te3 change) {
        return !change.b() && !change.d;
    }

    /** PointerInputChange.isOutOfBounds(size, extendedTouchPadding): the position outside the bounds widened by the padding (packed floats). */
    public static boolean H(te3 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /**
     * The backup settings card of a settings list (folder, interval, last backup, onPickFolder, onIntervalChange,
     * onBackupNow, shape): it has no body here (the settings category composes BackupSettingsContent
     * itself), so it shows nothing.
     */
    public static void a(String folder, int intervalHours, long lastBackup, dg1 onPickFolder, og1 onIntervalChange, dg1 onBackupNow,
            dv3 shape, Composer composer, int changed) {
    }
}
