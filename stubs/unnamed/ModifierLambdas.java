package unnamed;

/** Stand-in for Compose UI's graphicsLayer modifier under the name ModifierLambdas (a value recording the call). */
public final class ModifierLambdas {
    private ModifierLambdas() {
    }

    public static UiValue graphicsLayer(Object... a) {
        return UiValue.of("ModifierLambdas.graphicsLayer", a);
    }

    public static UiValue layout(Object... a) {
        return UiValue.of("ModifierLambdas.layout", a);
    }
}
