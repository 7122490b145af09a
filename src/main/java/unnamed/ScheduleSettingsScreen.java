/*
 * Emits the body of a schedule editor into a column scope by driving the composer directly. An
 * outer column, capped at 90% of the available height, holds a scrolling column and a footer with
 * the save button. The scrolling column contains a header of app icons, name and title, two day
 * selectors, a Block/Allow mode toggle, a text field and a settings card. Every layout node is
 * opened with startReusableNode, given its measure policy, locals, key hash and modifier, and
 * later closed with end(true) in reverse order, so the nesting must stay balanced. Click and
 * change handlers live in the composer's remembered values, so recomposition reuses them.
 */
package unnamed;

import android.content.Context;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.ColorBoxes.ColorValue;

public final class ScheduleSettingsScreen implements Lambda3 {
    /**
     * Height the screen may use. The outer column's height is capped at 90% of it.
     */
    public final float availableHeight;
    public final FocusUiState uiState;
    public final Lambda0 onDayToggle;
    /**
     * Read as a Boolean on each composition: true shows the name as an editable field, false as
     * plain text. The remembered click handler for the name area wraps it.
     */
    public final MutableValue enabledState;
    public final MutableValue nameState;
    public final MutableValue onCancel;
    public final ColorProvider accentColor;
    public final Locale locale;
    public final StateHolder2 dayState;
    public final MutableValue onToggleMode;
    public final StateHolder2 endDayState;
    /**
     * Holds a ScheduleMode: BLOCK selects the first toggle option and any other value the second.
     * It is also passed to the title field, the settings card and the save action.
     */
    public final MutableValue modeState;
    public final MutableValue titleState;
    public final Context context;
    public final MutableValue onSettingsChanged;
    public final LaunchScope repository;
    public final ScheduleCallbacks callbacks;
    public final Callback3 onDone;
    /**
     * Only tested for null: a non-null value switches the button label to Update Schedule.
     */
    public final ScheduleEntity existingSchedule;

    /**
     * Only stores the arguments; nothing is composed until invoke runs.
     */
    public ScheduleSettingsScreen(float availableHeight, FocusUiState uiState, Lambda0 onDayToggle, MutableValue enabledState, MutableValue nameState, MutableValue onCancel, ColorProvider accentColor, Locale locale, StateHolderBase dayState, MutableValue onToggleMode, StateHolderBase endDayState, MutableValue modeState, MutableValue titleState, Context context, MutableValue onSettingsChanged, LaunchScope repository, ScheduleCallbacks callbacks, Callback3 onDone, ScheduleEntity existingSchedule) {
        this.availableHeight = availableHeight;
        this.uiState = uiState;
        this.onDayToggle = onDayToggle;
        this.enabledState = enabledState;
        this.nameState = nameState;
        this.onCancel = onCancel;
        this.accentColor = accentColor;
        this.locale = locale;
        this.dayState = dayState;
        this.onToggleMode = onToggleMode;
        this.endDayState = endDayState;
        this.modeState = modeState;
        this.titleState = titleState;
        this.context = context;
        this.onSettingsChanged = onSettingsChanged;
        this.repository = repository;
        this.callbacks = callbacks;
        this.onDone = onDone;
        this.existingSchedule = existingSchedule;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        NodeComposer composer = (NodeComposer) composerObj;
        // Unboxing throws NullPointerException when the changed value is null, as does the scope
        // check below.
        int changed = (Integer) changedObj;
        columnScope.getClass();
        // When the composer allows skipping, the whole body is bypassed with skipToGroupEnd and
        // the existing nodes stay as they are.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot base = ModifierRoot.INSTANCE;
            // Full width, with height from 0 up to 90% of availableHeight: with 800 available, the
            // column may grow to 720.
            UiModifier fillMaxWidth = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, availableHeight * 0.9f, 1);

            HorizontalAlign startAlign = Alignments.START;
            VerticalArrangement topArrangement = Arrangements.TOP;
            // The outer column stacks its children from the top, aligned to the start edge.
            ColumnMeasurePolicy arrangement = Columns.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
            // Key hash, locals and the materialized modifier are all read before
            // startReusableNode, as each node block below also does.
            int hashCompositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);

            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            // Setters run in the same order for every node: measure policy, locals, key hash with
            // its follow-up action, then modifier.
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, arrangement);
            NodeSetter setCompositionContext = NodeOps.SET_LOCAL_MAP;
            ComposeHelpers.setNodeValue(setCompositionContext, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
            ComposeHelpers.setNodeValue(setCompositeKeyHash, composer, hashCompositeKey);
            NodeAction setNodeMaterializedModifier = NodeOps.KEY_HASH_ACTION;
            ComposeHelpers.applyNodeAction(composer, setNodeMaterializedModifier);
            NodeSetter setMaterializedModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.setNodeValue(setMaterializedModifier, composer, materialized);

            // The scroll column takes weight 1 inside the outer column, scrolls vertically and has
            // 16 units of horizontal padding.
            UiModifier columnModifier = PaddingModifiers.paddingSymmetric(ComposeSupport.verticalScroll(new LayoutWeight(1.0f, false), ComposeSupport.rememberScrollState(composer), false, 14), 16.0f, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnCompositionLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeHelpers.setNodeValue(setCompositionContext, composer, columnCompositionLocals);
            // updateKeyHash takes the composer twice, along with the key-hash setter and its
            // follow-up action. It replaces the two separate calls used for the outer column.
            ComposeShortcuts.updateKeyHash(columnHashCode, composer, setCompositeKeyHash, composer, setNodeMaterializedModifier);
            ComposeHelpers.setNodeValue(setMaterializedModifier, composer, columnMaterialized);

            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row: items are start-aligned and centred vertically.
            RowMeasurePolicy headerMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerCompositionLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, headerMeasurePolicy);
            ComposeHelpers.setNodeValue(setCompositionContext, composer, headerCompositionLocals);
            ComposeShortcuts.updateKeyHash(headerHashCode, composer, setCompositeKeyHash, composer, setNodeMaterializedModifier);
            ComposeHelpers.setNodeValue(setMaterializedModifier, composer, headerMaterialized);

            // The icon strip is built from the apps selected for the schedule; an empty list still produces the
            // clickable strip.
            List days = IterableUtils.toList((Iterable) uiState.selectedAppsForSchedule);
            int dayCount = days.size();
            float dayHeight = 56.0f;
            UiModifier dayModifier = ClipModifiers.clip(base, CornerShapes.ROUND);

            Lambda0 onDayToggle = this.onDayToggle;
            // The strip's click handler is rebuilt when onDayToggle changes and otherwise reused
            // from the remembered slot.
            boolean invalidated = composer.changed(onDayToggle);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalidated || rememberedValue == empty) {
                 rememberedValue = new DayToggleAction(onDayToggle, 5);
                 composer.updateRememberedValue(rememberedValue);
            }

            // The whole strip, clipped to a round shape, becomes clickable through the remembered
            // action.
            SectionComponents.iconStrip(days, dayCount, dayHeight, ClickModifiers.clickable(15, (Lambda0) rememberedValue, dayModifier, null, false), composer, 384, 0);

            // 16-unit gap between the icon strip and the name area.
            LayoutHelpers.spacer(composer, SizeModifiers.width(base, 16.0f));

            WeightScope rowScope = WeightScope.INSTANCE;
            // The name area takes the row's remaining width after the strip and the spacer,
            // clipped to 8-unit rounded corners.
            UiModifier nameFieldModifier = ClipModifiers.clip(rowScope.weight(base, 1.0f, true), CornerShapes.rounded(8.0f));
            Object rememberName = composer.rememberedValue();
            MutableValue enabledState = this.enabledState;
            // Created only on the first composition. Unlike the strip handler it is not keyed, so
            // later compositions keep the first instance.
            if (rememberName == empty) {
                rememberName = new ClickHandler(enabledState, 28);
                composer.updateRememberedValue(rememberName);
            }

            UiModifier clickableNameField = ClickModifiers.clickable(15, (Lambda0) rememberName, nameFieldModifier, null, false);
            ColumnMeasurePolicy nameMeasurePolicy = Columns.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
            int nameHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap nameCompositionLocals = composer.currentLocalMap();
            UiModifier nameMaterialized = ModifierMaterializer.materialize(composer, clickableNameField);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, nameMeasurePolicy);
            ComposeHelpers.setNodeValue(setCompositionContext, composer, nameCompositionLocals);
            ComposeShortcuts.updateKeyHash(nameHashCode, composer, setCompositeKeyHash, composer, setNodeMaterializedModifier);
            ComposeHelpers.setNodeValue(setMaterializedModifier, composer, nameMaterialized);

            // Read without a remembered copy, so the branch follows the state's current value on
            // each composition.
            boolean isEnabled = (Boolean) enabledState.getValue();
            MutableValue nameState = this.nameState;
            if (isEnabled) {
                 // Each branch uses its own replace-group key, so the composer can swap the
                 // editable field and the plain text without mixing their slots.
                 composer.startReplaceGroup(818996389);
                 String nameValue = (String) nameState.getValue();
                 LocalKey nameContentKey = ThemeLocals.LOCAL_THEME;
                 TextStyleSpec nameStyle = ((ThemeValues) composer.consume(nameContentKey)).typography.largeTitle;
                 TextWeight heavyWeight = TextWeight.HEAVY;
                 // The large title style, recoloured with the theme's text colour and made heavy.
                 TextStyleSpec editStyle = TextStyleSpec.copy(nameStyle, ((ThemeValues) composer.consume(nameContentKey)).colors.textColor, 0L, heavyWeight, null, 0L, 0L, null, null, 16777210);

                 UiModifier nameFieldMaterialized = SizeModifiers.fillMaxWidth(base, 1.0f);
                 Object rememberNameField = composer.rememberedValue();
                 if (rememberNameField == empty) {
                     // The field's change callback is remembered once and wraps nameState.
                     rememberNameField = new StateCallback(nameState, 2);
                     composer.updateRememberedValue(rememberNameField);
                 }

                 BasicTextFields.textField(nameValue, (Lambda1) rememberNameField, nameFieldMaterialized, false, false,
                         editStyle,
                         null, null, false, 0, 0, null, null, null, null, null, composer, 432, 0, 65496);

                 // Replace groups close with end(false), while node blocks close with end(true).
                 composer.end(false);
            } else {
                 composer.startReplaceGroup(819536595);
                 String nameValueDisabled = (String) nameState.getValue();
                 TextStyleSpec nameStyleDisabled = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.largeTitle;

                 // The disabled case shows the same name as heavy large-title text, with no change
                 // callback.
                 TextComposable.text(nameValueDisabled, null, 0L, 0L, TextWeight.HEAVY, 0L, null, 0L, 0, false, 0, 0, nameStyleDisabled, composer, 1572864, 0, 131006);
                 composer.end(false);
            }

            LocalKey titleKey = ThemeLocals.LOCAL_THEME;
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(titleKey)).typography.smallLabel;
            long titleColor = ((ThemeValues) composer.consume(titleKey)).colors.accent;

            // Fixed label drawn below the name, in the accent colour and the small label style.
            TextComposable.text("Schedule Settings", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);

            // These two ends close the name column and then the header row, the last two nodes
            // opened.
            composer.end(true);
            composer.end(true);

            LayoutHelpers.spacer(composer, SizeModifiers.height(base, 24.0f));
            UiModifier selectorModifier = SizeModifiers.fillMaxWidth(base, 1.0f);

            AlignmentFunction boxAlignment = new AlignmentFunction(2);
            RowMeasurePolicy boxMeasurePolicy = Rows.rowMeasurePolicy(new SpacedArrangement(0.0f, true, boxAlignment), Alignments.TOP, composer, 6);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxCompositionLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, selectorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeHelpers.setNodeValue(setCompositionContext, composer, boxCompositionLocals);
            ComposeShortcuts.updateKeyHash(boxHashCode, composer, setCompositeKeyHash, composer, setNodeMaterializedModifier);
            ComposeHelpers.setNodeValue(setMaterializedModifier, composer, boxModifier);

            Object selectDayClick = composer.rememberedValue();
            if (selectDayClick == empty) {
                MutableValue onCancel = this.onCancel;
                // Built only on the first composition, around onCancel, and reused after that.
                selectDayClick = new ClickHandler(onCancel, 29);
                composer.updateRememberedValue(selectDayClick);
            }
            Lambda0 onSelectDayClick = (Lambda0) selectDayClick;
            UiModifier materializedModifierSelector = rowScope.weight(base, 1.0f, true);
            // The start selector rounds its outer corners by 24 and its inner ones by 8. The end
            // selector below mirrors this, so the pair looks joined.
            CornerShape startShape = CornerShapes.roundedCorners(24.0f, 8.0f, 8.0f, 24.0f);
            ColorProvider accentColor = this.accentColor;
            // Accent colour at 60% opacity, read from accentColor on each composition.
            long browsSelection50 = ColorValue.withAlpha(0.6f, ((ColorValue) accentColor.getValue()).value);

            Locale locale = this.locale;
            StateHolder2 dayState = this.dayState;
            // Both selectors share one locale. The last DaySelectorContent argument differs
            // between them: 0 here and 1 for the end selector.
            Surfaces.clickableSurface(onSelectDayClick, materializedModifierSelector, false, startShape, browsSelection50, 0L, 0.0f, 0.0f, null, null, ComposeSupport.composableLambda(431253678, new DaySelectorContent(locale, dayState, 0), composer), composer, 6, 996);

            // 4-unit gap between the two selectors.
            LayoutHelpers.spacer(composer, SizeModifiers.width(base, 4.0f));

            Object toggleClick = composer.rememberedValue();
            if (toggleClick == empty) {
                MutableValue onToggleMode = this.onToggleMode;
                toggleClick = new ToggleModeAction(onToggleMode, 0);
                composer.updateRememberedValue(toggleClick);
            }
            Lambda0 onToggleModeClick = (Lambda0) toggleClick;
            UiModifier materializedModifierSelector2 = rowScope.weight(base, 1.0f, true);
            CornerShape endShape = CornerShapes.roundedCorners(8.0f, 24.0f, 24.0f, 8.0f);
            long browsSelection51 = ColorValue.withAlpha(0.6f, ((ColorValue) accentColor.getValue()).value);

            StateHolder2 endDayState = this.endDayState;
            Surfaces.clickableSurface(onToggleModeClick, materializedModifierSelector2, false, endShape, browsSelection51, 0L, 0.0f, 0.0f, null, null, ComposeSupport.composableLambda(1742686807, new DaySelectorContent(locale, endDayState, 1), composer), composer, 6, 996);

            UiShortcuts.endAndSpace(composer, true, base, 24.0f, composer);

            // Section heading: the theme's medium title in the text colour, with heavy weight.
            TextStyleSpec modeStyle = ((ThemeValues) composer.consume(titleKey)).typography.mediumTitle;
            long modeColor = ((ThemeValues) composer.consume(titleKey)).colors.textColor;
            TextWeight modeWeight = TextWeight.HEAVY;

            TextComposable.text("Schedule Mode", PaddingModifiers.paddingSides(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), modeColor, 0L, modeWeight, 0L, null, 0L, 0, false, 0, 0, modeStyle, composer, 1572918, 0, 131000);

            ZenithToggleOption blockOption = new ZenithToggleOption("Block", OutlinedIcons.block(), 4092);
            // The check-circle icon is built once and cached.
            VectorIcon allowIcon = CheckIconCache.checkCircleOutline;
            if (allowIcon == null) {
                 VectorBuilder ib = new VectorBuilder("Outlined.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                 int fillType = PathDefaults.FILL_TYPE;
                 long fillColor = ColorValue.BLACK;
                 SolidBrush brush = new SolidBrush(fillColor);
                 VectorPath path = UiShortcuts.startPath(12.0f, 2.0f);
                 path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                 path.smoothCurveRel(4.48f, 10.0f, 10.0f, 10.0f);
                 path.smoothCurveRel(10.0f, -4.48f, 10.0f, -10.0f);
                 path.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                 path.close();
                 path.moveTo(12.0f, 20.0f);
                 path.curveRel(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                 path.smoothCurveRel(3.59f, -8.0f, 8.0f, -8.0f);
                 path.smoothCurveRel(8.0f, 3.59f, 8.0f, 8.0f);
                 path.smoothCurveRel(-3.59f, 8.0f, -8.0f, 8.0f);
                 ComposeShortcuts.moveToLineTo(path, 16.59f, 7.58f, 10.0f, 14.17f);
                 path.lineRel(-2.59f, -2.58f);
                 path.lineTo(6.0f, 13.0f);
                 ComposeShortcuts.relativeLines(path, 4.0f, 4.0f, 8.0f, -8.0f);
                 VectorBuilder.addPath(ib, path.nodes, 0, brush);
                 allowIcon = ib.build();
                 CheckIconCache.checkCircleOutline = allowIcon;
            }
            ZenithToggleOption allowOption = new ZenithToggleOption("Allow", allowIcon, 4092);

            // Order matters, because selectedIndices refers to positions in this list.
            List options = ListUtils.listOf(new ZenithToggleOption[]{blockOption, allowOption});
            MutableValue modeState = this.modeState;
            // Exactly one index is selected: 0 for BLOCK and 1 for any other mode.
            Set selectedIndices = SetUtils.setOf((ScheduleMode) modeState.getValue() == ScheduleMode.BLOCK ? 0 : 1);

            Object modeChange = composer.rememberedValue();
            if (modeChange == empty) {
                modeChange = new StateCallback(modeState, 3);
                composer.updateRememberedValue(modeChange);
            }

            ComposeHelpers.segmentedToggle(options, selectedIndices, (Lambda1) modeChange, null, false, SizeSpec.Medium, false, false, false, false, false, composer, 196992, 0, 2008);

            LayoutHelpers.spacer(composer, SizeModifiers.height(base, 24.0f));

            MutableValue titleState = this.titleState;
            String titleValue = (String) titleState.getValue();
            UiModifier titleFieldModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            InputOptions inputOptions = new InputOptions(0, 123);

            Object rememberTitleField = composer.rememberedValue();
            // The title field's change callback is remembered once and wraps titleState.
            if (rememberTitleField == empty) {
                rememberTitleField = new StateCallback(titleState, 1);
                composer.updateRememberedValue(rememberTitleField);
            }

            // One content slot of the field is a composable built from modeState.
            OutlinedFields.outlinedField(titleValue, (Lambda1) rememberTitleField, titleFieldModifier, false, false, null, ClipModifiers.FIELD_LABEL, null, ClipModifiers.FIELD_ICON, null,
                    ComposeSupport.composableLambda(-885157171, new ModeSelectorContent(modeState, 8), composer),
                    null, inputOptions, null, false, 0, 0, null, null, composer, 102236592, 196992, 8351416);

            LayoutHelpers.spacer(composer, SizeModifiers.height(base, 24.0f));

            SectionComponents.sectionTitle("Settings", composer, 6);

            CornerShape settingsShape = CornerShapes.rounded(24.0f);
            long sectionTitleColor = ((ColorValue) accentColor.getValue()).value;

            Context context = this.context;
            MutableValue onSettingsChanged = this.onSettingsChanged;

            // The card content receives context, modeState and onSettingsChanged. The card has a
            // 24-unit rounded shape in the full accent colour.
            SectionComponents.sectionCard(null, settingsShape, sectionTitleColor, ComposeSupport.composableLambda(-2126653, new ComposeBlockLambda2(context, modeState, onSettingsChanged, 18), composer), composer, 3072);

            ComposeShortcuts.spacerThenEnd(base, 32.0f, composer, true);

            // Footer: full width with 16 units of padding on all sides, then passed through
            // withInsets.
            UiModifier footerModifier = ComposeSupport.withInsets(PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(base, 1.0f), 16.0f));
            ColumnMeasurePolicy footerMeasurePolicy = Columns.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
            int footerHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerCompositionLocals = composer.currentLocalMap();
            UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, footerMeasurePolicy);
            ComposeHelpers.setNodeValue(setCompositionContext, composer, footerCompositionLocals);
            ComposeShortcuts.updateKeyHash(footerHashCode, composer, setCompositeKeyHash, composer, setNodeMaterializedModifier);
            ComposeHelpers.setNodeValue(setMaterializedModifier, composer, footerMaterialized);

            LaunchScope repository = this.repository;
            // Non-short-circuit | makes every changed check run, so the composer records each
            // comparison on every pass. The action is rebuilt when any listed value, callbacks or
            // onDone changes. nameState, modeState, titleState and onSettingsChanged are captured
            // but not checked.
            boolean changedFooter = composer.changedInstance(repository) | composer.changedInstance(locale) | composer.changedInstance(dayState) | composer.changedInstance(endDayState);
            ScheduleCallbacks callbacks = this.callbacks;
            boolean changedCallbacks = changedFooter | composer.changed(callbacks);
            Callback3 onDone = this.onDone;
            boolean changedDone = changedCallbacks | composer.changed(onDone);
            Object rememberSaveAction = composer.rememberedValue();
            if (changedDone || rememberSaveAction == empty) {
                rememberSaveAction = new SaveAction(repository, locale, dayState, endDayState, callbacks, onDone, nameState, modeState, titleState, onSettingsChanged);
                composer.updateRememberedValue(rememberSaveAction);
            }

            ScheduleEntity existingSchedule = this.existingSchedule;
            // Example: editing an existing schedule shows Update Schedule, and a new one shows
            // Save Schedule.
            String btnText = existingSchedule != null ? "Update Schedule" : "Save Schedule";

            // The button's click runs the remembered save action, and its label comes from
            // btnText.
            ComposeHelpers.wideButton((Lambda0) rememberSaveAction, SizeModifiers.fillMaxWidth(base, 1.0f), null, null, btnText, null, false, null, false, null, null, null, false, null, 0L, null, false, false, false, false, false, null, composer, 48, 0, 0, 536870892);

            // Nesting must balance here: these two ends close the footer column and then the outer
            // column opened first.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the previous nodes and remembered handlers untouched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
