/*
 * Renders one of several small icon slots, picked by the constructor's index, each time invoke is
 * called with a scope, a second argument, a composer and an int. Indices 0, 5 and 9 build a
 * clipped box whose background and icon colour come from the theme values consumed through the
 * composer, with the icon colour passed through ColorStates.withAlpha together with the shared
 * float state; they call skipToGroupEnd instead when shouldRecompose returns false. Every other
 * index draws a single icon whose choice and size follow a boolean argument and whose colour comes
 * from the shared ColorStates state. All branches return UnitResult.INSTANCE.
 */
package unnamed;

/**
 * Both fields are final, so the branch taken and the state it reads are fixed for the life of the
 * instance.
 */
public final class ComposableLambdaSwitch2 implements ContentLambda2 {
    /**
     * Indices 0, 5 and 9 run the box-building code; 1–4, 6–8, 10–12 and every value outside 0–12
     * run the same selected/unselected icon code.
     */
    public final int index;
    /**
     * Read through getValue on every invoke, so each call uses the current value. Its runtime type
     * must match the index: a Number for 0, 5 and 9, a ColorStates for all others; a mismatch
     * fails with ClassCastException at the cast.
     */
    public final ObservableValue valueState;

    public ComposableLambdaSwitch2(ObservableValue state, int i) {
        this.index = i;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                SlotScope slotScope = (SlotScope) obj2;
                ComposerContext composer = (ComposerContext) obj3;
                // The int is a flag word; this branch reads only bits 1 and 128 (mask 129), and
                // both go to shouldRecompose.
                int intValue = ((Integer) obj4).intValue();
                // getClass() on a null reference throws NullPointerException, so these two lines
                // reject null scopes before any composer work.
                contentScope.getClass();
                slotScope.getClass();
                // The second argument is true unless bit 128 is set and bit 1 is clear: 128 gives
                // false, while 129, 1 and 0 give true. When shouldRecompose returns false the
                // whole box is skipped via skipToGroupEnd.
                if (composer.shouldRecompose(intValue & 1, (intValue & 129) != 128)) {
                    // Modifier order: the 80-unit size is applied first, then clipping to
                    // AppShapes.DEFAULT, and the background below wraps the clipped result.
                    Modifier2 modifierClip = ClipModifiers.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 80.0f), AppShapes.DEFAULT);
                    // The same theme key is consumed twice: here for containerColor on the
                    // background and again below for contentColor on the icon.
                    ContentColorKey contentColorKey = ContentColorLocals.current;
                    Modifier2 modifierBackground = UiHelpers.background(modifierClip, ((ThemeValues) composer.consume(contentColorKey)).colors.containerColor, CommonUtils.backgroundShape);
                    // Built with Alignments2.center and false, then installed on the node through
                    // setMeasurePolicy.
                    MeasureStrategy measurePolicy = BoxPolicies.of(Alignments2.center, false);
                    // Long.hashCode folds the 64-bit key hash to an int as (int)(v ^ (v >>> 32));
                    // for example v = 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    // The value returned by getApplier is what gets stored through setLocals on
                    // the node below.
                    LocalValues localValues = composer.getApplier();
                    // The background chain is materialized against this composer before the node
                    // is started, and the materialized result, not the raw chain, is what
                    // setModifier receives.
                    Modifier2 materialized = ComposeHelpers.materialize(composer, modifierBackground);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    // startRestartGroup, then create-or-reuse, then every NodeUpdater call, then
                    // the icon, then endNode(true); all three box branches keep exactly this
                    // order.
                    composer.startRestartGroup();
                    // inserting chooses between building a fresh node from the factory and reusing
                    // the existing one; the setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are pushed to the node in this
                    // order; the key hash is set and then applied with applyKeyHash before the
                    // modifier is set.
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(UiNodeOps.setLocals, composer, localValues);
                    NodeUpdater.set(UiNodeOps.setKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.apply(composer, UiNodeOps.applyKeyHash);
                    NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
                    VectorIcon icon = AppIcons.circleIcon();
                    // The icon is 48 units inside the 80-unit box.
                    Modifier2 iconSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 48.0f);
                    long j2 = ((ThemeValues) composer.consume(contentColorKey)).colors.contentColor;
                    // Colour is the theme contentColor passed with the state's float to
                    // ColorStates.withAlpha; the state must hold a Number here.
                    IconViews.icon(icon, null, iconSize, ColorStates.withAlpha(((Number) this.valueState.getValue()).floatValue(), j2), composer, 432, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // The second argument is read as a Boolean: true picks SelectedIcons at 18 units,
                // false picks UnselectedIcons at 16 units.
                DefaultScope defaultScope = (DefaultScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                ComposerContext composer2 = (ComposerContext) obj3;
                ((Integer) obj4).intValue();
                defaultScope.getClass();
                VectorIcon print = booleanValue ? SelectedIcons.icon() : UnselectedIcons.icon();
                // Colour comes straight from the ColorStates state's value field, with no theme
                // lookup and no shouldRecompose check in this branch.
                IconViews.icon(print, null, SizeModifiers.size(ModifierCompanion.INSTANCE, booleanValue ? 18.0f : 16.0f), ((ColorStates) this.valueState.getValue()).value, composer2, 48, 0);
                return UnitResult.INSTANCE;
            }
            case 2: {
                // Indices 2, 3, 4, 6, 7, 8, 10, 11, 12 and the default run code identical to index
                // 1; only the local names differ.
                DefaultScope defaultScope2 = (DefaultScope) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                ComposerContext composer3 = (ComposerContext) obj3;
                ((Integer) obj4).intValue();
                defaultScope2.getClass();
                VectorIcon close = booleanValue2 ? SelectedIcons.icon() : UnselectedIcons.icon();
                IconViews.icon(close, null, SizeModifiers.size(ModifierCompanion.INSTANCE, booleanValue2 ? 18.0f : 16.0f), ((ColorStates) this.valueState.getValue()).value, composer3, 48, 0);
                return UnitResult.INSTANCE;
            }
            case 3: {
                DefaultScope defaultScope3 = (DefaultScope) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                ComposerContext composer4 = (ComposerContext) obj3;
                ((Integer) obj4).intValue();
                defaultScope3.getClass();
                VectorIcon close2 = booleanValue3 ? SelectedIcons.icon() : UnselectedIcons.icon();
                IconViews.icon(close2, null, SizeModifiers.size(ModifierCompanion.INSTANCE, booleanValue3 ? 18.0f : 16.0f), ((ColorStates) this.valueState.getValue()).value, composer4, 48, 0);
                return UnitResult.INSTANCE;
            }
            case 4: {
                DefaultScope defaultScope4 = (DefaultScope) obj;
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                ComposerContext composer5 = (ComposerContext) obj3;
                ((Integer) obj4).intValue();
                defaultScope4.getClass();
                VectorIcon close3 = booleanValue4 ? SelectedIcons.icon() : UnselectedIcons.icon();
                IconViews.icon(close3, null, SizeModifiers.size(ModifierCompanion.INSTANCE, booleanValue4 ? 18.0f : 16.0f), ((ColorStates) this.valueState.getValue()).value, composer5, 48, 0);
                return UnitResult.INSTANCE;
            }
            case 5: {
                ContentScope contentScope2 = (ContentScope) obj;
                SlotScope slotScope2 = (SlotScope) obj2;
                ComposerContext composer6 = (ComposerContext) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                contentScope2.getClass();
                slotScope2.getClass();
                if (composer6.shouldRecompose(intValue2 & 1, (intValue2 & 129) != 128)) {
                    // Unlike indices 0 and 9, the box fills its available size (fraction 1.0)
                    // instead of taking a fixed size.
                    Modifier2 modifierClip2 = ClipModifiers.clip(SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0f), AppShapes.DEFAULT);
                    ContentColorKey contentColorKey2 = ContentColorLocals.current;
                    Modifier2 modifierBackground2 = UiHelpers.background(modifierClip2, ((ThemeValues) composer6.consume(contentColorKey2)).colors.containerColor, CommonUtils.backgroundShape);
                    MeasureStrategy measurePolicy2 = BoxPolicies.of(Alignments2.center, false);
                    int hashCode2 = Long.hashCode(composer6.compositeKeyHash);
                    LocalValues localValues2 = composer6.getApplier();
                    Modifier2 materialized2 = ComposeHelpers.materialize(composer6, modifierBackground2);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = UiNodeOps.factory;
                    composer6.startRestartGroup();
                    if (composer6.inserting) {
                        composer6.createNode(factory2);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer6, measurePolicy2);
                    NodeUpdater.set(UiNodeOps.setLocals, composer6, localValues2);
                    NodeUpdater.set(UiNodeOps.setKeyHash, composer6, Integer.valueOf(hashCode2));
                    NodeUpdater.apply(composer6, UiNodeOps.applyKeyHash);
                    NodeUpdater.set(UiNodeOps.setModifier, composer6, materialized2);
                    VectorIcon icon2 = AppIcons.circleIcon();
                    long j3 = ((ThemeValues) composer6.consume(contentColorKey2)).colors.contentColor;
                    // No size modifier is passed for the icon here (null), unlike index 0, which
                    // sizes it to 48 units.
                    IconViews.icon(icon2, null, null, ColorStates.withAlpha(((Number) this.valueState.getValue()).floatValue(), j3), composer6, 48, 4);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                DefaultScope defaultScope5 = (DefaultScope) obj;
                boolean booleanValue5 = ((Boolean) obj2).booleanValue();
                ComposerContext composer7 = (ComposerContext) obj3;
                ((Integer) obj4).intValue();
                defaultScope5.getClass();
                VectorIcon center = booleanValue5 ? SelectedIcons.icon() : UnselectedIcons.icon();
                IconViews.icon(center, null, SizeModifiers.size(ModifierCompanion.INSTANCE, booleanValue5 ? 18.0f : 16.0f), ((ColorStates) this.valueState.getValue()).value, composer7, 48, 0);
                return UnitResult.INSTANCE;
            }
            case 7: {
                DefaultScope defaultScope6 = (DefaultScope) obj;
                boolean booleanValue6 = ((Boolean) obj2).booleanValue();
                ComposerContext composer8 = (ComposerContext) obj3;
                ((Integer) obj4).intValue();
                defaultScope6.getClass();
                VectorIcon right = booleanValue6 ? SelectedIcons.icon() : UnselectedIcons.icon();
                IconViews.icon(right, null, SizeModifiers.size(ModifierCompanion.INSTANCE, booleanValue6 ? 18.0f : 16.0f), ((ColorStates) this.valueState.getValue()).value, composer8, 48, 0);
                return UnitResult.INSTANCE;
            }
            case 8: {
                DefaultScope defaultScope7 = (DefaultScope) obj;
                boolean booleanValue7 = ((Boolean) obj2).booleanValue();
                ComposerContext composer9 = (ComposerContext) obj3;
                ((Integer) obj4).intValue();
                defaultScope7.getClass();
                VectorIcon top = booleanValue7 ? SelectedIcons.icon() : UnselectedIcons.icon();
                IconViews.icon(top, null, SizeModifiers.size(ModifierCompanion.INSTANCE, booleanValue7 ? 18.0f : 16.0f), ((ColorStates) this.valueState.getValue()).value, composer9, 48, 0);
                return UnitResult.INSTANCE;
            }
            case 9: {
                ContentScope contentScope3 = (ContentScope) obj;
                SlotScope slotScope3 = (SlotScope) obj2;
                ComposerContext composer10 = (ComposerContext) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                contentScope3.getClass();
                slotScope3.getClass();
                if (composer10.shouldRecompose(intValue3 & 1, (intValue3 & 129) != 128)) {
                    // Same box as index 0 but 40 units instead of 80, and the icon gets no
                    // explicit size.
                    Modifier2 modifierClip3 = ClipModifiers.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0f), AppShapes.DEFAULT);
                    ContentColorKey contentColorKey3 = ContentColorLocals.current;
                    Modifier2 modifierBackground3 = UiHelpers.background(modifierClip3, ((ThemeValues) composer10.consume(contentColorKey3)).colors.containerColor, CommonUtils.backgroundShape);
                    MeasureStrategy measurePolicy3 = BoxPolicies.of(Alignments2.center, false);
                    int hashCode3 = Long.hashCode(composer10.compositeKeyHash);
                    LocalValues localValues3 = composer10.getApplier();
                    Modifier2 materialized3 = ComposeHelpers.materialize(composer10, modifierBackground3);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory3 = UiNodeOps.factory;
                    composer10.startRestartGroup();
                    if (composer10.inserting) {
                        composer10.createNode(factory3);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer10, measurePolicy3);
                    NodeUpdater.set(UiNodeOps.setLocals, composer10, localValues3);
                    NodeUpdater.set(UiNodeOps.setKeyHash, composer10, Integer.valueOf(hashCode3));
                    NodeUpdater.apply(composer10, UiNodeOps.applyKeyHash);
                    NodeUpdater.set(UiNodeOps.setModifier, composer10, materialized3);
                    VectorIcon icon3 = AppIcons.circleIcon();
                    long j4 = ((ThemeValues) composer10.consume(contentColorKey3)).colors.contentColor;
                    IconViews.icon(icon3, null, null, ColorStates.withAlpha(((Number) this.valueState.getValue()).floatValue(), j4), composer10, 48, 4);
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                DefaultScope defaultScope8 = (DefaultScope) obj;
                boolean booleanValue8 = ((Boolean) obj2).booleanValue();
                ComposerContext composer11 = (ComposerContext) obj3;
                ((Integer) obj4).intValue();
                defaultScope8.getClass();
                VectorIcon center2 = booleanValue8 ? SelectedIcons.icon() : UnselectedIcons.icon();
                IconViews.icon(center2, null, SizeModifiers.size(ModifierCompanion.INSTANCE, booleanValue8 ? 18.0f : 16.0f), ((ColorStates) this.valueState.getValue()).value, composer11, 48, 0);
                return UnitResult.INSTANCE;
            }
            case 11: {
                DefaultScope defaultScope9 = (DefaultScope) obj;
                boolean booleanValue9 = ((Boolean) obj2).booleanValue();
                ComposerContext composer12 = (ComposerContext) obj3;
                ((Integer) obj4).intValue();
                defaultScope9.getClass();
                VectorIcon close4 = booleanValue9 ? SelectedIcons.icon() : UnselectedIcons.icon();
                IconViews.icon(close4, null, SizeModifiers.size(ModifierCompanion.INSTANCE, booleanValue9 ? 18.0f : 16.0f), ((ColorStates) this.valueState.getValue()).value, composer12, 48, 0);
                return UnitResult.INSTANCE;
            }
            case 12: {
                DefaultScope defaultScope10 = (DefaultScope) obj;
                boolean booleanValue10 = ((Boolean) obj2).booleanValue();
                ComposerContext composer13 = (ComposerContext) obj3;
                ((Integer) obj4).intValue();
                defaultScope10.getClass();
                VectorIcon close5 = booleanValue10 ? SelectedIcons.icon() : UnselectedIcons.icon();
                IconViews.icon(close5, null, SizeModifiers.size(ModifierCompanion.INSTANCE, booleanValue10 ? 18.0f : 16.0f), ((ColorStates) this.valueState.getValue()).value, composer13, 48, 0);
                return UnitResult.INSTANCE;
            }
            // Reached by index 13 and by any other unlisted value, including negatives.
            default: {
                DefaultScope defaultScope11 = (DefaultScope) obj;
                boolean booleanValue11 = ((Boolean) obj2).booleanValue();
                ComposerContext composer14 = (ComposerContext) obj3;
                ((Integer) obj4).intValue();
                defaultScope11.getClass();
                VectorIcon print2 = booleanValue11 ? SelectedIcons.icon() : UnselectedIcons.icon();
                IconViews.icon(print2, null, SizeModifiers.size(ModifierCompanion.INSTANCE, booleanValue11 ? 18.0f : 16.0f), ((ColorStates) this.valueState.getValue()).value, composer14, 48, 0);
                return UnitResult.INSTANCE;
            }
        }
    }
}
