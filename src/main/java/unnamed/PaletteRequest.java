/*
 * Pairs the kind of a palette request with the mutable state that receives its result; both are
 * fixed at construction.
 */
package unnamed;

/**
 * The listener a palette is generated for: which of its two uses asked (kind) and the state that receives the picked
 * colour (a ColorBox, or null), as PaletteTask's onPostExecute writes it.
 */
public final class PaletteRequest {
    public final int kind;
    public final MutableValue state;

    public PaletteRequest(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }
}
