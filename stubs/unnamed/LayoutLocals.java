// Stand-in for Compose UI's LocalLayoutDirection under a scrambled name: the composition local a layout's direction is
// provided through.
package unnamed;

public final class LayoutLocals {
    private LayoutLocals() {
    }

    public static final UiValue layoutDirection = UiValue.of("LocalLayoutDirection");
}
