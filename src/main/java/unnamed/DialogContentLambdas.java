/*
 * Adds no behaviour: the id goes unchanged to CardContentLambdas, so an id means here what it
 * means there.
 */
package unnamed;

/**
 * Composable slot bodies that AppUiHelpers keeps as ComposableContent (dialogContent29); the id picks the body. Nothing in
 * the app reads these slots or tells what they show, so each emits nothing, as {@link CardContentLambdas} does.
 */
public final class DialogContentLambdas extends CardContentLambdas {
    public DialogContentLambdas(int id) {
        super(id);
    }
}
