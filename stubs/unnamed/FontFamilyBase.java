// Stand-in for Compose text's FontFamily (SystemFontFamily) under the name FontFamilyBase, the base of
// SansSerifFontFamily; nothing of it is called.
package unnamed;

public abstract class FontFamilyBase {
}
