package unnamed;

/** Stand-in for the foundation's BasicTextField under the minified name ur. */
public final class ur {
    private ur() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, ..., decorationBox, ...): nothing is drawn; the value shown is kept. */
    public static void b(String value, og1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object... rest) {
        Composer.emitText(value);
    }
}
