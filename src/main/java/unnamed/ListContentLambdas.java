/*
 * Gives slot bodies an id and leaves all behaviour to CardContentLambdas. The constructor only
 * passes the id up.
 */
package unnamed;

/**
 * Composable slot bodies that AppUiHelpers keeps as ComposableContent (listContent12 to listContent17); the id picks the body. Nothing in
 * the app reads these slots or tells what they show, so each emits nothing, as {@link CardContentLambdas} does.
 */
public final class ListContentLambdas extends CardContentLambdas {
    public ListContentLambdas(int id) {
        super(id);
    }
}
