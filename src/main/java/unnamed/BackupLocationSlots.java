/*
 * Three empty slot lambdas, made once when the class loads, so every use of a slot gets the same
 * instance; the private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * The fixed content slots of the backup location's list row (headline, overline, supporting text). They have no
 * body here, so they emit nothing.
 */
public final class BackupLocationSlots {
    public static final ComposableLambda HEADLINE = new ComposableLambda(0, false, new ComposableBlock.Nothing());
    public static final ComposableLambda OVERLINE = new ComposableLambda(0, false, new ComposableBlock.Nothing());
    public static final ComposableLambda SUPPORTING = new ComposableLambda(0, false, new ComposableBlock.Nothing());

    private BackupLocationSlots() {
    }
}
