/*
 * Lists three buffer-overflow policies; the constants carry no data.
 */
package unnamed;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
