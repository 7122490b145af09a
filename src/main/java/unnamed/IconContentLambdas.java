/*
 * Gives the bodies picked by id their own type, while every behavior, emitting nothing included,
 * comes from CardContentLambdas.
 */
package unnamed;

/**
 * Composable slot bodies that AppUiHelpers keeps as ComposableContent (iconContent25); the id picks the body. Nothing in
 * the app reads these slots or tells what they show, so each emits nothing, as {@link CardContentLambdas} does.
 */
public final class IconContentLambdas extends CardContentLambdas {
    public IconContentLambdas(int id) {
        super(id);
    }
}
