/*
 * Composes a dialog body inside a column: a header column with a circular icon surface and a
 * "Changelog History" title, followed by a weighted lazy list built from the labels. The outer
 * column's height is capped at 90% of size, and the list fills whatever height the header leaves.
 * Each node is opened with startNode, configured through the same setter sequence and closed with
 * composer.end in nesting order. The list's item lambda is remembered in the composer and rebuilt
 * only when labels, enabled or selected change.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeDialogContent implements Function3 {
    /**
     * Height budget: the outer column may grow to at most 90% of this value.
     */
    public final float size;
    /**
     * Handed with enabled and selected to the remembered item lambda; a change in any of the three
     * causes that lambda to be rebuilt.
     */
    public final List labels;
    public final boolean enabled;
    public final boolean selected;

    public ComposeDialogContent(float f, List list, boolean z, boolean z2) {
        size = f;
        labels = list;
        enabled = z;
        selected = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = (Integer) obj3;
        scope.getClass();
        // Rendering proceeds unless shouldRender says otherwise; e.g. flags 16 give 16 & 0x11 ==
        // 16 and 16 & 1 == 0, so shouldRender receives (0, false), while flags 1 give (1, true).
        if (composer.shouldRender(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // fillMaxWidth comes first, then a height range from 0 up to size * 0.9; e.g. size 800
            // caps the column at 720.
            UiModifier heightModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 0.0f, size * 0.9f, 1);
            HorizontalAlignment startAlignment = Alignments.start;
            VerticalArrangement topArrangement = Arrangements.columnTop;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, heightModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // On first composition the composer is inserting and creates a fresh node; on later
            // passes it reuses the node already in the slot table, so setters only update values
            // that changed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Setters run in a fixed order: measure policy, locals, key hash, attach callback,
            // then modifier; the inner nodes below repeat this order through
            // updateCompositeKeyHash.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, integer);
            NodeCallback onAttach = UiNodeSetters.onAttach;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);

            // A second, centered column sits inside the outer one, with symmetric padding of 24
            // and 0 around the header content.
            UiModifier paddedModifier = LayoutUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 24.0f, 0.0f, 2);
            ColumnMeasurePolicy centeredPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKey);
            LocalsMap locals1 = composer.currentLocals();
            UiModifier materialized1 = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, centeredPolicy);
            NodeUpdater.set(setLocals, composer, locals1);
            ComposeHelpers.updateCompositeKeyHash(hashCode1, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, materialized1);

            UiModifier iconModifier = SizeModifiers.size(baseModifier, 64.0f);
            CornerShape circleShape = Shapes.circle;
            CompositionKey themeKey = ThemeLocals.localTheme;
            // The surface colour is read from the theme local on every composition, so a theme
            // change recolours the icon circle.
            SurfaceComposables.surface(iconModifier, circleShape, ((ThemeValues) composer.readLocal(themeKey)).colors.primaryContainer, 0L, 0.0f, 0.0f, null, StaticContents.headerIcon, composer, 12582918, 120);
            LayoutHelpers.spacer(composer, SizeModifiers.height(baseModifier, 16.0f));
            TextStyleSpec titleStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.headlineSmall;
            TextComposables.text("Changelog History", null, 0L, 0L, FontWeightSpec.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            LayoutHelpers.spacer(composer, SizeModifiers.height(baseModifier, 24.0f));

            // Closes the centered header column, so the lazy list that follows becomes its sibling
            // inside the outer column rather than its child.
            composer.end(true);
            // Weight 1 with fill lets the list take all height left under the header within the
            // outer column's cap.
            WeightSpec weightSpec = new WeightSpec(1.0f, true);
            PaddingValues paddingValues = LayoutUtils.paddingValues(24.0f, 0.0f, 24.0f, 32.0f, 2);
            SegmentedSelector segmentedSelector = new SegmentedSelector(16.0f, true, new AlignmentSelector(2));
            List list = labels;
            // Bitwise | instead of || makes all three comparisons run, so the composer records
            // each current value even when an earlier one already changed.
            boolean zG = composer.changedValue(list) | composer.changedFlag(enabled) | composer.changedFlag(selected);
            Object objL = composer.rememberedValue();
            // The lambda is rebuilt when any input changed or on first composition, when the slot
            // still holds the EMPTY sentinel.
            if (zG || objL == RememberSentinel.EMPTY) {
                LabelSelectionLambda labelSelectionLambda = new LabelSelectionLambda(list, enabled, selected, 1);
                composer.updateRememberedValue(labelSelectionLambda);
                objL = labelSelectionLambda;
            }
            DialogHelpers.lazyColumn(weightSpec, null, paddingValues, segmentedSelector, null, null, false, null, (Function1) objL, composer, 24960, 490);
            // Closes the outer column opened first, matching the node nesting.
            composer.end(true);
        } else {
            // Nothing needs redrawing, so the composer skips over this group's recorded content.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
