/*
 * Composable lambdas for a drop-down selector over a list of (label, id) pairs. Variants 0 and 2
 * draw the closed field: they find the pair whose id equals selectedIdState, show its label or
 * "Custom", and animate in a menu body that is a new instance of this class with variant 1 or 3.
 * Variants 1 and 3 draw one selection chip per pair, each with a remembered ItemRow callback bound
 * to that pair and the two states. The two field variants differ in padding, value callback, label
 * content and the menu variant they nest.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SelectionListContent implements Function3 {
    /**
     * Variants 0 and 2 expect an AnimatedVisibilityScope as the first argument, and all other
     * values expect a ColumnScope. A mismatch fails with ClassCastException.
     */
    public final int variant;
    /**
     * Each element must be a Pair whose first is a String label or null and whose second is a
     * Number id; other shapes throw ClassCastException.
     */
    public final List items;
    public final MutableIntState selectedIdState;
    public final MutableState expandedState;

    public SelectionListContent(List list, MutableIntState selectedIdState, MutableState expandedState, int variant) {
        this.variant = variant;
        this.items = list;
        this.selectedIdState = selectedIdState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int i = 2;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker emptyMarker = ComposerKeys.EMPTY;
        MutableState expandedState = this.expandedState;
        MutableIntState selectedIdState = this.selectedIdState;
        List items = this.items;
        boolean z = false;
        switch (variant) {
            case 0: {
                AnimatedVisibilityScope content = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass only forces a NullPointerException when the scope is null.
                content.getClass();
                // When the caller left bits 1 and 2 of the flags unset, this code checks the scope
                // itself and ORs in 4 if it changed or 2 if not. Bit 3 selects changedInstance
                // over changed. For example, flags 0 with an unchanged scope become 2.
                int flags = (intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : i)
                        : intValue;
                // The second argument is false only when flags & 0x13 equals 18. For example,
                // flags 18 or 22 give false, while flags 20 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : z)) {
                    Iterator it = items.iterator();
                    Object next;
                    Object found;
                    // Linear search for the first pair whose id equals the selected id, leaving
                    // found null when the list runs out. For example, pairs ("A", 1) and ("B", 2)
                    // with selected 2 yield "B", and selected 7 yields null.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = next = it.next();
                    } while (((Number) ((Pair) next).second).intValue() != selectedIdState.getValue());
                    Pair pair = (Pair) found;
                    String label;
                    // Both a missing match and a null label show "Custom".
                    if (pair == null || (label = (String) pair.first) == null) {
                        label = "Custom";
                    }
                    // Here the field's modifier gets padding of 1.0 before being aligned in the
                    // scope, while variant 2 aligns it with no padding.
                    UiModifier anchor = content.align(PaddingDp.padding(emptyModifier, 1.0F));
                    Object onValueChange = composer.rememberedValue();
                    // This callback has no key, so the instance created on the first composition
                    // is reused for as long as the slot lives.
                    if (onValueChange == emptyMarker) {
                        onValueChange = new ValueChangeCallback(28);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // One composable slot wraps ModeSelectorContent with expandedState, so that
                    // slot and the animated menu below share the same expanded flag.
                    BlockingKt.render(label, (Function1) onValueChange, anchor, false, true, null, ComposeDp.labelContent, null, ComposeDp.leadingIconContent,
                            ComposableLambdasKt.composableLambda(1374107417, new ModeSelectorContent(expandedState, 6), composer), ComposeDp.supportingContent, null, null, null, false, 0, 0, null, null,
                            composer, 907567152, 384, 8383656);
                    // The menu body is visible while expandedState holds true. The remembered
                    // ToggleSetter over the same state is passed as the second argument of
                    // animatedVisibility.
                    boolean boolValue = (Boolean) expandedState.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleSetter(expandedState, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The nested instance uses variant 1 with the same list and states, so its
                    // chips act on the selection this field displays. The last mask shifts flag
                    // bits 1 to 3 into bits 4 to 6 and adds 6; for example, flags 4 give 38.
                    content.animatedVisibility(boolValue, (Function0) rememberedValue, null, null, false, null, 0L, 0.0F,
                            ComposableLambdasKt.composableLambda(-1639707534, new SelectionListContent(items, selectedIdState, expandedState, 1), composer), composer, 48, 6 | flags << 3 & 0x70);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The skip test checks only bits 0 and 4 here, so the second argument is false
                // only when flags & 0x11 equals 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Chips follow list order. An element that is not a Pair throws
                    // ClassCastException here.
                    for (Pair pair : (List<Pair>) items) {
                        ComposableLambda itemLabel = ComposableLambdasKt.composableLambda(-2028307127, new ItemLabel(pair, 0), composer);
                        // The row callback is keyed on its pair, so a changed pair gets a fresh
                        // ItemRow while unchanged pairs reuse the stored one.
                        boolean changed = composer.changed(pair);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ItemRow(pair, selectedIdState, expandedState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChipComposables.selectionChip(itemLabel, (Function0) rememberedValue, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                AnimatedVisibilityScope content = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                content.getClass();
                int flags = (intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : i)
                        : intValue;
                // Same flag handling and id lookup as variant 0.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : z)) {
                    Iterator it = items.iterator();
                    Object next;
                    Object found;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = next = it.next();
                    } while (((Number) ((Pair) next).second).intValue() != selectedIdState.getValue());
                    Pair pair = (Pair) found;
                    String label;
                    if (pair == null || (label = (String) pair.first) == null) {
                        label = "Custom";
                    }
                    // Aligned with no padding, and EntityMapper, not ValueChangeCallback, becomes
                    // the value-change callback.
                    UiModifier anchor = content.align(emptyModifier);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == emptyMarker) {
                        onValueChange = new EntityMapper(23);
                        composer.updateRememberedValue(onValueChange);
                    }
                    BlockingKt.render(label, (Function1) onValueChange, anchor, false, true, null, GlanceContent.labelContent, null, null,
                            ComposableLambdasKt.composableLambda(1860346943, new ModeSelectorContent(expandedState, 9), composer), null, null, null, null, false, 0, 0, null, null,
                            composer, 806903856, 0, 8388008);
                    boolean boolValue = (Boolean) expandedState.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new VisibilityToggle(expandedState, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Nests variant 3, whose chips use ItemLabel and ItemRow built with mode 1.
                    content.animatedVisibility(boolValue, (Function0) rememberedValue, null, null, false, null, 0L, 0.0F,
                            ComposableLambdasKt.composableLambda(1951837976, new SelectionListContent(items, selectedIdState, expandedState, 3), composer), composer, 48, 6 | flags << 3 & 0x70);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Every variant other than 0, 1 and 2 lands here, so 3 and any unknown value
                // behave alike.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    for (Pair pair : (List<Pair>) items) {
                        ComposableLambda itemLabel = ComposableLambdasKt.composableLambda(136327791, new ItemLabel(pair, 1), composer);
                        boolean changed = composer.changed(pair);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ItemRow(pair, selectedIdState, expandedState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChipComposables.selectionChip(itemLabel, (Function0) rememberedValue, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
