package unnamed;

/** Stand-in for a compiler-made composable lambda class b53 (a text field's decoration box): it keeps what it captured; it has no body here. */
public class b53 extends UiValue {
    public b53(Object... args) {
        super("b53", args);
    }
}
