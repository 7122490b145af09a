/*
 * Composable lambda that puts six renderers behind one class: the kind field picks a branch in
 * render, and the three Object fields plus two booleans carry that branch's captured values. Kinds
 * 0 and 5 forward to ItemComposables.item and StringResources.updateDialog with recomputed changed
 * flags. Kind 1 lays out a schedule summary column, kind 2 shows two icon buttons, and kinds 3 and
 * 4 animate the content color of a chip or toggle. Every branch casts the composer and changed
 * flags from render's arguments and returns UnitValue.INSTANCE.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.remote.model.GitHubRelease;

import java.util.Locale;

public final class ReleaseScheduleLambda implements ComposableRender {
    /**
     * Selects the switch branch in render: 0 list item, 1 schedule summary, 2 icon buttons, 3
     * chip, 4 toggle, and any other value (5 from the release constructor) the release dialog.
     */
    public final int kind;
    /**
     * primary, secondary and extra are untyped slots that each branch casts to its own types, so a
     * kind paired with the wrong payload fails with ClassCastException only when render runs.
     */
    public final Object primary;
    /**
     * active and expanded mean different things per branch: in kind 1 they pick the status word
     * and text color, in kind 2 active hides the buttons, and in kinds 3 and 4 expanded false
     * forces the disabled color.
     */
    public final boolean active;
    public final boolean expanded;
    public final Object secondary;
    public final Object extra;

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        Arrangement arrangement = Arrangements.rowArrangement;
        UnitValue unit = UnitValue.INSTANCE;
        // Used only as the else value of the skip test in kinds 3 and 4, so "(flags & 3) != 2 ?
        // true : alwaysFalse" is just "(flags & 3) != 2".
        boolean alwaysFalse = false;
        boolean expanded = this.expanded;
        boolean active = this.active;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) primary;
                UiModifier modifier = (UiModifier) secondary;
                ItemContent content = (ItemContent) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed1 = ColorInterpolator.updateChangedFlags(1);
                ItemComposables.item(active, padding, modifier, expanded, content, composer, changed1);
                return unit;
            }
            case 1: {
                ScheduleEntity schedule = (ScheduleEntity) primary;
                ColorProvider itemBorderColor = (ColorProvider) secondary;
                ColorProvider itemBg = (ColorProvider) extra;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // The second argument is false only when the low two bits are exactly 2 (flags 2
                // or 6), true for flags 0, 1 or 3. When shouldExecute returns false the whole
                // group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Turns the enum name into a capitalized word: a name such as ABC becomes
                    // "abc" and then "Abc". An empty name skips the capitalizing step. Locale.ROOT
                    // keeps the case mapping independent of the device locale.
                    String mode =
                            schedule.getMode().name().toLowerCase(Locale.ROOT);
                    mode.getClass();
                    if (mode.length() > 0) {
                        String firstLetter = String.valueOf(mode.charAt(0));
                        firstLetter.getClass();
                        String upperCase =
                                firstLetter.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        mode = upperCase + mode.substring(1);
                    }
                    String status = active ? "Active" : "Inactive";
                    // The outer column node is configured in a fixed order: create or reuse the
                    // node, then set measure policy, local map, key hash, node hook and modifier,
                    // before any child is emitted.
                    LayoutNodeMeasure measurePolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, ObjectTag.HORIZONTAL_START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext composerCompositionContext = composer.currentLocalMap();
                    UiModifier modifier = ZenithComposeUtils.materializeModifier(composer, emptyModifier);
                    AppCompositionLocals.companion.getClass();
                    LayoutNodeFactory constructor = ComposeNodeFields.constructor;
                    composer.startNode();
                    // A fresh node is created only while inserting new content. On recomposition
                    // the existing node is reused, so the setters below only update it.
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else composer.useNode();
                    NodeUpdater setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater setComposerCompositionContext =
                            ComposeNodeFields.setLocalMap;
                    ComposeNodeSetter.set(setComposerCompositionContext, composer, composerCompositionContext);
                    Integer intHashCode = hashCode;
                    NodeUpdater setIntInteger =
                            ComposeNodeFields.setKeyHash;
                    ComposeNodeSetter.set(setIntInteger, composer, intHashCode);
                    LayoutNodeSetter nodeHook =
                            ComposeNodeFields.nodeHook;
                    ComposeNodeSetter.apply(composer, nodeHook);
                    NodeUpdater setModifier = ComposeNodeFields.setModifier;
                    ComposeNodeSetter.set(setModifier, composer, modifier);
                    // Example: start 09:00, end 17:00, mode Strict, active, three package names
                    // gives "09:00 - 17:00 • Strict • Active • 3 apps".
                    String summary = schedule.getStartTime() + " - " + schedule.getEndTime() + " • " + mode + " • " + status + " • " + schedule.getPackageNames().size() + " apps";
                    CompositionLocalKey localTheme =
                            ContentColorLocals.theme;
                    ResolvedStyle bodyStyle = ((ThemeValues) composer.consume(localTheme)).typography.bodyText;
                    // Color rule: active and expanded uses itemBorderColor, active and not
                    // expanded uses the theme primary color, and inactive uses the current itemBg
                    // value. Each path opens its own replace group with a distinct key, so
                    // switching paths replaces the group cleanly.
                    long textColor;
                    if (active) {
                        composer.startReplaceGroup(1464795959);
                        if (expanded) {
                            composer.startReplaceGroup(601442292);
                            composer.end(false);
                            textColor = NodeUtilsKt.colorValue(itemBorderColor);
                        } else {
                            // The theme is consumed inside this group before it closes, because
                            // reading a composition local records a dependency in the current
                            // group.
                            composer.startReplaceGroup(601443695);
                            textColor = ((ThemeValues) composer.consume(localTheme)).colors.primary;
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(601445078);
                        composer.end(false);
                        textColor = ((ColorStates) itemBg.getValue()).value;
                    }
                    TextComposable.text(summary, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Nested row, vertically centred, that holds the status icon, a spacer and the
                    // emergency-use text under the summary.
                    AlignedLayout layout = RowLayout.measurePolicy(arrangement, ObjectTag.VERTICAL_CENTER, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.currentLocalMap();
                    UiModifier modifier2 = ZenithComposeUtils.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, layout);
                    ComposeNodeSetter.set(setComposerCompositionContext, composer, compositionContext2);
                    // Does the key-hash set and node-hook apply in one call, steps the outer
                    // column performed separately.
                    NodeKeyHelper.applyKeyHash(hashCode2, composer, setIntInteger, composer, nodeHook);
                    ComposeNodeSetter.set(setModifier, composer, modifier2);
                    // A 12dp status icon tinted with the current itemBg color, followed by a 4dp
                    // horizontal gap before the text.
                    ButtonBar.icon(ThemeTokens.statusIcon(), null, PaddingDp.size(emptyModifier, 12.0f), ((ColorStates) itemBg.getValue()).value, composer, 432, 0);
                    ColorInterpolator.spacer(composer, PaddingDp.width(emptyModifier, 4.0f));
                    // Example: emergency count 1 and maximum 3 gives "1/3 emergency uses left".
                    String emergencyText = schedule.getEmergencyUseCount() + "/" + schedule.getMaxEmergencyUses() + " emergency uses left";
                    ResolvedStyle labelStyle = ((ThemeValues) composer.consume(localTheme)).typography.labelText;
                    TextComposable.text(emergencyText, null, ((ColorStates) itemBg.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // The first end(true) closes the row node and the second closes the column
                    // node, matching the two startNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Supplier firstAction =
                        (Supplier) primary;
                Supplier secondAction =
                        (Supplier) secondary;
                ColorProvider iconState = (ColorProvider) extra;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Buttons render only when active is false. When active is true an empty
                    // replace group with another key is opened instead, so both paths close
                    // through the single end(false) below.
                    if (!active) {
                        composer.startReplaceGroup(861130987);
                        AlignedLayout layout = RowLayout.measurePolicy(arrangement, ObjectTag.VERTICAL_TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext2 =
                                composer.currentLocalMap();
                        UiModifier modifier = ZenithComposeUtils.materializeModifier(composer, emptyModifier);
                        AppCompositionLocals.companion.getClass();
                        LayoutNodeFactory constructor = ComposeNodeFields.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy =
                                ComposeNodeFields.setMeasurePolicy;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, layout);
                        NodeUpdater setComposerCompositionContext =
                                ComposeNodeFields.setLocalMap;
                        ComposeNodeSetter.set(setComposerCompositionContext, composer, compositionContext2);
                        Integer intHashCode = hashCode;
                        NodeUpdater setIntInteger =
                                ComposeNodeFields.setKeyHash;
                        ComposeNodeSetter.set(setIntInteger, composer, intHashCode);
                        LayoutNodeSetter nodeHook =
                                ComposeNodeFields.nodeHook;
                        ComposeNodeSetter.apply(composer, nodeHook);
                        NodeUpdater setModifier = ComposeNodeFields.setModifier;
                        ComposeNodeSetter.set(setModifier, composer, modifier);
                        // Both buttons get a remembered ScheduleIconLambda that shares expanded
                        // and iconState. Only its kind (1 or 2) and the remember key differ, so
                        // each button keeps its own slot.
                        IconButtons.iconButton(firstAction, null, false, null, null, null,
                                ComposableLambdas.remember(-1659452655, new ScheduleIconLambda(expanded, iconState, 1), composer),
                                composer, 1572864, 62);
                        IconButtons.iconButton(secondAction, null, false, null, null, null,
                                ComposableLambdas.remember(825113992, new ScheduleIconLambda(expanded, iconState, 2), composer),
                                composer, 1572864, 62);
                        // Closes the row node before the end(false) below closes the replace group
                        // opened at the start of this path.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(823708686);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ChipColors chipColors = (ChipColors) primary;
                DefaultPending defaultPending = (DefaultPending) secondary;
                ComposableBlock content = (ComposableBlock) extra;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                    ResolvedStyle textStyle =
                            TextStyles.resolve(ThemeTokens.labelToken, composer);
                    // Target color: expanded false gives disabledColor whatever active is.
                    // Otherwise active gives selectedColor and inactive gives unselectedColor.
                    // animateColor moves toward that target using defaultPending, and its current
                    // value tints the content with the resolved label style.
                    ModifierUtil.withContentStyle(((ColorStates) ColorAnimations.animateColor(!expanded ? chipColors.disabledColor : active ? chipColors.selectedColor : chipColors.unselectedColor, defaultPending, null, composer, 0, 12).getValue()).value, textStyle, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ToggleColors toggleColors = (ToggleColors) primary;
                DefaultPending defaultPending = (DefaultPending) secondary;
                ComposableBlock content = (ComposableBlock) extra;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                    ResolvedStyle textStyle =
                            TextStyles.resolve(TypographyTokens.labelToken, composer);
                    // Same selection rule as the chip branch, read from ToggleColors and paired
                    // with the typography label token instead of the theme label token.
                    ModifierUtil.withContentStyle(((ColorStates) ColorAnimations.animateColor(!expanded ? toggleColors.disabledColor : active ? toggleColors.selectedColor : toggleColors.unselectedColor, defaultPending, null, composer, 0, 12).getValue()).value, textStyle, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                GitHubRelease release =
                        (GitHubRelease) primary;
                Supplier firstAction =
                        (Supplier) secondary;
                Supplier secondAction =
                        (Supplier) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The dialog gets flags from updateChangedFlags on the constant 3073, not from the
                // caller's changedArg, which is only null-checked.
                int changed1 = ColorInterpolator.updateChangedFlags(3073);
                StringResources.updateDialog(release, active, expanded, firstAction, secondAction, composer, changed1);
                return unit;
            }
        }
    }

    /**
     * General constructor that stores every slot as given; kinds 1, 3 and 4 are built only through
     * it, so the caller must match the payload types that branch casts to.
     */
    public ReleaseScheduleLambda(Object primary, boolean active, boolean expanded, Object secondary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.active = active;
        this.expanded = expanded;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Fixes kind 5, which render handles in its default branch, with the two actions stored in
     * secondary and extra.
     */
    public ReleaseScheduleLambda(GitHubRelease release, boolean active, boolean expanded, Supplier firstAction, Supplier secondAction, int flags) {
        this.kind = 5;
        this.primary = release;
        this.active = active;
        this.expanded = expanded;
        this.secondary = firstAction;
        this.extra = secondAction;
    }

    /**
     * Fixes kind 2: the two actions become primary and secondary, and iconState goes into extra
     * for the icon lambdas.
     */
    public ReleaseScheduleLambda(boolean active, Supplier firstAction, Supplier secondAction, boolean expanded, ColorProvider iconState) {
        this.kind = 2;
        this.active = active;
        this.primary = firstAction;
        this.secondary = secondAction;
        this.expanded = expanded;
        this.extra = iconState;
    }

    /**
     * Fixes kind 0: padding, modifier and content fill primary, secondary and extra in the order
     * render's item branch casts them.
     */
    public ReleaseScheduleLambda(boolean active, PaddingValues padding, UiModifier modifier, boolean expanded, ItemContent content, int flags) {
        this.kind = 0;
        this.active = active;
        this.primary = padding;
        this.secondary = modifier;
        this.expanded = expanded;
        this.extra = content;
    }
}
