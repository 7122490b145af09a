// Stand-in for androidx.palette's Palette.Swatch under the scrambled name Swatch: a colour of the palette, its RGB
// value as rgb. PriorityItem, the swatch as MaxPriorityItemHolder (the Palette) picks the dominant one, extends it.
package unnamed;

/**
 * Only rgb is kept; the library's Swatch also holds a population and HSL values.
 */
public class Swatch {
    public final int rgb;

    public Swatch(int rgb) {
        this.rgb = rgb;
    }
}
