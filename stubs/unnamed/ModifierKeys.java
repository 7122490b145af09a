// Stand-in for Glance's modifier folds under scrambled names, as ValidationRule (the ripple transform) folds a
// modifier with them. Inferred from the calls, as the library writes them: CLICKABLE_PAIR_KEY and INNER_CLICKABLE_KEY
// are extractModifier's fold (the element the transform's test picks goes first, the others are chained as the
// rest: the tests are ValidationRule's cases 22 and 23), CLICK_COUNT_KEY counts the clickable actions (the transform
// warns when there are more than one), SIZE_KEY is extractSizeModifiers' fold (the size elements, case 20's test,
// go to sizeModifiers, the others to nonSizeModifiers).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierKeys {
    private ModifierKeys() {
    }

    public static final Function2 CLICKABLE_PAIR_KEY = extract(ValidationRule.RULE_22);
    public static final Function2 INNER_CLICKABLE_KEY = extract(ValidationRule.RULE_23);

    public static final Function2 CLICK_COUNT_KEY = (count, element) ->
            element instanceof ClickableAction ? ((Integer) count) + 1 : count;

    public static final Function2 SIZE_KEY = (extracted, element) -> {
        ExtractedModifiers modifiers = (ExtractedModifiers) extracted;
        if ((Boolean) ValidationRule.RULE_20.invoke(element)) {
            return new ExtractedModifiers(modifiers.sizeModifiers.then((Modifier3) element), modifiers.nonSizeModifiers);
        }
        return new ExtractedModifiers(modifiers.sizeModifiers, modifiers.nonSizeModifiers.then((Modifier3) element));
    };

    private static Function2 extract(ValidationRule test) {
        return (pair, element) -> {
            Pair accumulated = (Pair) pair;
            if ((Boolean) test.invoke(element)) {
                return new Pair(element, accumulated.second);
            }
            return new Pair(accumulated.first, ((Modifier3) accumulated.second).then((Modifier3) element));
        };
    }
}
