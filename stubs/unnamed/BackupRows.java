package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stand-in for the backup card's rows under the name BackupRows: each row shows its label and value texts. */
public final class BackupRows {
    private BackupRows() {
    }

    public static void statusRow(Object icon, String label, String value, boolean present, Object composer, int changed) {
        Composer.emitText(label);
        Composer.emitText(value);
    }

    public static void contentChip(String label, boolean present, Object composer, int changed) {
        Composer.emitText(label);
    }

    public static String formatTimestamp(Long timestamp) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(timestamp));
    }
}
