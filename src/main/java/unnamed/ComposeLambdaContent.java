/*
 * Composable content lambda with three variants fixed by the constructor used. Variant 0 emits a
 * full-size layout node with an optional title section and an end-aligned inner node holding a
 * body section. Variant 1 hands its values to AppItemComposables.renderAppItem, and variant 2
 * hands its values to ModifierUtil.renderState. Each variant keeps a source, two long values and
 * an action; invoke receives the Composer and the changed bitmask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeLambdaContent implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and used to pick the branch in invoke.
     */
    public final int stateId;
    public final Object source;
    public final long delayMillis;
    public final long intervalMillis;
    public final Object action;

    public ComposeLambdaContent(Function2 function2, long unusedFirst, long unusedSecond, long delayMillis, long intervalMillis, ComposableLambda composableLambda) {
        this.stateId = 0;
        this.source = function2;
        this.delayMillis = delayMillis;
        this.intervalMillis = intervalMillis;
        this.action = composableLambda;
    }

    public ComposeLambdaContent(Modifier2 modifier2, long delayMillis, long intervalMillis, Function3 function3, int flags) {
        this.stateId = 1;
        this.source = modifier2;
        this.delayMillis = delayMillis;
        this.intervalMillis = intervalMillis;
        this.action = function3;
    }

    public ComposeLambdaContent(Modifier2 modifier2, StateHolder stateHolder, long delayMillis, long intervalMillis, int flags) {
        this.stateId = 2;
        this.source = modifier2;
        this.action = stateHolder;
        this.delayMillis = delayMillis;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object actionValue = this.action;
        Object sourceValue = this.source;
        switch (this.stateId) {
            case 0:
                Function2 function2 = (Function2) sourceValue;
                ComposableLambda composableLambda = (ComposableLambda) actionValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Passes bit 0 of changed and whether the low two bits differ from 2; e.g. changed
                // 2 gives (0, false) and changed 3 gives (1, true). When this returns false the
                // whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 fillMaxSize = SizeKt.fillMaxSize(Modifier.INSTANCE, FillDefaults.INSTANCE);
                    // The outer node uses centered arrangement with start horizontal alignment.
                    RowColumnMeasurePolicy rowPolicy = ComposeKeys.rowPolicy(Arrangement3.CENTER, Alignments2.HORIZONTAL_START, composer, 0);
                    // The 64-bit composite key hash is folded to an int by XOR-ing its high and
                    // low halves.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap currentCompositeLocalMapKey = composer.getCurrentCompositeLocalMapKey();
                    Modifier2 materialize = ComposeModifierUtils.materialize(composer, fillMaxSize);
                    ComposerHelpers.INSTANCE.getClass();
                    NodeFactory nodeFactory = Updater.CONSTRUCTOR;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setters below must follow in either case so
                    // that the node gets its policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater2 setMeasurePolicy = Updater.SET_MEASURE_POLICY;
                    ComposerOps2.set(setMeasurePolicy, composer, rowPolicy);
                    Updater2 setCompositionContext = Updater.SET_COMPOSITION_CONTEXT;
                    ComposerOps2.set(setCompositionContext, composer, currentCompositeLocalMapKey);
                    Integer num = hashCode;
                    Updater2 setCompositeKeyHash = Updater.SET_COMPOSITE_KEY_HASH;
                    ComposerOps2.set(setCompositeKeyHash, composer, num);
                    KeyHashApplier applyKeyHash = Updater.APPLY_KEY_HASH;
                    ComposerOps2.applyKeyHash(composer, applyKeyHash);
                    Updater2 setModifier = Updater.SET_MODIFIER;
                    ComposerOps2.set(setModifier, composer, materialize);
                    // These empty groups with fixed keys keep the group layout the same across
                    // recompositions.
                    composer.startReplaceableGroup(346092326);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(346408309);
                    composer.endGroup(false);
                    // A null title and a present title open groups with different keys, so
                    // switching between them replaces the group rather than matching the old one.
                    if (function2 == null) {
                        composer.startReplaceableGroup(347550969);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(347550970);
                        TextStyle resolveStyle = TextStyleProvider.resolveStyle(Typography.titleMedium, composer);
                        // The title lambda is wrapped as a composable with a fixed key and drawn
                        // with titleMedium style using delayMillis.
                        ComposableLambda titleContent = Lambdas.composableLambda(705583346, new ContentBlock(function2, 0, (byte) 0), composer);
                        ModifierUtil.renderSection(this.delayMillis, resolveStyle, titleContent, composer, 384);
                        composer.endGroup(false);
                    }
                    HorizontalAlignment horizontalEnd = Alignments2.HORIZONTAL_END;
                    // The inner node is aligned to the horizontal end within the outer node and
                    // measured with a top-start box policy.
                    AlignmentModifier alignmentModifier = new AlignmentModifier(horizontalEnd);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments2.TOP_START, false);
                    int boxHashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositeLocalMapKey();
                    Modifier2 boxModifier = ComposeModifierUtils.materialize(composer, alignmentModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps2.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerOps2.set(setCompositionContext, composer, boxLocalMap);
                    // Sets and applies the composite key hash in one call, in the same way as the
                    // separate calls used for the outer node.
                    ComposerOutlines.setKeyHash(boxHashCode, composer, setCompositeKeyHash, composer, applyKeyHash);
                    ComposerOps2.set(setModifier, composer, boxModifier);
                    TextStyle resolveStyle2 = TextStyleProvider.resolveStyle(Typography.bodyMedium, composer);
                    // The body uses the stored ComposableLambda, bodyMedium style and
                    // intervalMillis.
                    ModifierUtil.renderSection(this.intervalMillis, resolveStyle2, composableLambda, composer, 0);
                    // Closes the inner node and then the outer node, the reverse of the order in
                    // which they were started.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Modifier2 itemModifier = (Modifier2) sourceValue;
                Function3 function3 = (Function3) actionValue;
                Composer itemComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The flags passed on come from SpacerComposables.changedFlags(3073), not from the
                // incoming changed value.
                AppItemComposables.renderAppItem(itemModifier, this.delayMillis, this.intervalMillis, function3, itemComposer, SpacerComposables.changedFlags(3073));
                return unit;
            default:
                Modifier2 stateModifier = (Modifier2) sourceValue;
                StateHolder stateHolder = (StateHolder) actionValue;
                Composer stateComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The flags passed on come from SpacerComposables.changedFlags(1), not from the
                // incoming changed value.
                ModifierUtil.renderState(stateModifier, stateHolder, this.delayMillis, this.intervalMillis, stateComposer, SpacerComposables.changedFlags(1));
                return unit;
        }
    }
}
