package unnamed;

/** Stand-in for the backup card's detail content lambda under the name BackupDetailContent (it has no body here); it keeps the values it captured. */
public class BackupDetailContent extends UiValue {

    public BackupDetailContent(Object... args) {
        super("BackupDetailContent", args);
    }
}
