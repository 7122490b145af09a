/*
 * Enumerates five style choices: ZENITH, NEO, COMPACT, AIRY and CUSTOM.
 */
package unnamed;

public enum ThemeStyle {
    ZENITH,
    NEO,
    COMPACT,
    AIRY,
    CUSTOM;
}
