package unnamed;

/**
 * Stand-in for Compose UI's PointerEventPass under the minified name ne3 (SharedRef is another of its names).
 */
public enum ne3 implements SharedRef {
    Initial, Main, Final
}
