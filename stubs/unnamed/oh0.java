package unnamed;

/** Stand-in for a compiler-made composable lambda class oh0 (a text field's content): it keeps what it captured; it has no body here. */
public class oh0 extends UiValue {
    public oh0(Object... args) {
        super("oh0", args);
    }
}
