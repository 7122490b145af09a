/*
 * Journal mode choices: automatic, truncate or write-ahead logging.
 */
package unnamed;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING;

    JournalMode() {
    }
}
