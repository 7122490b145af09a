/*
 * Adds no behaviour: the id goes straight to CardContentLambdas, which decides what each slot body
 * does.
 */
package unnamed;

/**
 * Composable slot bodies that AppUiHelpers keeps as ComposableContent (textContent11, textContent12); the id picks the body. Nothing in
 * the app reads these slots or tells what they show, so each emits nothing, as {@link CardContentLambdas} does.
 */
public final class TextContentLambdas extends CardContentLambdas {
    public TextContentLambdas(int id) {
        super(id);
    }
}
