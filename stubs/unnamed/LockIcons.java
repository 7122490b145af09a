// Stand-in for a Material icon getter under a scrambled name (Icons.Filled.Lock, built once and cached).
package unnamed;

public final class LockIcons {
    private static IconGraphic lock;

    private LockIcons() {
    }

    public static IconGraphic lockIcon() {
        if (lock == null) {
            lock = (IconGraphic) UiValues.value(IconGraphic.class, "Icons.Filled.Lock");
        }
        return lock;
    }
}
