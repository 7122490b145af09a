/*
 * Defines a customizer with a fixed id and title, built from two settings icons and exposed as the
 * shared INSTANCE.
 */
package unnamed;

public final class DataRepairment extends CustomizerBase {
    public static final DataRepairment INSTANCE = new DataRepairment("data_repairment", "Data Repairment", Defaults4.getSettingsIcon(), IconDefaults.getSettingsIcon());

    public DataRepairment(String id, String title, ImageVector customizerIcon, ImageVector settingsIcon) {
        super(id, title, customizerIcon, settingsIcon);
    }
}
