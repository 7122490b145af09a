package unnamed;

/** Stand-in for the app's button styles under the minified name ld5: the styles are the app's ButtonStyle. */
public final class ld5 {
    private ld5() {
    }

    public static final ButtonStyle Tonal = ButtonStyle.Tonal;
}
