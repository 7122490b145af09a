package unnamed;

/**
 * Stand-in for Compose UI's PointerEventPass under the minified name ne3.
 */
public enum ne3 {
    Initial, Main, Final
}
