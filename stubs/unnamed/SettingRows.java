// Stands in for a settings row composable under the name SettingRows: nothing is drawn; the content blocks given run.
package unnamed;

public final class SettingRows {
    private SettingRows() {
    }

    public static void settingRow(Object... a) {
        Composer.compose(a);
    }

    /** A choice button: it shows its label. */
    public static void choiceButton(String label, boolean selected, Callback0 onClick, boolean first, boolean last, Object composer, int changed) {
        Composer.option(label, onClick, null);
    }

    /** A switch row: it shows its title and subtitle. */
    public static void switchRow(String title, String subtitle, Object... a) {
        Composer.onTap(a, () -> {
            Composer.emitText(title);
            Composer.emitText(subtitle);
        });
    }
}
