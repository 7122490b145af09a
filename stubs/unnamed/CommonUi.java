// The app's action bar under the name CommonUi (it is AppUiHelpers.IconButtonRow: three callbacks and a shape), and
// Compose's Modifier.layout as a description.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static void actionBar(Object first, Object second, Object third, Object shape, UiComposer composer, int changed) {
        AppUiHelpers.IconButtonRow((Callback0) first, (Callback0) second, (Callback0) third, (CornerShape) shape, composer, changed);
    }

    public static UiValue layoutWith(Object... a) {
        return UiValue.of("CommonUi.layoutWith", a);
    }
}
