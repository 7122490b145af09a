/*
 * Six looks as plain constants, with no data of their own.
 */
package unnamed;

/** The looks of the app's buttons. */
public enum ButtonStyle {
    Filled,
    Tonal,
    Outlined,
    Elevated,
    Hold,
    Text
}
