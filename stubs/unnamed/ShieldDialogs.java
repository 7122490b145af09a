package unnamed;

/**
 * Stand-in for the shield status card's duration dialog (onDismiss, onResult, its kind and defaults; it has no body
 * here): nothing is drawn.
 */
public final class ShieldDialogs {
    private ShieldDialogs() {
    }

    public static void dialog(NullaryFunction onDismiss, UnaryFunction onResult, int kind, Object title, long first,
            long second, long third, boolean flag, Composer composer, int changed, int defaults) {
    }
}
