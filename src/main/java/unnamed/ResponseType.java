/*
 * Two constants, Lsq2 then Impulse, with ordinals 0 and 1.
 */
package unnamed;

public enum ResponseType {
    Lsq2,
    Impulse
}
