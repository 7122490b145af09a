/*
 * Ordinal order is size order, from Small at 0 to ExtraLarge at 3; reordering changes what each
 * size reads.
 */
package unnamed;

/** The sizes of the app's buttons, smallest first: the button reads height, corners and padding by ordinal. */
public enum ButtonSize {
    Small,
    Medium,
    Large,
    ExtraLarge
}
