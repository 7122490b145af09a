// Stands in for the display settings a themed screen reads: theme mode, variant, dynamic colour, pure black and palette.
package unnamed;

public interface UserSettings {
    ThemeMode getThemeMode();

    ThemeVariant getThemeVariant();

    boolean getDynamicColor();

    boolean getPureBlack();

    PaletteSettings getPalette();
}
