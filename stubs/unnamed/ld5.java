package unnamed;

/**
 * Stand-in for the app's button styles under the minified name ld5: ButtonStyle's constants, as the weighted row
 * button (nl3.e) takes them (a Java enum cannot be a second name of another); nothing here reads which one is given.
 */
public enum ld5 {
    Filled,
    Tonal,
    Outlined,
    Elevated,
    Hold,
    Text
}
