// Stands in for a settings row composable under the name SettingRows: nothing is drawn; the content blocks given run.
package unnamed;

public final class SettingRows {
    private SettingRows() {
    }

    public static void settingRow(Object... a) {
        Composer.compose(a);
    }
}
