/*
 * Wraps the label in a clickable modifier built on the empty modifier and draws it as text in the
 * given colour and shape, passing changed through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's one-line entry of ShieldLambda kind 0: its label as text, clicking it runs onClick. */
public final class DietMealsKt {

	public static void entry(String label, long color, Function0 onClick, RoundedCornerShape shape, Composer composer, int changed) {
		Object modifier = ModifierSpecs.clickable(15, onClick, EmptyModifier.INSTANCE, null, false);
		TextComposables.text(label, modifier, color, shape, composer, changed);
	}
}
