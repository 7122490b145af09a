// Stands in for the app's palette setting, made with its default mask.
package unnamed;

public final class PaletteSettings {
    public final int mask;

    public PaletteSettings(int mask) {
        this.mask = mask;
    }
}
