package unnamed;

/** Stand-in for the shield status card's options button (it has no body here): nothing is drawn. */
public final class ShieldActionButtons {
    private ShieldActionButtons() {
    }

    public static void optionsButton(NullaryFunction onClick, Object shape, Composer composer, int changed) {
    }
}
