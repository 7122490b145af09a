/*
 * Composes one clickable text per set entry, in the set's iteration order; canvas takes a modifier
 * and a draw callback and composes nothing.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/** The app's choice list of ShieldLambda kind 1: one text per entry of the set, clicking one hands it to onChange. */
public final class GamificationUi {

	public static void choiceList(Set set, Callback1 onChange, long color, RoundedCornerShape shape, Composer composer, int changed) {
		for (Object item : set) {
			// Each lambda captures its own item, so a click hands back the entry that text shows.
			Function0 pick = () -> onChange.invoke(item);
			Object modifier = ModifierSpecs.clickable(15, pick, EmptyModifier.INSTANCE, null, false);
			// String.valueOf turns a null entry into the text null.
			TextComposables.text(String.valueOf(item), modifier, color, shape, composer, changed);
		}
	}

	/** Canvas(modifier, onDraw) as the progress indicator calls it: nothing is drawn here. */
	public static void canvas(Modifier2 modifier, Callback1 onDraw, Composer composer, int changed) {
	}
}
