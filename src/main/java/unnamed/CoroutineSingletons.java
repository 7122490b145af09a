package unnamed;

/**
 * Holds the shared symbol used as a resume token.
 */
public abstract class CoroutineSingletons {
    public static final NamedSymbol RESUME_TOKEN_HOLDER = new NamedSymbol("RESUME_TOKEN", 3);
}
