// Stand-in for androidx.palette's default swatch filter (Palette.DEFAULT_FILTER) under the scrambled name HolderState;
// no member of it is called.
package unnamed;

public final class HolderState {
}
