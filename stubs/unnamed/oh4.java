// The Compose runtime's structuralEqualityPolicy under the minified name oh4 (i): R8's merged class AppWidgetHelper
// under that name, as tc3 keeps it (kind 29, kotlinx.collections.immutable's MutabilityOwnership, a token whose
// identity tells which builder owns a node) and ShieldUiLambda kind 11 restarts its drawDrawable (b). AppWidgetHelper
// implements it, so each cast to it succeeds.
package unnamed;

public interface oh4 {
    ud4.Policy i = ud4.Policy.STRUCTURAL;

    /** Image(drawable) as AppWidgetHelper's drawDrawable restarts it (kind 11). */
    default void b(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        ((AppWidgetHelper) this).drawDrawable(drawable, composer, changed);
    }
}
