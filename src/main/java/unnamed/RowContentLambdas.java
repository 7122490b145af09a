/*
 * Adds nothing of its own: the id goes straight to CardContentLambdas, which handles every id.
 */
package unnamed;

/**
 * Composable slot bodies that AppUiHelpers keeps as ComposableContent (rowContent19, rowContent20); the id picks the body. Nothing in
 * the app reads these slots or tells what they show, so each emits nothing, as {@link CardContentLambdas} does.
 */
public final class RowContentLambdas extends CardContentLambdas {
    public RowContentLambdas(int id) {
        super(id);
    }
}
