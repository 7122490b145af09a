package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the backup settings' path card (backup path, status text, enabled state). Its body is not in the
 * first commit: it shows the texts it is given, the path and the status.
 */
public final class BackupPathCardContent implements Function2, Function3 {
    public final String backupPath;
    public final String statusText;
    public final MutableState enabledState;

    public BackupPathCardContent(String backupPath, String statusText, MutableState enabledState) {
        this.backupPath = backupPath;
        this.statusText = statusText;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.emitText(backupPath);
        Composer.emitText(statusText);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
