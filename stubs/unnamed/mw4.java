package unnamed;

/**
 * Stand-in for the position of an option card in its group under the minified name mw4 (Top is the first).
 */
public enum mw4 {
    Top
}
