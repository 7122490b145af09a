/*
 * A stateless font family whose only behaviour is its fixed "FontFamily.SansSerif" text form.
 */
package unnamed;

public final class SansSerifFontFamily extends FontFamilyBase {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
