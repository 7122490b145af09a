package unnamed;

/** Stand-in for Compose text's PlatformFontLoader under the name FontLoader: what loads a font's typeface; a type only here. */
public interface FontLoader {
}
