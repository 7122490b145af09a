/*
 * Composable content for a snapshot panel: a padded column holding a header row, a horizontal
 * pager of snapshot pages and a row of page-indicator dots. The header shows an icon with the
 * title and, beside it, an animated chip with the selected snapshot's duration. SnapshotStripItem
 * builds the pages from the captured lists, bounds and specs, and the dots read the pager state's
 * currentPage. All values are captured at construction; invoke takes the scope, the composer and
 * the change flags.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SnapshotTimelineContent implements Function3 {
    public final BaseLineLimitModifier $state;
    public final Integer $selectedIndex;
    public final List $snapshots;
    public final boolean $compact;
    public final int $count;
    public final Function1 $enterSpec;
    public final Function1 $exitSpec;
    public final List $items;
    public final Integer $minValue;
    public final Integer $maxValue;
    public final List $labels;
    public final long $duration;
    public final Function1 $animationSpec;
    public final boolean $highlight;
    public final int $pageCount;

    public SnapshotTimelineContent(BaseLineLimitModifier baseLineLimitModifier, Integer selectedIndex, List snapshots, boolean compact, int count, Function1 enterSpec, Function1 exitSpec, List items, Integer minValue, Integer maxValue, List labels, long duration,
            Function1 animationSpec, boolean highlight, int pageCount) {
        this.$state = baseLineLimitModifier;
        this.$selectedIndex = selectedIndex;
        this.$snapshots = snapshots;
        this.$compact = compact;
        this.$count = count;
        this.$enterSpec = enterSpec;
        this.$exitSpec = exitSpec;
        this.$items = items;
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.$labels = labels;
        this.$duration = duration;
        this.$animationSpec = animationSpec;
        this.$highlight = highlight;
        this.$pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BedtimeUi bedtimeUi = (BedtimeUi) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The body runs only when shouldCompose agrees, given the change flags masked with 0x11
        // here. Otherwise skipping to the group end keeps the previous output.
        if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
            RootModifier cmp = RootModifier.INSTANCE;
            // Outer column with 16 padding, children stacked from the top and aligned to the
            // start.
            Modifier2 paddedModifier = ComposeDp.padding(cmp, 16.0f);
            ColumnPolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.columnTop, ObjectTag.startAlignment, composer, 0);
            int composerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap composerLocalMap = composer.currentLocalMap();
            Modifier2 m = ZenithComposeUtils.materializeModifier(composer, paddedModifier);
            LayoutNodeFactory layoutNodeFactory = ComposeNodeFields.nodeConstructor;
            // Every layout below uses the same node pattern: reuse or create the node, then set
            // measure policy, local map, key hash and modifier in that order before emitting
            // children. Only the title row is closed by its own end(true). endAndSpace and
            // endGroups must balance the header row, indicator row and column, so adding or
            // removing a node means changing those calls too.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty measurePolicySetter = ComposeNodeFields.measurePolicySetter;
            ComposeNodeSetter.set(measurePolicySetter, composer, columnPolicy);
            NodeProperty localMapSetter = ComposeNodeFields.localMapSetter;
            ComposeNodeSetter.set(localMapSetter, composer, composerLocalMap);
            Integer composerHashValue = composerHash;
            NodeProperty keyHashSetter = ComposeNodeFields.keyHashSetter;
            ComposeNodeSetter.set(keyHashSetter, composer, composerHashValue);
            NodeAction keyHashAction = ComposeNodeFields.keyHashAction;
            ComposeNodeSetter.applyKeyHash(composer, keyHashAction);
            NodeProperty modifierSetter = ComposeNodeFields.modifierSetter;
            ComposeNodeSetter.set(modifierSetter, composer, m);

            Modifier2 weightModifier = SpecFactoryHelper.fillMaxWidth(cmp, 1.0f);
            VerticalAlign centerVertically = ObjectTag.centerVerticalAlignment;
            // The header row fills the width, and spaceBetween pushes its two children, the title
            // row and the duration chip, to opposite ends.
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            Modifier2 headerModifier = ZenithComposeUtils.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(measurePolicySetter, composer, headerPolicy);
            ComposeNodeSetter.set(localMapSetter, composer, headerLocalMap);
            StringFormat.setKeyHash(headerHash, composer, keyHashSetter, composer, keyHashAction);
            ComposeNodeSetter.set(modifierSetter, composer, headerModifier);

            RowPolicy titlePolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocalMap = composer.currentLocalMap();
            Modifier2 titleModifier = ZenithComposeUtils.materializeModifier(composer, cmp);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(measurePolicySetter, composer, titlePolicy);
            ComposeNodeSetter.set(localMapSetter, composer, titleLocalMap);
            StringFormat.setKeyHash(titleHash, composer, keyHashSetter, composer, keyHashAction);
            ComposeNodeSetter.set(modifierSetter, composer, titleModifier);

            // The icon colour and title style are read from the theme through composer.consume on
            // each composition.
            ImageVector backImage = AppIcons.snapshotIcon();
            Object themeKey = ContentColorLocals.localTheme;
            long bgColor = ((ThemeValues) composer.consume(themeKey)).colors.primary;
            ButtonBar.icon(backImage, null, SpecFactoryHelper.size(cmp, 20.0f), bgColor, composer, 432, 0);
            ColorInterpolator.spacer(composer, SpecFactoryHelper.width(cmp, 8.0f));
            ResolvedStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
            TextComposable.text("Snapshot", null, 0L, 0L, Color2.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            composer.end(true);

            Integer selectedIndex = this.$selectedIndex;
            List snapshots = this.$snapshots;
            // A null selectedIndex gives no slot and so no duration to show.
            TimeSlot selectedSlot = selectedIndex != null ? (TimeSlot) IterablesKt.getOrNull(selectedIndex.intValue(), snapshots) : null;
            int lastIndex = snapshots.size() - 1;
            boolean isLast = selectedIndex != null && selectedIndex.intValue() == lastIndex;
            boolean compact = this.$compact;
            int count = this.$count;
            boolean hideDuration;
            // The duration is hidden only in the non-compact layout, when the last snapshot is
            // selected and count is under 21. Example: 5 snapshots, selectedIndex 4, compact false
            // and count 10 give hideDuration true and shownSlot null; selectedIndex 2 would show
            // slot 2 instead.
            if (!compact && isLast && count < 21) {
                hideDuration = true;
            } else {
                hideDuration = false;
            }
            TimeSlot shownSlot = hideDuration ? null : selectedSlot;
            // The function passed to the chip row is created once and then read back from the
            // composer's remembered slot, so each recomposition hands over the same instance.
            Object animValue = composer.rememberedValue();
            if (animValue == ComposerKeys.EMPTY) {
                animValue = new EntityMapper(29);
                composer.updateRememberedValue(animValue);
            }
            Function1 exitSpec = this.$exitSpec;
            // hideDuration reaches the chip content as well as nulling its slot, and the same
            // exitSpec is also handed to the pager pages below.
            AppUiHelpers.AnimatedChipRow(shownSlot, null, (Function1) animValue, null, "SnapshotDuration", null, ComposableLambdasKt.composableLambda(1485498268, new SnapshotDurationContent(this.$enterSpec, exitSpec, hideDuration), composer),
                    composer, 1597824, 42);
            Dividers.endAndSpace(composer, true, cmp, 16.0f, composer);

            Modifier2 pagerModifier = SpecFactoryHelper.fillMaxWidth(cmp, 1.0f);
            // Each page gets the captured lists, value bounds, count, duration, specs, highlight
            // and compact. The animation and exit specs are cast to Callback1, so they must be
            // Callback1 instances at run time or a ClassCastException follows.
            ComposableLambda pageContent = ComposableLambdasKt.composableLambda(-85850266, new SnapshotStripItem(this.$items, this.$minValue, this.$maxValue, this.$labels, snapshots, count, this.$duration, (Callback1) this.$animationSpec, (Callback1) exitSpec, this.$highlight, compact), composer);
            BaseLineLimitModifier state = this.$state;
            // The captured state drives the pager, and the dot loop below reads the same state for
            // the current page.
            MaterialComponents.pager(state, pagerModifier, null, null, null, null, false, null, null, null, pageContent, composer, 48);
            ColorInterpolator.spacer(composer, SpecFactoryHelper.height(cmp, 16.0f));

            Modifier2 indicatorModifier = SpecFactoryHelper.fillMaxWidth(cmp, 1.0f);
            RowPolicy indicatorPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowCenter, ObjectTag.topAlignment, composer, 6);
            int indicatorHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap indicatorLocalMap = composer.currentLocalMap();
            Modifier2 positionModifier = ZenithComposeUtils.materializeModifier(composer, indicatorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(measurePolicySetter, composer, indicatorPolicy);
            ComposeNodeSetter.set(localMapSetter, composer, indicatorLocalMap);
            StringFormat.setKeyHash(indicatorHash, composer, keyHashSetter, composer, keyHashAction);
            ComposeNodeSetter.set(modifierSetter, composer, positionModifier);

            // The number of dots depends on pageCount, so the loop sits in its own replace group.
            // Each dot then opens a group keyed by whether it is selected, so a dot that changes
            // state swaps its group instead of reusing the other branch's slots.
            composer.startReplaceGroup(182185775);
            for (int page = 0; page < this.$pageCount; page++) {
                long color;
                // The current page gets the full primary colour and the others 20% alpha of it.
                // With pageCount 3 and currentPage 1, dots 0 and 2 are faint and dot 1 is solid.
                if (state.currentPage() == page) {
                    composer.startReplaceGroup(-649401949);
                    color = ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors.primary;
                } else {
                    composer.startReplaceGroup(-649400434);
                    color = ColorStates.withAlpha(0.2f, ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors.primary);
                }
                composer.end(false);
                // Each dot is sized 6 with 2 padding, clipped to a circle and filled with its
                // colour.
                BoxLayouts.box(SpecFactoryHelper.size(Backgrounds.background(ClipModifiers.clip(ComposeDp.padding(cmp, 2.0f), RoundShapes.circleShape), color, AppUiHelpers.rectangleShape), 6.0f), composer, 0);
            }
            StringFormat.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
