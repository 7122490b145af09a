/*
 * Draws one of many small pieces of settings, backup, stats and onboarding UI, chosen by the
 * variant number fixed at construction and run through a single three-argument invoke. The three
 * captured objects first, second and third are cast to different types in each branch, so whoever
 * constructs an instance must pass objects that fit the branch its variant selects. invoke
 * receives a scope or outline, the composer (or a size) and an Integer flag word (or a layout
 * direction), then either handles the branch inline or hands off to one of the private content
 * methods. Branches that open layout nodes close each of them before returning UnitValue.INSTANCE.
 * Many branches cache their click and change handlers in the composer's remembered slots and
 * rebuild them only when a tracked input changes.
 */
package unnamed;

import android.content.Context;

import com.valvizo.zenith.data.local.entity.ScheduleMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import unnamed.ComposeToolkit.NodeFactory;
import unnamed.ActionViewModels.PreferenceWriter;

public final class ComposeBlockLambda2 implements TriFunction {
    /**
     * Selects the branch in invoke. Cases 0 to 20 each have their own block, and any other value,
     * negative ones included, falls through to the session-stats branch.
     */
    public final int variant;
    /**
     * second, third and first are read back with casts that depend on variant. Variant 9, for
     * example, reads first and second as MutableValue and third as IntValueState, while variant 7
     * reads first as a Callback0, second as DensityScale and third as ValueAnimator.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Hard-wires variant 13, which invoke routes to sectionWithSpacer. The section goes into third
     * and the two callbacks into first and second, in the same slots that sectionWithSpacer casts
     * them from.
     */
    public ComposeBlockLambda2(SectionModel section, Callback0 first, Callback0 second) {
        variant = 13;
        third = section;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the per-level axis tuning panel. A padded column holds a reset card, a titled header
     * row, a tab row over three levels and a nested column of six sliders for the selected level.
     * first and second must be the customize and levels MutableValues and third the selected-tab
     * IntValueState. Nodes open in the order outer column, header row and slider column. The
     * header row is closed right after its title, and the two final end(true) calls close the
     * slider column and then the outer column.
     */
    private final Object axisTuningContent(Object p0, Object p1, Object p2) {
        MutableValue customizeState = (MutableValue) this.first;
        MutableValue levelsState = (MutableValue) this.second;
        IntValueState selectedTab = (IntValueState) third;
        VisibilityScope visibilityScope = (VisibilityScope) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        ((Integer) p2).getClass();
        // getClass() on the scope only forces a NullPointerException for a null scope. Nothing
        // else in this method reads the scope.
        visibilityScope.getClass();
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Side padding of 24 and no vertical padding frame the whole panel. This modifier is
        // materialized below and set on the outer column node, so every child inherits the inset.
        UiModifier padded = LayoutOps.paddingHV(modifier, 24.0F, 0.0F, 2);
        // Direct children of the outer column (reset card, header row, tabs and slider column) are
        // spaced 16 apart.
        SpacedBy spacing = new SpacedBy(16.0F, true, new AlignRule(2));
        HorizontalAlign start = Alignments.START;
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
        // The compound key hash, the current locals and the materialized modifier are all gathered
        // before startReusableNode. They are then written into the node in a fixed sequence:
        // policy, locals, hash, hash application and modifier.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocals();
        UiModifier materialized = UiSupport.materializeModifier(composer, padded);
        NodeCompanion.INSTANCE.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        // Opens a reusable layout node. If the composer is inserting, a fresh node is made with
        // the shared constructor factory; otherwise the node already at this position is reused.
        // The setters that follow run in both cases, so a reused node picks up the current policy
        // and modifier.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        UiOps.set(setPolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        UiOps.set(setLocals, composer, locals);
        Integer boxedHash = keyHash;
        NodeSetter setHash = NodeSetters.SET_COMPOUND_HASH;
        UiOps.set(setHash, composer, boxedHash);
        HashApplier applyHash = NodeSetters.APPLY_HASH;
        UiOps.applyHash(composer, applyHash);
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        UiOps.set(setModifier, composer, materialized);
        UiModifier fullWidth = SizeOps.fillMaxWidth(modifier, 1.0F);
        InsetValues insets = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
        ShapeSpec shape = AppTheme.shapes(composer).large;
        InsetValues defaultPadding = ButtonDefaultsKit.CONTENT_PADDING;
        ButtonColorSet buttonColors = ButtonDefaultsKit.colors(AppTheme.colors(composer).secondaryContainer,
                AppTheme.colors(composer).onSecondaryContainer, composer);
        // The reset action is rebuilt only when one of the two captured states has changed or the
        // slot still holds the EMPTY sentinel on first composition. In every other case the stored
        // AxisAction is reused, so the card keeps the same callback instance across
        // recompositions.
        boolean changed = composer.changed(customizeState) | composer.changed(levelsState);
        Object resetAction = composer.rememberedValue();
        SentinelValue empty = ComposerSentinel.EMPTY;
        if (changed || resetAction == empty) {
            // Kind 0 of AxisAction receives both the customize state and the levels state; what it
            // does with them lives in AxisAction.
            resetAction = new AxisAction(customizeState, levelsState, 0);
            composer.updateRememberedValue(resetAction);
        }
        // The card spans the full width and uses the theme's large shape and secondary-container
        // colors, with 16 of padding on every side. Its body is the shared HEADER content.
        ComposeBuilders.clickableCard((Callback0) resetAction, fullWidth, false, shape, buttonColors, null, null, insets,
                CardContents.HEADER, composer, 817889328, 356);
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        // The header row places the tune icon, an 8-wide gap and the title side by side, centered
        // vertically.
        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
        int rowHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap rowLocals = composer.currentLocals();
        UiModifier rowModifier = UiSupport.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        UiOps.set(setPolicy, composer, rowPolicy);
        UiOps.set(setLocals, composer, rowLocals);
        UiOps.set(setHash, composer, rowHash);
        UiOps.applyHash(composer, applyHash);
        UiOps.set(setModifier, composer, rowModifier);
        VectorIcon tuneIcon = TuneIcons.tune();
        long primary = AppTheme.colors(composer).primary;
        IconView.icon(tuneIcon, null, SizeOps.size(modifier, 20.0F), primary, composer, 432, 0);
        SpacerKit.spacer(composer, SizeOps.width(modifier, 8.0F));
        TextStyleSpec titleStyle = AppTheme.typography(composer).titleMedium;
        TextView.text("Fine-tune Axes per Level", null, 0L, 0L, FontWeightSpec.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 1572870, 0, 131006);
        // Closes the header row, so the tab row and slider column that follow are children of the
        // outer column again.
        composer.end(true);
        // The tab row highlights the current index of selectedTab. The tabs, built by AxisTabs
        // with the same state, receive it so they can change the selection.
        int tabIndex = selectedTab.getIntValue();
        long tabContainer = AppTheme.colors(composer).surfaceContainer;
        TabKit.tabRow(tabIndex, ClipOps.clip(modifier, ShapeFactory.rounded(16.0F)), tabContainer, 0L, null, null,
                ComposeBuilders.composableLambda(-1117348505, new AxisTabs(selectedTab, 1), composer), composer,
                1572864, 56);
        // Index 0 picks levelOne and index 1 picks levelTwo. Any other value, including 2 but also
        // an out-of-range number such as 5 or -1, picks levelThree, so the sliders always have a
        // level to show.
        int levelIndex = selectedTab.getIntValue();
        AxisValues values = levelIndex != 0
                ? levelIndex != 1 ? ((AxisLevels) levelsState.getValue()).levelThree
                        : ((AxisLevels) levelsState.getValue()).levelTwo
                : ((AxisLevels) levelsState.getValue()).levelOne;
        // The sliders get their own column with 8 of spacing, tighter than the 16 used by the
        // outer column.
        ColumnPolicy slidersPolicy = ColumnLayout.measurePolicy(new SpacedBy(8.0F, true, new AlignRule(2)), start,
                composer, 6);
        int slidersHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap slidersLocals = composer.currentLocals();
        UiModifier slidersModifier = UiSupport.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        UiOps.set(setPolicy, composer, slidersPolicy);
        UiOps.set(setLocals, composer, slidersLocals);
        UiOps.set(setHash, composer, slidersHash);
        UiOps.applyHash(composer, applyHash);
        UiOps.set(setModifier, composer, slidersModifier);
        float weight = values.weight;
        // Each slider has a fixed range: weight 100 to 1000, width 25 to 150, optical size 6 to
        // 72, grade -200 to 200, slant -10 to 0 and roundness 0 to 100.
        FloatRange weightRange = new FloatRange(100.0F, 1000.0F);
        // Every slider's handler is keyed on both levelsState and the current values object.
        // Switching tabs swaps the values object, so new handlers are built that are bound to the
        // newly chosen level rather than the previous one.
        boolean weightChanged = composer.changed(levelsState) | composer.changed(values);
        Object onWeight = composer.rememberedValue();
        IntValueState tabState;
        // tabState is assigned in both branches so the later handlers reuse the same selectedTab
        // reference without another cast.
        if (!weightChanged && onWeight != empty) {
            tabState = selectedTab;
        } else {
            // The index handed to AxisChange runs 0 to 5 in slider order: weight 0, width 1,
            // optical size 2, grade 3, slant 4 and roundness 5. Reordering the sliders without
            // moving these indices would wire a slider to the wrong number.
            onWeight = new AxisChange(values, tabState = selectedTab, levelsState, 0);
            composer.updateRememberedValue(onWeight);
        }
        ControlKit.axisSlider("Weight", weight, weightRange, (Callback1) onWeight, composer, 6);
        float width = values.width;
        FloatRange widthRange = new FloatRange(25.0F, 150.0F);
        boolean widthChanged = composer.changed(levelsState) | composer.changed(values);
        Object onWidth = composer.rememberedValue();
        if (widthChanged || onWidth == empty) {
            onWidth = new AxisChange(values, tabState, levelsState, 1);
            composer.updateRememberedValue(onWidth);
        }
        ControlKit.axisSlider("Width", width, widthRange, (Callback1) onWidth, composer, 6);
        float opticalSize = values.opticalSize;
        FloatRange opticalSizeRange = new FloatRange(6.0F, 72.0F);
        boolean opticalSizeChanged = composer.changed(levelsState) | composer.changed(values);
        Object onOpticalSize = composer.rememberedValue();
        if (opticalSizeChanged || onOpticalSize == empty) {
            onOpticalSize = new AxisChange(values, tabState, levelsState, 2);
            composer.updateRememberedValue(onOpticalSize);
        }
        ControlKit.axisSlider("Optical Size", opticalSize, opticalSizeRange, (Callback1) onOpticalSize, composer, 6);
        float grade = values.grade;
        FloatRange gradeRange = new FloatRange(-200.0F, 200.0F);
        boolean gradeChanged = composer.changed(levelsState) | composer.changed(values);
        Object onGrade = composer.rememberedValue();
        if (gradeChanged || onGrade == empty) {
            onGrade = new AxisChange(values, tabState, levelsState, 3);
            composer.updateRememberedValue(onGrade);
        }
        ControlKit.axisSlider("Grade", grade, gradeRange, (Callback1) onGrade, composer, 6);
        float slant = values.slant;
        FloatRange slantRange = new FloatRange(-10.0F, 0.0F);
        boolean slantChanged = composer.changed(levelsState) | composer.changed(values);
        Object onSlant = composer.rememberedValue();
        if (slantChanged || onSlant == empty) {
            onSlant = new AxisChange(values, tabState, levelsState, 4);
            composer.updateRememberedValue(onSlant);
        }
        ControlKit.axisSlider("Slant", slant, slantRange, (Callback1) onSlant, composer, 6);
        float roundness = values.roundness;
        FloatRange roundnessRange = new FloatRange(0.0F, 100.0F);
        boolean roundnessChanged = composer.changed(levelsState) | composer.changed(values);
        Object onRoundness = composer.rememberedValue();
        if (roundnessChanged || onRoundness == empty) {
            onRoundness = new AxisChange(values, tabState, levelsState, 5);
            composer.updateRememberedValue(onRoundness);
        }
        ControlKit.axisSlider("Roundness", roundness, roundnessRange, (Callback1) onRoundness, composer, 6);
        composer.end(true);
        composer.end(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the sound source picker: a divider, a title, a row of three choice buttons (Default,
     * System, File) and an optional caption. first is the ringtone launcher, second the file
     * launcher and third the MutableValue that holds the chosen sound as a nullable String. The
     * row is closed right after the File button, and the caption's replace group and the outer
     * column are closed at the end.
     */
    private final Object soundSourceContent(Object p0, Object p1, Object p2) {
        ResultLauncher ringtoneLauncher = (ResultLauncher) this.first;
        ResultLauncher fileLauncher = (ResultLauncher) this.second;
        MutableValue soundUri = (MutableValue) third;
        VisibilityScope visibilityScope = (VisibilityScope) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        ((Integer) p2).getClass();
        visibilityScope.getClass();
        HorizontalAlign start = Alignments.START;
        // The outer column stacks children from the top with no extra spacing; the gaps come from
        // explicit spacers.
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocals();
        BaseModifier modifier = BaseModifier.INSTANCE;
        UiModifier materialized = UiSupport.materializeModifier(composer, modifier);
        NodeCompanion.INSTANCE.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        UiOps.set(setPolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        UiOps.set(setLocals, composer, locals);
        Integer boxedHash = keyHash;
        NodeSetter setHash = NodeSetters.SET_COMPOUND_HASH;
        UiOps.set(setHash, composer, boxedHash);
        HashApplier applyHash = NodeSetters.APPLY_HASH;
        UiOps.applyHash(composer, applyHash);
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        UiOps.set(setModifier, composer, materialized);
        // A 16-high spacer, a divider in the theme's outlineVariant color and another 16-high
        // spacer separate this block from the content above it.
        SpacerKit.spacer(composer, SizeOps.height(modifier, 16.0F));
        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
        UiSupport.horizontalDivider(null, 0.0F, ((ThemeValues) composer.consume(themeKey)).colors.outlineVariant,
                composer, 0, 3);
        SpacerKit.spacer(composer, SizeOps.height(modifier, 16.0F));
        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleSmall;
        TextView.text("Sound Source", null, 0L, 0L, FontWeightSpec.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                composer, 1572870, 0, 131006);
        SpacerKit.spacer(composer, SizeOps.height(modifier, 12.0F));
        UiModifier fullWidth = SizeOps.fillMaxWidth(modifier, 1.0F);
        // The three choice buttons sit 4 apart in a full-width row, centered vertically.
        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(4.0F, true, new AlignRule(2)),
                Alignments.CENTER_VERTICALLY, composer, 54);
        int rowHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap rowLocals = composer.currentLocals();
        UiModifier rowModifier = UiSupport.materializeModifier(composer, fullWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        UiOps.set(setPolicy, composer, rowPolicy);
        UiOps.set(setLocals, composer, rowLocals);
        UiOps.set(setHash, composer, rowHash);
        UiOps.applyHash(composer, applyHash);
        UiOps.set(setModifier, composer, rowModifier);
        // The three flags are mutually exclusive. A null value marks Default, a value that starts
        // with the media content prefix marks System, and any other non-null value marks File. A
        // non-null value without that prefix therefore lights only File.
        boolean isDefault = (String) soundUri.getValue() == null;
        String systemUri;
        boolean isSystem;
        // Each read of the state is checked for null before startsWith is called on it.
        if ((String) soundUri.getValue() != null && (systemUri = (String) soundUri.getValue()) != null
                && StringKit.startsWith(systemUri, "content://media", false)) {
            isSystem = true;
        } else {
            isSystem = false;
        }
        String fileUri;
        boolean isFile;
        if ((String) soundUri.getValue() != null && (fileUri = (String) soundUri.getValue()) != null
                && !StringKit.startsWith(fileUri, "content://media", false)) {
            isFile = true;
        } else {
            isFile = false;
        }
        Object onDefault = composer.rememberedValue();
        SentinelValue empty = ComposerSentinel.EMPTY;
        MutableValue uriState;
        // The Default handler is stored once and never rebuilt, because none of its inputs is
        // checked for change.
        if (onDefault == empty) {
            onDefault = new ClearSoundAction(uriState = soundUri, 20);
            composer.updateRememberedValue(onDefault);
        } else {
            uriState = soundUri;
        }
        SettingRows.choiceButton("Default", isDefault, (Callback0) onDefault, true, false, composer, 224310);
        // The System handler is rebuilt only when a different ringtone launcher instance arrives.
        // It also captures uriState, the same object soundUri points to.
        boolean ringtoneChanged = composer.changedInstance(ringtoneLauncher);
        Object onSystem = composer.rememberedValue();
        if (ringtoneChanged || onSystem == empty) {
            onSystem = new PairAction(16, ringtoneLauncher, uriState);
            composer.updateRememberedValue(onSystem);
        }
        SettingRows.choiceButton("System", isSystem, (Callback0) onSystem, false, false, composer, 221238);
        boolean fileChanged = composer.changedInstance(fileLauncher);
        Object onFile = composer.rememberedValue();
        // The File handler captures only the file launcher and is rebuilt when that launcher
        // instance changes.
        if (fileChanged || onFile == empty) {
            onFile = new LauncherAction(fileLauncher, 0);
            composer.updateRememberedValue(onFile);
        }
        SettingRows.choiceButton("File", isFile, (Callback0) onFile, false, true, composer, 221238);
        composer.end(true);
        // The caption appears for both System and File choices, since it tests only for a non-null
        // value. Each branch opens its own replace group with a distinct key, and the single
        // end(false) after the if closes whichever one was opened.
        if ((String) uriState.getValue() != null) {
            composer.startReplaceGroup(-978698448);
            SpacerKit.spacer(composer, SizeOps.height(modifier, 8.0F));
            TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelSmall;
            TextView.text("Custom sound selected", null, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
        } else {
            composer.startReplaceGroup(-1002444169);
        }
        composer.end(false);
        // Closes the outer column opened at the top of this method.
        composer.end(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the Goal Caller switch row. first and second are the shapes used when the switch is on
     * or off, and third is the Boolean MutableValue that backs the switch. The toggle handler is
     * stored once, and the icon is built lazily into a static cache the first time any instance
     * needs it.
     */
    private final Object goalCallerContent(Object p0, Object p1, Object p2) {
        ShapeSpec enabledShape = (ShapeSpec) this.first;
        ShapeSpec disabledShape = (ShapeSpec) this.second;
        MutableValue goalCallerEnabled = (MutableValue) third;
        ColumnContentScope columnScope = (ColumnContentScope) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        int changed = (Integer) p2;
        columnScope.getClass();
        // changed & 1 and whether the masked bits differ from 16 are passed to shouldExecute. A
        // flag word of 16 gives 16 & 0x11 = 16 and so false, while 17 gives 17 and so true. When
        // shouldExecute returns false, the group is skipped as a whole.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean enabled = (Boolean) goalCallerEnabled.getValue();
            Object toggle = composer.rememberedValue();
            // The toggle is stored once and never rebuilt, since goalCallerEnabled is not checked
            // for change.
            if (toggle == ComposerSentinel.EMPTY) {
                toggle = new ToggleAction(goalCallerEnabled, 26);
                composer.updateRememberedValue(toggle);
            }
            Callback1 onToggle = (Callback1) toggle;
            VectorIcon icon = UiSupport.phoneInTalkIcon;
            // The icon is built on first use and stored in a static field. Later calls from this
            // instance or any other reuse the same VectorIcon instead of rebuilding its paths.
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Outlined.PhoneInTalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(2, false);
                path.moveTo(15.0F, 12.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.close();
                path.moveTo(19.0F, 12.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
                path.close();
                path.moveTo(20.0F, 15.5F);
                path.curveToRelative(-1.25F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                path.curveToRelative(-0.1F, -0.03F, -0.21F, -0.05F, -0.31F, -0.05F);
                path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                path.lineToRelative(-2.2F, 2.2F);
                path.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                path.lineToRelative(2.2F, -2.21F);
                path.curveToRelative(0.28F, -0.26F, 0.36F, -0.65F, 0.25F, -1.0F);
                path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-3.5F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(5.03F, 5.0F);
                path.horizontalLineToRelative(1.5F);
                path.curveToRelative(0.07F, 0.88F, 0.22F, 1.75F, 0.45F, 2.58F);
                path.lineToRelative(-1.2F, 1.21F);
                path.curveToRelative(-0.4F, -1.21F, -0.66F, -2.47F, -0.75F, -3.79F);
                path.close();
                path.moveTo(19.0F, 18.97F);
                path.curveToRelative(-1.32F, -0.09F, -2.6F, -0.35F, -3.8F, -0.76F);
                path.lineToRelative(1.2F, -1.2F);
                path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                path.verticalLineToRelative(1.51F);
                path.close();
                // All subpaths are added to the builder as one path filled with a solid black
                // brush before the icon is built.
                IconBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                UiSupport.phoneInTalkIcon = icon;
            }
            // The shape switches between enabledShape and disabledShape from the current value.
            // The state is read twice, once for the checked flag and once for the shape choice.
            SettingRows.switchRow("Goal Caller Overlay", "Wake device with a dialer-like UI for this app", enabled,
                    onToggle, icon, ((Boolean) goalCallerEnabled.getValue()).booleanValue() ? enabledShape : disabledShape,
                    false, composer, 3126, 192);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the section card with its two callbacks, then a 16-high spacer beneath it. When
     * shouldExecute returns false, it skips both.
     */
    private final Object sectionWithSpacer(Object p0, Object p1, Object p2) {
        SectionModel section = (SectionModel) third;
        Callback0 onFirst = (Callback0) this.first;
        Callback0 onSecond = (Callback0) this.second;
        ItemScope itemScope = (ItemScope) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        int changed = (Integer) p2;
        itemScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiSupport.sectionCard(section, onFirst, onSecond, composer, 0);
            SpacerKit.spacer(composer, SizeOps.height(BaseModifier.INSTANCE, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the loading indicator during pull-to-refresh. first is the stats UI state, second the
     * pull state and third the content padding. An animated scale value drives the indicator's
     * graphics layer inside a full-width box anchored to the top center.
     */
    private final Object loadingIndicatorContent(Object p0, Object p1, Object p2) {
        StatsUiState uiState = (StatsUiState) this.first;
        PullState pullState = (PullState) this.second;
        PaddingSpec contentPadding = (PaddingSpec) third;
        BoxContentScope boxScope = (BoxContentScope) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        int changed = (Integer) p2;
        boxScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The target scale is 1 while loading. Otherwise it is the pull progress clamped to
            // 0..1, so a progress of 1.4 becomes 1.0, -0.2 becomes 0.0 and 0.35 stays 0.35. A
            // spring animates between targets.
            ValueState scale = Animations.animateFloat(
                    uiState.loading ? 1.0F : MathKit.clamp(pullState.progress(), 0.0F, 1.0F),
                    SpecKit.spring(0.5F, 200.0F, null, 4), "LoadingIndicatorScale", null, composer, 3120, 20);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Only the top edge is padded, by the content padding's top plus 16. A top inset of 24
            // gives 40, which keeps the indicator below whatever the padding reserves.
            UiModifier padded = LayoutOps.paddingEdges(SizeOps.fillMaxWidth(modifier, 1.0F), 0.0F,
                    contentPadding.top() + 16.0F, 0.0F, 0.0F, 13);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiOps.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            UiOps.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            UiOps.set(NodeSetters.SET_COMPOUND_HASH, composer, boxedHash);
            UiOps.applyHash(composer, NodeSetters.APPLY_HASH);
            UiOps.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The layer block is rebuilt only when a different scale state object arrives. It
            // holds the state rather than a number, which keeps the layer block the same object
            // while the value animates.
            boolean scaleChanged = composer.changed(scale);
            Object layerBlock = composer.rememberedValue();
            if (scaleChanged || layerBlock == ComposerSentinel.EMPTY) {
                layerBlock = new ScaleAction(scale, 11);
                composer.updateRememberedValue(layerBlock);
            }
            IndicatorKit.loadingIndicator(LayerOps.graphicsLayer(modifier, (Callback1) layerBlock), composer, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows a switch bound to preferences.settingEnabled. first is the preferences, second the
     * preference writer and third a MutableValue passed on to the change handler. The switch thumb
     * content comes from SwitchThumb, built from the same preferences.
     */
    private final Object switchContent(Object p0, Object p1, Object p2) {
        UserPreferences preferences = (UserPreferences) this.first;
        PreferenceWriter writer = (PreferenceWriter) this.second;
        MutableValue state = (MutableValue) third;
        VisibilityScope visibilityScope = (VisibilityScope) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        ((Integer) p2).getClass();
        visibilityScope.getClass();
        boolean checked = preferences.settingEnabled;
        // The handler is keyed on the identities of preferences and writer only. A change to the
        // third captured state alone does not rebuild it.
        boolean changed = composer.changedInstance(preferences) | composer.changedInstance(writer);
        Object onChange = composer.rememberedValue();
        if (changed || onChange == ComposerSentinel.EMPTY) {
            onChange = new TripleAction(preferences, writer, state, 23);
            composer.updateRememberedValue(onChange);
        }
        SwitchKit.toggle(checked, (Callback1) onChange, null,
                ComposeBuilders.composableLambda(-1389358639, new SwitchThumb(preferences, 0), composer), false, null,
                composer, 3072, 116);
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the final onboarding step: a 24-high spacer above a full-width "Everything is Ready!"
     * button. first is the finish callback, second the task scope and third the onboarding state.
     * All three are handed to FinishAction.
     */
    private final Object readyContent(Object p0, Object p1, Object p2) {
        TaskScope scope = (TaskScope) this.second;
        OnboardingState onboarding = (OnboardingState) third;
        Callback0 onFinish = (Callback0) this.first;
        VisibilityScope visibilityScope = (VisibilityScope) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        ((Integer) p2).getClass();
        visibilityScope.getClass();
        HorizontalAlign start = Alignments.START;
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocals();
        BaseModifier modifier = BaseModifier.INSTANCE;
        UiModifier materialized = UiSupport.materializeModifier(composer, modifier);
        NodeCompanion.INSTANCE.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        UiOps.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
        UiOps.set(NodeSetters.SET_LOCALS, composer, locals);
        Integer boxedHash = keyHash;
        UiOps.set(NodeSetters.SET_COMPOUND_HASH, composer, boxedHash);
        UiOps.applyHash(composer, NodeSetters.APPLY_HASH);
        UiOps.set(NodeSetters.SET_MODIFIER, composer, materialized);
        SpacerKit.spacer(composer, SizeOps.height(modifier, 24.0F));
        // The scope is compared by identity, and onboarding and onFinish by the composer's change
        // check. A change to any one of them rebuilds the click handler.
        boolean changed = composer.changedInstance(scope) | composer.changed(onboarding) | composer.changed(onFinish);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == ComposerSentinel.EMPTY) {
            onClick = new FinishAction(scope, onboarding, onFinish, 5);
            composer.updateRememberedValue(onClick);
        }
        UiOps.actionButton((Callback0) onClick, SizeOps.fillMaxWidth(modifier, 1.0F), null, null,
                "Everything is Ready!", null, false, null, false, null, null, null, false, null, 0L, null, false, false,
                false, false, false, null, composer, 24624, 0, 0, 536870892);
        composer.end(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the backup contents card. A padded column lists status rows for database, preferences
     * and an optional latest record, then availability chips, a segmented tab selector, animated
     * detail content for the chosen tab, a divider and a total-size row. first is the
     * BackupSummary, second the detail-tab IntValueState and third the preferences passed to the
     * detail content.
     */
    private final Object backupContentsCard(Object p0, Object p1, Object p2) {
        BackupSummary summary = (BackupSummary) this.first;
        IntValueState detailTab = (IntValueState) this.second;
        UserPreferences preferences = (UserPreferences) third;
        ColumnContentScope columnScope = (ColumnContentScope) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        int changed = (Integer) p2;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier padded = LayoutOps.padding(modifier, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            UiOps.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UiOps.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = NodeSetters.SET_COMPOUND_HASH;
            UiOps.set(setHash, composer, boxedHash);
            HashApplier applyHash = NodeSetters.APPLY_HASH;
            UiOps.applyHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiOps.set(setModifier, composer, materialized);
            TextStyleSpec headerStyle = AppTheme.typography(composer).labelLarge;
            long primary = AppTheme.colors(composer).primary;
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            TextView.text("Backup Contents", null, primary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, 1572870, 0, 131002);
            SpacerKit.spacer(composer, SizeOps.height(modifier, 12.0F));
            VectorIcon storageIcon = SpacerKit.storageIcon();
            boolean hasDatabase = summary.hasDatabase;
            Long latestTime = summary.latestRecordTime;
            String latestName = summary.latestRecordName;
            // The status text and the flag follow the same boolean, so "Available" always comes
            // with true and "Not found" with false.
            BackupRows.statusRow(storageIcon, "Database", hasDatabase ? "Available" : "Not found", hasDatabase, composer,
                    48);
            SpacerKit.spacer(composer, SizeOps.height(modifier, 8.0F));
            VectorIcon settingsIcon = PreferenceIcons.settings();
            boolean hasPreferences = summary.hasPreferences;
            BackupRows.statusRow(settingsIcon, "User Preferences", hasPreferences ? "Available" : "Not found",
                    hasPreferences, composer, 48);
            // The Latest Record row needs both a name and a time. If either is missing, only an
            // empty replace group is opened; a name with a null time, for example, shows nothing.
            if (latestName != null && latestTime != null) {
                composer.startReplaceGroup(-1230780428);
                SpacerKit.spacer(composer, SizeOps.height(modifier, 8.0F));
                // The row text is the record name, a spaced dash and the formatted time.
                BackupRows.statusRow(MenuKit.historyIcon(), "Latest Record",
                        latestName + " - " + BackupRows.formatTimestamp(latestTime), true, composer, 3120);
            } else {
                composer.startReplaceGroup(-1236790429);
            }
            composer.end(false);
            SpacerKit.spacer(composer, SizeOps.height(modifier, 16.0F));
            UiModifier fullWidth = SizeOps.fillMaxWidth(modifier, 1.0F);
            SpacedBy chipSpacing = new SpacedBy(8.0F, true, new AlignRule(2));
            VerticalAlign top = Alignments.TOP;
            RowPolicy chipPolicy = RowLayout.measurePolicy(chipSpacing, top, composer, 6);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipLocals = composer.currentLocals();
            UiModifier chipModifier = UiSupport.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiOps.set(setPolicy, composer, chipPolicy);
            UiOps.set(setLocals, composer, chipLocals);
            // applyHashCode is given the same hash setter and hash applier that the outer column
            // used longhand.
            ComposeShortcuts.applyHashCode(chipHash, composer, setHash, composer, applyHash);
            UiOps.set(setModifier, composer, chipModifier);
            // History and Snapshot chips are marked available when their lists are non-empty,
            // while Hourly and Piechart use the summary's flags directly.
            BackupRows.contentChip("History", !summary.history.isEmpty(), composer, 6);
            BackupRows.contentChip("Snapshot", !summary.snapshots.isEmpty(), composer, 6);
            BackupRows.contentChip("Hourly", summary.hasHourly, composer, 6);
            BackupRows.contentChip("Piechart", summary.hasPiechart, composer, 6);
            composer.end(true);
            SpacerKit.spacer(composer, SizeOps.height(modifier, 16.0F));
            // The segment labels match the chip labels and their order, so segment index 0 is
            // History and index 3 is Piechart.
            List segments = CommonKit.listOf(new SegmentItem[]{new SegmentItem("History", null, 4094),
                    new SegmentItem("Snapshot", null, 4094), new SegmentItem("Hourly", null, 4094),
                    new SegmentItem("Piechart", null, 4094)});
            // The selection is a one-element set holding the current tab index, so exactly one
            // segment is marked as selected.
            Set selection = SetKit.setOf(detailTab.getIntValue());
            Object onSelect = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            IntValueState tabState;
            // The select handler is stored once and never rebuilt, since detailTab is not checked
            // for change.
            if (onSelect == empty) {
                onSelect = new IndexSelectAction(tabState = detailTab, 5);
                composer.updateRememberedValue(onSelect);
            } else {
                tabState = detailTab;
            }
            UiOps.segmentedButtons(segments, selection, (Callback1) onSelect, null, false, ComponentSize.Small, true,
                    false, false, false, false, composer, 1769856, 0, 1944);
            SpacerKit.spacer(composer, SizeOps.height(modifier, 16.0F));
            Integer selectedIndex = tabState.getIntValue();
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                // The transition spec is stored once and reused for every change of tab.
                transition = new ContentTransition(26);
                composer.updateRememberedValue(transition);
            }
            // The detail content switches with the selected index and is built by
            // BackupDetailContent from preferences and summary.
            CommonKit.animatedContent(selectedIndex, null, (Callback1) transition, null, "detailContent", null,
                    ComposeBuilders.composableLambda(830910441, new BackupDetailContent(5, preferences, summary),
                            composer),
                    composer, 1597824, 42);
            UiSupport.horizontalDivider(LayoutOps.paddingHV(modifier, 0.0F, 12.0F, 1), 0.0F,
                    AppTheme.colors(composer).outlineVariant, composer, 6, 2);
            // The size row pushes the label and the value to opposite ends with space-between
            // arrangement.
            UiModifier sizeRowWidth = SizeOps.fillMaxWidth(modifier, 1.0F);
            RowPolicy sizeRowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, top, composer, 6);
            int sizeRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap sizeRowLocals = composer.currentLocals();
            UiModifier sizeRowModifier = UiSupport.materializeModifier(composer, sizeRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiOps.set(setPolicy, composer, sizeRowPolicy);
            UiOps.set(setLocals, composer, sizeRowLocals);
            ComposeShortcuts.applyHashCode(sizeRowHash, composer, setHash, composer, applyHash);
            UiOps.set(setModifier, composer, sizeRowModifier);
            TextStyleSpec bodyStyle = AppTheme.typography(composer).bodyMedium;
            TextView.text("Total Size", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            long totalBytes = summary.totalBytes;
            String sizeText;
            // Zero or negative totals print "0 B" directly. Without this check, log10 of 0 would
            // be negative infinity and log10 of a negative number NaN, and neither gives a usable
            // unit index.
            if (totalBytes <= 0L) {
                sizeText = "0 B";
            } else {
                Object[] formatArgs = new Object[2];
                String[] units = {"B", "KB", "MB", "GB", "TB"};
                double bytes = totalBytes;
                // Clamp to the largest unit so very large sizes do not index past the array.
                int unitIndex = Math.min((int) (Math.log10(bytes) / Math.log10(1024.0)), units.length - 1);
                // The byte count is divided by 1024 raised to the unit index. 1536 bytes gives an
                // index of 1 (log ratio about 1.06) and 1.5, printed as "1.5 KB". 5,242,880 bytes
                // gives an index of 2 and "5.0 MB". Values past the TB range stay in TB, so 2^50
                // bytes prints "1024.0 TB".
                formatArgs[0] = bytes / Math.pow(1024.0, unitIndex);
                formatArgs[1] = units[unitIndex];
                // String.format uses the default locale here, so the decimal separator follows the
                // device's settings.
                sizeText = String.format("%.1f %s", Arrays.copyOf(formatArgs, 2));
            }
            TextView.text(sizeText, null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composer).bodyMedium, composer, 1572864, 0, 131006);
            // The first end(true) closes the size row and the second closes the padded column
            // opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the Intercept Notifications switch. first is the Android Context, second the
     * schedule-mode state and third the Boolean MutableValue for interception. The switch shows as
     * checked and enabled only while the schedule mode is BLOCK.
     */
    private final Object interceptNotificationsContent(Object p0, Object p1, Object p2) {
        Context context = (Context) this.first;
        ValueState scheduleMode = (MutableValue) this.second;
        MutableValue interceptEnabled = (MutableValue) third;
        ColumnContentScope columnScope = (ColumnContentScope) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        int changed = (Integer) p2;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ScheduleMode currentMode = (ScheduleMode) scheduleMode.getValue();
            ScheduleMode blockMode = ScheduleMode.BLOCK;
            // In BLOCK mode the switch mirrors interceptEnabled. In any other mode it shows as off
            // even if interceptEnabled holds true, so a stored true is hidden rather than cleared.
            boolean checked = currentMode == blockMode ? ((Boolean) interceptEnabled.getValue()).booleanValue() : false;
            // Like the other vector icons here, this one is built once and kept in a static cache
            // field.
            VectorIcon icon = IconCache.notificationsPaused;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Outlined.NotificationsPaused", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(2, false);
                path.moveTo(9.5F, 9.8F);
                path.horizontalLineToRelative(2.8F);
                path.lineToRelative(-2.8F, 3.4F);
                path.lineTo(9.5F, 15.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-1.8F);
                path.horizontalLineToRelative(-2.8F);
                path.lineToRelative(2.8F, -3.4F);
                path.lineTo(14.5F, 8.0F);
                path.horizontalLineToRelative(-5.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                path.moveTo(16.0F, 17.0F);
                path.lineTo(8.0F, 17.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                path.verticalLineToRelative(6.0F);
                path.close();
                path.moveTo(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                IconCache.notificationsPaused = icon;
            }
            // The row is enabled only in BLOCK mode. Together with the checked rule above, outside
            // BLOCK the switch is both off and disabled.
            boolean enabled = (ScheduleMode) scheduleMode.getValue() == blockMode;
            ShapeSpec shape = ShapeFactory.rounded(24.0F);
            boolean contextChanged = composer.changedInstance(context);
            Object onToggle = composer.rememberedValue();
            // The handler is rebuilt only for a different Context instance. It also captures
            // interceptEnabled, which is not checked for change.
            if (contextChanged || onToggle == ComposerSentinel.EMPTY) {
                onToggle = new SettingsChangeHandler(context, interceptEnabled, 2);
                composer.updateRememberedValue(onToggle);
            }
            SettingRows.switchRow("Intercept Notifications", "Hold notifications until schedule ends", checked,
                    (Callback1) onToggle, icon, shape, enabled, composer, 54, 128);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the font style card: a header row with an icon badge and title, a three-way segmented
     * font selector, and a customize button shown only for the GS Flex font. first is the
     * customize callback, second the selection callback and third the current FontChoice.
     */
    private final Object fontStyleCard(Object p0, Object p1, Object p2) {
        Callback1 onFontSelected = (Callback1) this.second;
        FontChoice currentFont = (FontChoice) third;
        Callback0 onCustomize = (Callback0) this.first;
        ColumnContentScope columnScope = (ColumnContentScope) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        int changed = (Integer) p2;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier padded = LayoutOps.padding(modifier, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            UiOps.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UiOps.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = NodeSetters.SET_COMPOUND_HASH;
            UiOps.set(setHash, composer, boxedHash);
            HashApplier applyHash = NodeSetters.APPLY_HASH;
            UiOps.applyHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiOps.set(setModifier, composer, materialized);
            UiModifier fullWidth = SizeOps.fillMaxWidth(modifier, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = UiSupport.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiOps.set(setPolicy, composer, rowPolicy);
            UiOps.set(setLocals, composer, rowLocals);
            ComposeShortcuts.applyHashCode(rowHash, composer, setHash, composer, applyHash);
            UiOps.set(setModifier, composer, rowModifier);
            UiModifier iconBoxSize = SizeOps.size(modifier, 40.0F);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            // The icon sits in a 40-wide circle filled with the theme's primaryContainer color,
            // with the icon itself tinted onPrimaryContainer.
            UiModifier iconBox = ScreenParts.background(iconBoxSize,
                    ((ThemeValues) composer.consume(themeKey)).colors.primaryContainer, ShapeFactory.CIRCLE);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = UiSupport.materializeModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiOps.set(setPolicy, composer, boxPolicy);
            UiOps.set(setLocals, composer, boxLocals);
            ComposeShortcuts.applyHashCode(boxHash, composer, setHash, composer, applyHash);
            UiOps.set(setModifier, composer, boxModifier);
            VectorIcon fontIcon = UiSupport.fontIcon();
            long iconTint = ((ThemeValues) composer.consume(themeKey)).colors.onPrimaryContainer;
            IconView.icon(fontIcon, null, SizeOps.size(modifier, 20.0F), iconTint, composer, 432, 0);
            ComposeShortcuts.endThenWidth(composer, true, modifier, 16.0F, composer);
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            // A weight of 1 lets the title take the row's remaining width after the badge.
            TextView.text("Font Style", new WeightModifier(1.0F, true), 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131004);
            PathShortcuts.endNodeThenHeight(composer, true, modifier, 16.0F, composer);
            FontChoice flexFont;
            // The three options are fixed here; a new option needs both an entry in this list and
            // its label, and the index search and segments below pick it up.
            List fonts = CommonKit.listOf(new LabeledValue[]{new LabeledValue(FontChoice.SYSTEM, "System"),
                    new LabeledValue(flexFont = FontChoice.GOOGLE_SANS_FLEX, "GS Flex"),
                    new LabeledValue(FontChoice.NUNITO, "Nunito")});
            ArrayList segments = new ArrayList<>(CollectionKit.sizeOrDefault(fonts, 10));
            for (LabeledValue font : (List<LabeledValue>) fonts) {
                segments.add(new SegmentItem((String) font.label, null, 4094));
            }
            // The selected index comes from a linear search of the options by identity. NUNITO
            // gives 2, SYSTEM gives 0, and a value not in the list runs off the end and gives -1,
            // so no segment is shown as selected.
            Iterator iterator = fonts.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((LabeledValue) iterator.next()).value == currentFont) {
                    break;
                }
                selectedIndex++;
            }
            Set selection = SetKit.setOf(selectedIndex);
            boolean callbackChanged = composer.changed(onFontSelected);
            Object onSelect = composer.rememberedValue();
            // The select handler is rebuilt only when onFontSelected changes. It keeps the options
            // list from when it was built, whose contents are the same constants on every pass.
            if (callbackChanged || onSelect == ComposerSentinel.EMPTY) {
                onSelect = new SelectionCallback(onFontSelected, fonts, 4);
                composer.updateRememberedValue(onSelect);
            }
            UiOps.segmentedButtons(segments, selection, (Callback1) onSelect, null, false, ComponentSize.Medium, true,
                    false, false, false, false, composer, 1769472, 0, 1944);
            // Only GS Flex gets the extra spacer and the outlined Customize button. Every other
            // font opens an empty replace group with a different key, and the shared end(false)
            // closes it.
            if (currentFont == flexFont) {
                composer.startReplaceGroup(1891859274);
                SpacerKit.spacer(composer, SizeOps.height(modifier, 12.0F));
                UiModifier buttonWidth = SizeOps.fillMaxWidth(modifier, 1.0F);
                VectorIcon tuneIcon = TuneIcons.tune();
                UiOps.actionButton(onCustomize, buttonWidth, ButtonStyle.Outlined, ComponentSize.Large,
                        "Customize GS Flex Variations", tuneIcon, false, null, false, null, null, null, false, null, 0L,
                        null, false, false, false, false, false, null, composer, 28080, 0, 0, 536870848);
            } else {
                composer.startReplaceGroup(1878090314);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows one insight line: a tinted circular icon badge, a 16-wide gap and a message that
     * animates when its text changes. first is the message, second the color state and third the
     * icon.
     */
    private final Object insightRow(Object p0, Object p1, Object p2) {
        String message = (String) this.first;
        ValueState insightColor = (ValueState) this.second;
        VectorIcon icon = (VectorIcon) third;
        ColumnContentScope columnScope = (ColumnContentScope) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        int changed = (Integer) p2;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier padded = SizeOps.fillMaxWidth(LayoutOps.padding(modifier, 16.0F), 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            UiOps.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UiOps.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = NodeSetters.SET_COMPOUND_HASH;
            UiOps.set(setHash, composer, boxedHash);
            HashApplier applyHash = NodeSetters.APPLY_HASH;
            UiOps.applyHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiOps.set(setModifier, composer, materialized);
            // The badge background uses the insight color at 0.1 alpha, while the icon itself is
            // tinted with the full color, so one color state drives both.
            UiModifier iconBox = ScreenParts.background(
                    ClipOps.clip(SizeOps.size(modifier, 40.0F), ShapeFactory.CIRCLE),
                    ColorValue.withAlpha(0.1F, ((ColorValue) insightColor.getValue()).value), CommonKit.CIRCLE_SHAPE);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = UiSupport.materializeModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiOps.set(setPolicy, composer, boxPolicy);
            UiOps.set(setLocals, composer, boxLocals);
            ComposeShortcuts.applyHashCode(boxHash, composer, setHash, composer, applyHash);
            UiOps.set(setModifier, composer, boxModifier);
            // The color state is read a second time for the icon tint, so both reads see the same
            // current value during this pass.
            long tint = ((ColorValue) insightColor.getValue()).value;
            IconView.icon(icon, null, SizeOps.size(modifier, 20.0F), tint, composer, 432, 0);
            composer.end(true);
            SpacerKit.spacer(composer, SizeOps.width(modifier, 16.0F));
            // The message transition is stored once and reused every time the message changes.
            Object transition = composer.rememberedValue();
            if (transition == ComposerSentinel.EMPTY) {
                transition = new MessageTransition(24);
                composer.updateRememberedValue(transition);
            }
            CommonKit.animatedContent(message, null, (Callback1) transition, null, "InsightMessage", null,
                    InsightParts.MESSAGE, composer, 1597824, 42);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Routes to the block chosen by variant. p0, p1 and p2 are cast to each branch's expected
     * kinds, such as scope, composer and flag word, or outline, size and layout direction in case
     * 7.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int variant = this.variant;
        SentinelValue empty = ComposerSentinel.EMPTY;
        VerticalArrangement top = Arrangements.TOP;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitValue done = UnitValue.INSTANCE;
        // The captured fields are copied to locals once and each case casts them to its own types.
        // A branch that receives the wrong kinds fails with ClassCastException at its first cast.
        Object thirdValue = third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                {
                    Callback0 onLeftClick = (Callback0) firstValue;
                    Callback0 onLanguageClick = (Callback0) secondValue;
                    Callback0 onLinkClick = (Callback0) thirdValue;
                    ColumnContentScope columnScope = (ColumnContentScope) p0;
                    ComposerHandle composer = (ComposerHandle) p1;
                    int changed = (Integer) p2;
                    columnScope.getClass();
                    // Case 0 shows the credit row: an icon badge, a weighted title and a trailing
                    // group of three icon buttons wired to first, second and third.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = SizeOps.fillMaxWidth(LayoutOps.padding(modifier, 16.0F), 1.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer,
                                48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = UiSupport.materializeModifier(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        UiOps.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        UiOps.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = NodeSetters.SET_COMPOUND_HASH;
                        UiOps.set(setHash, composer, boxedHash);
                        HashApplier applyHash = NodeSetters.APPLY_HASH;
                        UiOps.applyHash(composer, applyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        UiOps.set(setModifier, composer, materialized);
                        UiModifier iconBoxSize = SizeOps.size(modifier, 40.0F);
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        UiModifier iconBox = ScreenParts.background(iconBoxSize,
                                ((ThemeValues) composer.consume(themeKey)).colors.primaryContainer,
                                ShapeFactory.CIRCLE);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = UiSupport.materializeModifier(composer, iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiOps.set(setPolicy, composer, boxPolicy);
                        UiOps.set(setLocals, composer, boxLocals);
                        ComposeShortcuts.applyHashCode(boxHash, composer, setHash, composer, applyHash);
                        UiOps.set(setModifier, composer, boxModifier);
                        VectorIcon creditIcon = AboutIcons.creditIcon();
                        long iconTint = ((ThemeValues) composer.consume(themeKey)).colors.onPrimaryContainer;
                        IconView.icon(creditIcon, null, SizeOps.size(modifier, 20.0F), iconTint, composer, 432, 0);
                        ComposeShortcuts.endThenWidth(composer, true, modifier, 16.0F, composer);
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
                        FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                        TextView.text("Created by SampleMaker", new WeightModifier(1.0F, true), 0L, 0L, semiBold, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                        // The three buttons sit 4 apart in their own row inside the outer row.
                        RowPolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedBy(4.0F, true, new AlignRule(2)),
                                centerVertically, composer, 54);
                        int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonsLocals = composer.currentLocals();
                        UiModifier buttonsModifier = UiSupport.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiOps.set(setPolicy, composer, buttonsPolicy);
                        UiOps.set(setLocals, composer, buttonsLocals);
                        ComposeShortcuts.applyHashCode(buttonsHash, composer, setHash, composer, applyHash);
                        UiOps.set(setModifier, composer, buttonsModifier);
                        // The corner radii make the three buttons read as one group. The left
                        // button rounds its outer corners by 20 and its inner ones by 6, the
                        // middle uses 6 all round, and the right mirrors the left.
                        CommonKit.iconButton(ButtonParts.leftIcon(), ShapeFactory.roundedCorners(20.0F, 6.0F, 6.0F, 20.0F),
                                onLeftClick, composer, 0);
                        // The language icon is built once into a static cache field and reused
                        // afterwards.
                        VectorIcon languageIcon = IconCache.language;
                        if (languageIcon == null) {
                            IconBuilder builder = new IconBuilder("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                            VectorPathBuilder path = PathShortcuts.startPath(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            path.moveTo(18.92F, 8.0F);
                            path.horizontalLineToRelative(-2.95F);
                            path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.close();
                            path.moveTo(12.0F, 4.04F);
                            path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.horizontalLineToRelative(-3.82F);
                            path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.close();
                            path.moveTo(4.26F, 14.0F);
                            path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                            path.horizontalLineToRelative(3.38F);
                            path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                            path.lineTo(4.26F, 14.0F);
                            path.close();
                            path.moveTo(5.08F, 16.0F);
                            path.horizontalLineToRelative(2.95F);
                            path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            ComposeShortcuts.closeAndStart(path, 8.03F, 8.0F, 5.08F, 8.0F);
                            path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.close();
                            path.moveTo(12.0F, 19.96F);
                            path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.horizontalLineToRelative(3.82F);
                            path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            ComposeShortcuts.closeAndStart(path, 14.34F, 14.0F, 9.66F, 14.0F);
                            path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                            path.horizontalLineToRelative(4.68F);
                            path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                            path.close();
                            path.moveTo(14.59F, 19.56F);
                            path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.horizontalLineToRelative(2.95F);
                            path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.close();
                            path.moveTo(16.36F, 14.0F);
                            path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                            path.horizontalLineToRelative(3.38F);
                            path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.horizontalLineToRelative(-3.38F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, 0, brush);
                            languageIcon = builder.build();
                            IconCache.language = languageIcon;
                        }
                        CommonKit.iconButton(languageIcon, ShapeFactory.rounded(6.0F), onLanguageClick, composer, 0);
                        CommonKit.iconButton(ScreenParts.linkIcon(), ShapeFactory.roundedCorners(6.0F, 20.0F, 20.0F, 6.0F),
                                onLinkClick, composer, 0);
                        // The first end(true) closes the button row and the second closes the
                        // outer row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Case 1 shows the battery summary. first is the reset callback, second the
                    // "since" text and third the "last" text. A space-between row holds a weighted
                    // inner row (icon, gap and a three-line text column) on the left and the reset
                    // button on the right.
                    Callback0 onReset = (Callback0) firstValue;
                    String sinceText = (String) secondValue;
                    String lastText = (String) thirdValue;
                    ColumnContentScope columnScope = (ColumnContentScope) p0;
                    ComposerHandle composer = (ComposerHandle) p1;
                    int changed = (Integer) p2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = LayoutOps.padding(SizeOps.fillMaxWidth(modifier, 1.0F), 16.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = UiSupport.materializeModifier(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        UiOps.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        UiOps.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = NodeSetters.SET_COMPOUND_HASH;
                        UiOps.set(setHash, composer, boxedHash);
                        HashApplier applyHash = NodeSetters.APPLY_HASH;
                        UiOps.applyHash(composer, applyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        UiOps.set(setModifier, composer, materialized);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        RowPolicy innerPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer,
                                48);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocals = composer.currentLocals();
                        UiModifier innerModifier = UiSupport.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiOps.set(setPolicy, composer, innerPolicy);
                        UiOps.set(setLocals, composer, innerLocals);
                        ComposeShortcuts.applyHashCode(innerHash, composer, setHash, composer, applyHash);
                        UiOps.set(setModifier, composer, innerModifier);
                        IconView.icon(SpecKit.batteryIcon(), null, SizeOps.size(modifier, 24.0F),
                                AppTheme.colors(composer).primary, composer, 432, 0);
                        SpacerKit.spacer(composer, SizeOps.width(modifier, 12.0F));
                        ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocals = composer.currentLocals();
                        UiModifier textModifier = UiSupport.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiOps.set(setPolicy, composer, textPolicy);
                        UiOps.set(setLocals, composer, textLocals);
                        ComposeShortcuts.applyHashCode(textHash, composer, setHash, composer, applyHash);
                        UiOps.set(setModifier, composer, textModifier);
                        TextStyleSpec labelStyle = AppTheme.typography(composer).labelMedium;
                        TextView.text("Since Last Charge/Reset", null, AppTheme.colors(composer).onSurfaceVariant, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        SpacerKit.spacer(composer, SizeOps.height(modifier, 2.0F));
                        TextStyleSpec titleStyle = AppTheme.typography(composer).titleMedium;
                        TextView.text(sinceText, null, 0L, 0L, FontWeightSpec.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                        // The third line is "Last: " followed by lastText, drawn at 0.7 alpha of
                        // onSurfaceVariant so it reads as secondary to the bold value above.
                        String lastLine = ComposeShortcuts.concat("Last: ", lastText);
                        TextStyleSpec captionStyle = AppTheme.typography(composer).labelSmall;
                        TextView.text(lastLine, null,
                                ColorValue.withAlpha(0.7F, AppTheme.colors(composer).onSurfaceVariant), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the text column and then the inner row, so the reset button
                        // becomes a child of the outer row.
                        composer.end(true);
                        composer.end(true);
                        // The button background is primaryContainer at 0.2 alpha with the primary
                        // color for content.
                        ButtonParts.iconButton(onReset, null, false,
                                ControlKit.iconButtonColors(
                                        ColorValue.withAlpha(0.2F, AppTheme.colors(composer).primaryContainer),
                                        AppTheme.colors(composer).primary, composer),
                                null, null, ScreenParts.RESET_ICON, composer, 1572864, 54);
                        // Closes the outer space-between row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Case 2 shows the bedtime app list entry inside a lazy-list item. first is
                    // the preferences state, second the dialog MutableValue and third the list
                    // state.
                    ValueState preferencesState = (ValueState) firstValue;
                    MutableValue dialogState = (MutableValue) secondValue;
                    ValueState listState = (ValueState) thirdValue;
                    ItemScope itemScope = (ItemScope) p0;
                    ComposerHandle composer = (ComposerHandle) p1;
                    int changed = (Integer) p2;
                    itemScope.getClass();
                    // When the low bits 2 and 4 are both clear, the composer's check on itemScope
                    // fills them in. A flag word of 16 becomes 18 if the scope is unchanged, or 20
                    // if it changed. 18 & 0x13 = 18 then means skip is allowed, while 20 & 0x13 =
                    // 16 forces the body to run.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier itemModifier = ItemScope.itemModifier(itemScope, modifier);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = UiSupport.materializeModifier(composer, itemModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiOps.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        UiOps.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        UiOps.set(NodeSetters.SET_COMPOUND_HASH, composer, boxedHash);
                        UiOps.applyHash(composer, NodeSetters.APPLY_HASH);
                        UiOps.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The list shows only the count of whitelisted packages, read fresh from
                        // the preferences on each pass.
                        int entryCount = ((UserPreferences) preferencesState.getValue()).bedtimeWhitelistedPackages.size();
                        Object onClick = composer.rememberedValue();
                        // The dialog toggle is stored once, because dialogState is not checked for
                        // change.
                        if (onClick == empty) {
                            onClick = new DialogToggle(dialogState, 15);
                            composer.updateRememberedValue(onClick);
                        }
                        ScreenParts.appList(entryCount, (Callback0) onClick, ScreenParts.listValue(listState),
                                ShapeFactory.roundedCorners(24.0F, 24.0F, 8.0F, 8.0F), composer, 48);
                        // This shortcut gets the 4 height and the true end flag. It is the only
                        // end-carrying call after the column is opened in this branch.
                        ComposeShortcuts.heightThenEnd(modifier, 4.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Case 3 shows the bedtime start and end times in a lazy-list item. Each time
                    // opens its own dialog through a separate DialogToggle, each stored once.
                    ValueState preferencesState = (ValueState) firstValue;
                    MutableValue startDialog = (MutableValue) secondValue;
                    MutableValue endDialog = (MutableValue) thirdValue;
                    ItemScope itemScope = (ItemScope) p0;
                    ComposerHandle composer = (ComposerHandle) p1;
                    int changed = (Integer) p2;
                    itemScope.getClass();
                    // Same flag fill-in and 0x13 mask test as case 2, applied to this item scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier itemModifier = ItemScope.itemModifier(itemScope, modifier);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = UiSupport.materializeModifier(composer, itemModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiOps.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        UiOps.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        UiOps.set(NodeSetters.SET_COMPOUND_HASH, composer, boxedHash);
                        UiOps.applyHash(composer, NodeSetters.APPLY_HASH);
                        UiOps.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Both times are read as strings straight from the current preferences and
                        // handed to timeRange without parsing.
                        String startTime = ((UserPreferences) preferencesState.getValue()).bedtimeStartTime;
                        String endTime = ((UserPreferences) preferencesState.getValue()).bedtimeEndTime;
                        Object onStartClick = composer.rememberedValue();
                        if (onStartClick == empty) {
                            onStartClick = new DialogToggle(startDialog, 17);
                            composer.updateRememberedValue(onStartClick);
                        }
                        Callback0 onStart = (Callback0) onStartClick;
                        Object onEndClick = composer.rememberedValue();
                        if (onEndClick == empty) {
                            onEndClick = new DialogToggle(endDialog, 18);
                            composer.updateRememberedValue(onEndClick);
                        }
                        ScreenParts.timeRange(startTime, endTime, onStart, (Callback0) onEndClick, composer, 3456);
                        ComposeShortcuts.heightThenEnd(modifier, 4.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    // Case 4 shows the Advanced Repair Mode switch row. first is the task scope,
                    // second the stats formatter and third the preferences state whose repairMode
                    // flag drives the switch.
                    TaskScope scope = (TaskScope) firstValue;
                    StatsFormatter formatter = (StatsFormatter) secondValue;
                    ValueState preferencesState = (ValueState) thirdValue;
                    ColumnContentScope columnScope = (ColumnContentScope) p0;
                    ComposerHandle composer = (ComposerHandle) p1;
                    int changed = (Integer) p2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = LayoutOps.padding(SizeOps.fillMaxWidth(modifier, 1.0F), 16.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = UiSupport.materializeModifier(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        UiOps.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        UiOps.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = NodeSetters.SET_COMPOUND_HASH;
                        UiOps.set(setHash, composer, boxedHash);
                        HashApplier applyHash = NodeSetters.APPLY_HASH;
                        UiOps.applyHash(composer, applyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        UiOps.set(setModifier, composer, materialized);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocals = composer.currentLocals();
                        UiModifier textModifier = UiSupport.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiOps.set(setPolicy, composer, textPolicy);
                        UiOps.set(setLocals, composer, textLocals);
                        ComposeShortcuts.applyHashCode(textHash, composer, setHash, composer, applyHash);
                        UiOps.set(setModifier, composer, textModifier);
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
                        TextView.text("Advanced Repair Mode", null, 0L, 0L, FontWeightSpec.SEMI_BOLD, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                        TextView.text("Show all dates including today and those with existing records", null,
                                ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closes the weighted text column so the switch becomes a sibling of the
                        // texts inside the space-between row.
                        composer.end(true);
                        boolean repairMode = ((UserPreferences) preferencesState.getValue()).repairMode;
                        // The handler is keyed on the identities of scope and formatter. A change
                        // in preferences alone does not rebuild it, though the switch's checked
                        // value is re-read on every pass.
                        boolean changedInputs = composer.changedInstance(scope) | composer.changedInstance(formatter);
                        Object onChange = composer.rememberedValue();
                        if (changedInputs || onChange == empty) {
                            onChange = new RepairAction(17, scope, formatter);
                            composer.updateRememberedValue(onChange);
                        }
                        // The thumb content is built by RepairThumb from the same preferences
                        // state.
                        SwitchKit.toggle(repairMode, (Callback1) onChange, null,
                                ComposeBuilders.composableLambda(1627929913, new RepairThumb(preferencesState, 0),
                                        composer),
                                false, null, composer, 3072, 116);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    // Case 5 shows a start and end time range row from preferences. It has no
                    // shouldExecute check, so its body runs every time it is invoked.
                    UserPreferences preferences = (UserPreferences) firstValue;
                    Callback1 onStartChange = (Callback1) secondValue;
                    Callback1 onEndChange = (Callback1) thirdValue;
                    VisibilityScope visibilityScope = (VisibilityScope) p0;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    visibilityScope.getClass();
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = UiSupport.materializeModifier(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiOps.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    UiOps.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    UiOps.set(NodeSetters.SET_COMPOUND_HASH, composer, boxedHash);
                    UiOps.applyHash(composer, NodeSetters.APPLY_HASH);
                    UiOps.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    SpacerKit.spacer(composer, SizeOps.height(modifier, 4.0F));
                    // rangeStart and rangeEnd come from the captured preferences object, so new
                    // values appear only when an instance with newer preferences is invoked.
                    IndicatorKit.timeRangeRow(preferences.rangeStart, preferences.rangeEnd, onStartChange, onEndChange,
                            ShapeFactory.rounded(8.0F), composer, 0);
                    composer.end(true);
                    return done;
                }
            case 6:
                {
                    // Case 6 shows a one-hour countdown card that starts at
                    // preferences.lastActionTime. first is the dismiss callback, second the
                    // preferences and third an update callback handed to the countdown effect.
                    UserPreferences preferences = (UserPreferences) secondValue;
                    Callback1 onUpdate = (Callback1) thirdValue;
                    Callback0 onDismiss = (Callback0) firstValue;
                    VisibilityScope visibilityScope = (VisibilityScope) p0;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    visibilityScope.getClass();
                    long startTime = preferences.lastActionTime;
                    // The countdown runs for one hour from the stored time.
                    long endTime = 3600000L + startTime;
                    // The remaining-time state is recreated only when the start time changes or
                    // nothing is stored yet. Between those points the effect is what updates it.
                    boolean startChanged = composer.changedLong(startTime);
                    Object remaining = composer.rememberedValue();
                    if (startChanged || remaining == empty) {
                        // The remaining milliseconds are measured from the moment the state is
                        // created. A start time ten minutes ago leaves 3,600,000 - 600,000 =
                        // 3,000,000 ms. A start more than an hour ago gives a negative number,
                        // which is stored as is.
                        long millisLeft = endTime - System.currentTimeMillis();
                        LongValueState remainingState = new LongValueState(millisLeft);
                        composer.updateRememberedValue(remainingState);
                        remaining = remainingState;
                    }
                    LongValueState remainingState = (LongValueState) remaining;
                    Long effectKey = preferences.lastActionTime;
                    // The countdown effect is rebuilt when any of its five inputs changes. Its
                    // launch is keyed on lastActionTime alone.
                    boolean inputsChanged = composer.changedInstance(preferences) | composer.changed(remainingState)
                            | composer.changedLong(endTime) | composer.changed(onUpdate) | composer.changed(onDismiss);
                    Object effect = composer.rememberedValue();
                    LongValueState countdownState;
                    Callback0 dismissAction;
                    long deadline;
                    // countdownState, dismissAction and deadline are filled in on both paths so
                    // the card below can use them whether or not the effect was rebuilt.
                    if (!inputsChanged && effect != empty) {
                        countdownState = remainingState;
                        dismissAction = onDismiss;
                        deadline = endTime;
                    } else {
                        effect = new CountdownEffect(preferences, deadline = endTime, onUpdate,
                                dismissAction = onDismiss, countdownState = remainingState, null);
                        composer.updateRememberedValue(effect);
                    }
                    LayoutOps.launchedEffect((SuspendBlock) effect, composer, effectKey);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = UiSupport.materializeModifier(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiOps.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    UiOps.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    UiOps.set(NodeSetters.SET_COMPOUND_HASH, composer, boxedHash);
                    UiOps.applyHash(composer, NodeSetters.APPLY_HASH);
                    UiOps.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    SpacerKit.spacer(composer, SizeOps.height(modifier, 4.0F));
                    // The card fills the width, uses surfaceVariant at 0.5 alpha with 8 rounded
                    // corners, and its body is CountdownContent built from the dismiss action, the
                    // deadline and the countdown state.
                    LayoutOps.card(SizeOps.fillMaxWidth(modifier, 1.0F), ShapeFactory.rounded(8.0F),
                            CommonKit.cardColors(ColorValue.withAlpha(0.5F,
                                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceVariant),
                                    composer, 0),
                            null,
                            ComposeBuilders.composableLambda(1003121492,
                                    new CountdownContent(dismissAction, deadline, countdownState, 0), composer),
                            composer, 196614, 24);
                    composer.end(true);
                    return done;
                }
            case 7:
                {
                    // Case 7 builds a rounded-rectangle outline rather than UI. p0 is the outline
                    // path to fill, p1 the size and p2 the layout direction. The corner radius
                    // comes from the animator's value for whatever radiusSource returns, converted
                    // to pixels.
                    DensityScale density = (DensityScale) secondValue;
                    ValueAnimator animator = (ValueAnimator) thirdValue;
                    Callback0 radiusSource = (Callback0) firstValue;
                    OutlinePath path = (OutlinePath) p0;
                    SizeInfo size = (SizeInfo) p1;
                    LayoutDir direction = (LayoutDir) p2;
                    float radius = density.toPx(((CornerSize) animator.valueFor(radiusSource.invoke())).radius);
                    // The bounds run from a zero offset to the packed size, so the rectangle
                    // covers the whole given area.
                    Bounds bounds = TabKit.rectOf(0L, size.packed);
                    // The same radius is packed into both halves of a long as raw float bits and
                    // unpacked again, so radiusX and radiusY equal radius exactly. For 12.0 both
                    // halves hold 0x41400000.
                    long packedRadius = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                    float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                    float left = bounds.left;
                    float topEdge = bounds.top;
                    float right = bounds.right;
                    float bottom = bounds.bottom;
                    // The corner value repacks the X and Y radii the same way and is passed for
                    // all four corners, so the outline rounds every corner equally.
                    long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(radiusY);
                    OutlinePath.addRoundRect(path,
                            new RoundedBounds(left, topEdge, right, bottom, corner, corner, corner, corner));
                    return done;
                }
            case 8:
                {
                    // Case 8 adds three menu items to a chip row scope. first is the MenuState and
                    // second and third are MutableValues. The first two items use MenuAction kinds
                    // 0 and 1 with both states, and the third uses PairAction with the menu state
                    // and the second state only.
                    MenuState menuState = (MenuState) firstValue;
                    MutableValue firstState = (MutableValue) secondValue;
                    MutableValue secondState = (MutableValue) thirdValue;
                    ChipRowScope rowScope = (ChipRowScope) p0;
                    ComposerHandle composer = (ComposerHandle) p1;
                    int changed = (Integer) p2;
                    rowScope.getClass();
                    // Each item handler is rebuilt only when a different MenuState instance
                    // arrives. firstState and secondState are not checked for change.
                    boolean firstChanged = composer.changedInstance(menuState);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new MenuAction(menuState, firstState, secondState, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    Callback0 onFirst = (Callback0) firstAction;
                    ComposableContent firstLabel = ScreenParts.FIRST_LABEL;
                    ComposableContent firstIcon = ScreenParts.FIRST_ICON;
                    // The low bits of the incoming flags are kept and fixed bits are added. A flag
                    // word of 6 gives 6 | 0xd80 = 3462, and the same value goes to all three
                    // items.
                    int itemFlags = changed & 0xe | 0xd80;
                    MenuKit.menuItem(rowScope, onFirst, firstLabel, firstIcon, composer, itemFlags);
                    boolean secondChanged = composer.changedInstance(menuState);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new MenuAction(menuState, firstState, secondState, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    MenuKit.menuItem(rowScope, (Callback0) secondAction, ScreenParts.SECOND_LABEL,
                            ScreenParts.SECOND_ICON, composer, itemFlags);
                    boolean thirdChanged = composer.changedInstance(menuState);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new PairAction(14, menuState, secondState);
                        composer.updateRememberedValue(thirdAction);
                    }
                    MenuKit.menuItem(rowScope, (Callback0) thirdAction, ScreenParts.THIRD_LABEL,
                            ScreenParts.THIRD_ICON, composer, itemFlags);
                    return done;
                }
            case 9:
                return axisTuningContent(p0, p1, p2);
            case 10:
                return soundSourceContent(p0, p1, p2);
            case 11:
                return goalCallerContent(p0, p1, p2);
            case 12:
                {
                    // Case 12 shows the toggle card with a 16-high spacer below it. first is the
                    // preferences state, second the permission helper and third the dialog state,
                    // all passed to TripleAction kind 22.
                    ValueState preferencesState = (MutableValue) firstValue;
                    PermissionHelper permissions = (PermissionHelper) secondValue;
                    MutableValue dialogState = (MutableValue) thirdValue;
                    VisibilityScope visibilityScope = (VisibilityScope) p0;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    visibilityScope.getClass();
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = UiSupport.materializeModifier(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiOps.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    UiOps.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    UiOps.set(NodeSetters.SET_COMPOUND_HASH, composer, boxedHash);
                    UiOps.applyHash(composer, NodeSetters.APPLY_HASH);
                    UiOps.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    boolean enabled = ((UserPreferences) preferencesState.getValue()).toggleEnabled;
                    // The handler is rebuilt when the preferences state object or the permission
                    // helper instance changes. The dialog state is not checked for change.
                    boolean inputsChanged = composer.changed(preferencesState) | composer.changedInstance(permissions);
                    Object onChange = composer.rememberedValue();
                    if (inputsChanged || onChange == empty) {
                        onChange = new TripleAction(permissions, preferencesState, dialogState, 22);
                        composer.updateRememberedValue(onChange);
                    }
                    ToggleCard.show(enabled, (Callback1) onChange, composer, 0);
                    SpacerKit.spacer(composer, SizeOps.height(modifier, 16.0F));
                    composer.end(true);
                    return done;
                }
            case 13:
                return sectionWithSpacer(p0, p1, p2);
            case 14:
                return loadingIndicatorContent(p0, p1, p2);
            case 15:
                return switchContent(p0, p1, p2);
            case 16:
                return readyContent(p0, p1, p2);
            case 17:
                return backupContentsCard(p0, p1, p2);
            case 18:
                return interceptNotificationsContent(p0, p1, p2);
            case 19:
                return fontStyleCard(p0, p1, p2);
            case 20:
                return insightRow(p0, p1, p2);
            default:
                {
                    // Session stats branch for any variant not matched above. It totals session
                    // counts and durations, derives the average, and shows them in StatsCard with
                    // a duration formatter and a picker action. first is the stats state, second
                    // the formatter and third the picker state.
                    ValueState statsState = (MutableValue) firstValue;
                    StatsFormatter formatter = (StatsFormatter) secondValue;
                    MutableValue pickerState = (MutableValue) thirdValue;
                    ItemScope itemScope = (ItemScope) p0;
                    ComposerHandle composer = (ComposerHandle) p1;
                    int changed = (Integer) p2;
                    itemScope.getClass();
                    // Same flag fill-in and 0x13 mask test as case 2, applied to this item scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The count total is recomputed only when the sessions list changes or
                        // nothing is stored yet; otherwise the stored Integer is reused.
                        boolean sessionsChanged = composer.changed(((StatsUiState) statsState.getValue()).sessions);
                        Object rememberedCount = composer.rememberedValue();
                        if (sessionsChanged || rememberedCount == empty) {
                            Iterator iterator = ((StatsUiState) statsState.getValue()).sessions.iterator();
                            int totalCount = 0;
                            while (iterator.hasNext()) {
                                totalCount += ((SessionEntry) iterator.next()).count;
                            }
                            rememberedCount = totalCount;
                            composer.updateRememberedValue(rememberedCount);
                        }
                        int totalCount = ((Number) rememberedCount).intValue();
                        // The duration total uses the same sessions check, so the count and the
                        // duration are refreshed together.
                        boolean durationChanged = composer.changed(((StatsUiState) statsState.getValue()).sessions);
                        Object rememberedDuration = composer.rememberedValue();
                        if (durationChanged || rememberedDuration == empty) {
                            Iterator iterator = ((StatsUiState) statsState.getValue()).sessions.iterator();
                            long totalDuration = 0L;
                            while (iterator.hasNext()) {
                                totalDuration += ((SessionEntry) iterator.next()).duration;
                            }
                            rememberedDuration = totalDuration;
                            composer.updateRememberedValue(rememberedDuration);
                        }
                        long totalDuration = ((Number) rememberedDuration).longValue();
                        // The average is recomputed whenever either total differs from last time.
                        // Both are primitives, so they are compared by value.
                        boolean averageChanged = composer.changedLong(totalDuration) | composer.changedInt(totalCount);
                        Object rememberedAverage = composer.rememberedValue();
                        if (averageChanged || rememberedAverage == empty) {
                            // The average uses integer division and is 0 when there are no
                            // sessions. Durations of 90,000 and 30,000 over counts of 2 and 1 give
                            // 120,000 / 3 = 40,000. A total count of 0 yields 0 instead of
                            // dividing by zero.
                            rememberedAverage = totalCount > 0 ? totalDuration / totalCount : 0L;
                            composer.updateRememberedValue(rememberedAverage);
                        }
                        long averageDuration = ((Number) rememberedAverage).longValue();
                        UiModifier itemModifier = ItemScope.itemModifier(itemScope, modifier);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = UiSupport.materializeModifier(composer, itemModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiOps.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        UiOps.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        UiOps.set(NodeSetters.SET_COMPOUND_HASH, composer, boxedHash);
                        UiOps.applyHash(composer, NodeSetters.APPLY_HASH);
                        UiOps.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        boolean formatterChanged = composer.changedInstance(formatter);
                        Object formatReference = composer.rememberedValue();
                        if (formatterChanged || formatReference == empty) {
                            // A bound reference to the formatter's formatDuration(long) method is
                            // stored and rebuilt only for a different formatter instance, so
                            // StatsCard keeps the same callback while the formatter stays the
                            // same.
                            formatReference = new MethodReference(1, formatter, StatsFormatter.class, "formatDuration",
                                    "formatDuration(J)Ljava/lang/String;", 0, 16);
                            composer.updateRememberedValue(formatReference);
                        }
                        Callback1 formatDuration = (Callback1) (CallableRef) formatReference;
                        boolean pickerChanged = composer.changed(pickerState);
                        Object onClick = composer.rememberedValue();
                        if (pickerChanged || onClick == empty) {
                            // The picker action is rebuilt only when pickerState changes.
                            onClick = new PickerAction(pickerState, 16);
                            composer.updateRememberedValue(onClick);
                        }
                        StatsCard.show(totalCount, averageDuration, formatDuration, (Callback0) onClick, composer,
                                27648);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Takes its arguments in the order second, third, first, variant, unlike the last constructor.
     * A caller that passes them in field order would put objects in the wrong slots for the casts
     * in invoke.
     */
    public ComposeBlockLambda2(Object second, Object third, Callback0 first, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Stores the three captured objects in field order with the given variant. invoke then casts
     * them per branch.
     */
    public ComposeBlockLambda2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
