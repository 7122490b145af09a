/*
 * Builds the content of a column for one app's shield settings, run with a ColumnScope, a Composer
 * and an int of change flags. It lays out a scrolling body with the app header, a daily-limit time
 * input with preset chips, a max-uses field beside a dropdown, an emergency-uses field, four
 * toggle cards and an optional hint. A Save button sits below that scroll area. The form values
 * live in the state holders passed in, and the remembered callbacks write into them. On each run
 * the current values are compared with the stored ShieldEntity to decide whether Save is enabled,
 * and the save action is built from the same values.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposeToolkit.NodeFactory;

public final class ShieldSettingsContent implements Function3 {
    /**
     * Not used as an icon dimension here. The outer column gets 0.9 times this value as its
     * maximum height, so 800 gives a cap of 720.
     */
    public final float iconSize;
    /**
     * Hour and minute state shared by the time input, the preset chips and the total-limit
     * computation, with a total of hour*60+minute minutes.
     */
    public final StateHolder2 usageWindow;
    /**
     * Saved shield that the form is compared against. Null means there is nothing to compare with,
     * and then any positive total limit enables Save.
     */
    public final ShieldEntity shieldEntity;
    /**
     * When true, the hint surface is drawn and Save is enabled only for edits that are stricter
     * and not looser at all.
     */
    public final boolean showHint;
    public final AppUsageItem appInfo;
    public final long todayUsage;
    /**
     * Text of the max-uses field. It is parsed when the Save state and the save action are
     * computed, and falls back to 5 when it is not an integer.
     */
    public final MutableValueState limitText;
    /**
     * Boolean passed to dropdownMenuBox and updated through its change callback. It is also given
     * to the dropdown content.
     */
    public final MutableValueState enabled;
    public final List options;
    /**
     * Selected refresh period, handed to the dropdown content and compared with the entity's
     * getRefreshPeriodMinutes.
     */
    public final IntValueState refreshPeriod;
    /**
     * Text of the emergency-uses field, parsed at the same points as limitText, with a fallback of
     * 3.
     */
    public final MutableValueState emergencyText;
    /**
     * Supplies the ColorScheme2 whose primary color is passed to every settings card and to the
     * hint's border brush.
     */
    public final ColorProvider themeState;
    public final MutableValueState remindersEnabled;
    public final MutableValueState strictModeEnabled;
    public final MutableValueState autoQuitEnabled;
    public final MutableValueState delayAppEnabled;
    /**
     * This handler, the CoroutineScope held in onDismiss and onSaved are all captured by the
     * ShieldSettingsSave action built near the end of invoke. A change in any of them rebuilds
     * that action.
     */
    public final ShieldSaveHandler onSave;
    public final CoroutineScope onDismiss;
    public final ScheduleCallbacks onSaved;

    /**
     * Stores each argument in its field as given, without validation.
     */
    public ShieldSettingsContent(float f, StateHolderBase stateHolderBase, ShieldEntity shieldEntity, boolean z, AppUsageItem appUsageItem, long j, MutableValueState limitText, MutableValueState enabled, List list, IntValueState refreshPeriod, MutableValueState emergencyText, ColorProvider colorProvider, MutableValueState remindersEnabled, MutableValueState strictModeEnabled, MutableValueState autoQuitEnabled, MutableValueState delayAppEnabled, ShieldSaveHandler onSave, CoroutineScope coroutineScope, ScheduleCallbacks scheduleCallbacks) {
        this.iconSize = f;
        this.usageWindow = stateHolderBase;
        this.shieldEntity = shieldEntity;
        this.showHint = z;
        this.appInfo = appUsageItem;
        this.todayUsage = j;
        this.limitText = limitText;
        this.enabled = enabled;
        this.options = list;
        this.refreshPeriod = refreshPeriod;
        this.emergencyText = emergencyText;
        this.themeState = colorProvider;
        this.remindersEnabled = remindersEnabled;
        this.strictModeEnabled = strictModeEnabled;
        this.autoQuitEnabled = autoQuitEnabled;
        this.delayAppEnabled = delayAppEnabled;
        this.onSave = onSave;
        this.onDismiss = coroutineScope;
        this.onSaved = scheduleCallbacks;
    }

    /**
     * Called as column content with (ColumnScope, Composer, flags) and always returns Unit. Either
     * the whole body composes, or the composer skips to the end of the group.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The vertical-top value is the cross-axis alignment of the chip and field rows, and
        // horizontal-start is the cross-axis alignment of every column.
        Alignment horizontalAlignment = ObjectTag.VERTICAL_TOP;
        HorizontalAlignment startAlignment = ObjectTag.HORIZONTAL_START;
        // Throws NullPointerException when no scope is passed. The scope is not used otherwise.
        columnScope.getClass();
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: flags 16 gives
        // false, while 17 and 0 give true. shouldExecute combines this with bit 0 to choose
        // between composing the body and the skip branch at the end.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column fills the width with no minimum height and a maximum of
            // iconSize*0.9.
            Modifier modifier$2 = PaddingDp.heightIn(PaddingDp.fillMaxWidth(companion, 1.0f), 0.0f, this.iconSize * 0.9f, 1);
            VerticalArrangement topArrangement = Arrangements.TOP;
            ColumnMeasurePolicy columnMeasurePolicy$1 = MeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // Every layout node in this method follows the same sequence. It reads the compound
            // key hash and the composition locals, materializes the modifier, and only then calls
            // startReusableNode. Next it creates or reuses the node, and finally it applies the
            // measure policy, locals, key hash and modifier through the node setters.
            int hash104 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext updatedHeader104 = composer.currentCompositionContext();
            Modifier finalModifier1 = ZenithComposeUtils.materializeModifier(composer, modifier$2);
            NodeFactory applier9 = ComposeNodeFields.NODE_FACTORY;
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time, so a new node
            // is created. Otherwise the existing node is reused.
            if (composer.inserting) composer.createNode(applier9);
            else composer.useNode();
            NodeSetter setMeasurePolicy$1 = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy$1, composer, columnMeasurePolicy$1);
            NodeSetter setUpdatedHeader$1 = ComposeNodeFields.SET_COMPOSITION_LOCALS;
            ComposeNodeSetter.set(setUpdatedHeader$1, composer, updatedHeader104);
            Integer valueOf2 = hash104;
            NodeSetter setHash4 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(setHash4, composer, valueOf2);
            LayoutNodeSetter block2 = ComposeNodeFields.SET_HASH_BLOCK;
            ComposeNodeSetter.updateFromBlock(composer, block2);
            NodeSetter setModifier1 = ComposeNodeFields.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier1, composer, finalModifier1);
            // The inner column takes weight 1 of the outer column and scrolls vertically, so the
            // form scrolls while the Save column below it keeps its place. It has 16 of horizontal
            // padding.
            Modifier modifier$3 = UiHelpers.verticalScroll(new WeightSpec(1.0f, false), UiHelpers.rememberScrollState(composer), false, 14);
            Modifier appIconModifier = ComposeDp.paddingSymmetric(modifier$3, 16.0f, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicy$2 = MeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int hash12 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext updatedHeader12 = composer.currentCompositionContext();
            Modifier finalModifier12 = ZenithComposeUtils.materializeModifier(composer, appIconModifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(applier9);
            else composer.useNode();
            ComposeNodeSetter.set(setMeasurePolicy$1, composer, columnMeasurePolicy$2);
            ComposeNodeSetter.set(setUpdatedHeader$1, composer, updatedHeader12);
            StringFormat.setHash(hash12, composer, setHash4, composer, block2);
            ComposeNodeSetter.set(setModifier1, composer, finalModifier12);
            Alignment centerVerticalAlignment = ObjectTag.VERTICAL_CENTER;
            HorizontalArrangement startArrangement = Arrangements.START;
            // Header row, vertically centered: icon, a spacer 16 wide, then a column holding the
            // app name and a status line.
            RowMeasurePolicy rowMeasurePolicy$3 = RowLayouts.rowMeasurePolicy(startArrangement, centerVerticalAlignment, composer, 48);
            int hash10 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext updatedHeader10 = composer.currentCompositionContext();
            Modifier finalModifier10 = ZenithComposeUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(applier9);
            else composer.useNode();
            ComposeNodeSetter.set(setMeasurePolicy$1, composer, rowMeasurePolicy$3);
            ComposeNodeSetter.set(setUpdatedHeader$1, composer, updatedHeader10);
            StringFormat.setHash(hash10, composer, setHash4, composer, block2);
            ComposeNodeSetter.set(setModifier1, composer, finalModifier10);
            AppUsageItem appInfo = this.appInfo;
            ZoomKt.loadImage(StringFormat.concat("app-icon://", appInfo.packageName), ClipHelpers.clip(PaddingDp.size(companion, 56.0f), ThemeAccess.shapes(composer).mediumShape), ShieldContentSlots.iconPlaceholder, 0.0f, null, composer, 1572912, 48, 128952);
            ImageSpacer.spacer(composer, PaddingDp.width(companion, 16.0f));
            ColumnMeasurePolicy columnMeasurePolicy$3 = MeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int hash9 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext updatedHeader9 = composer.currentCompositionContext();
            Modifier finalModifier9 = ZenithComposeUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(applier9);
            else composer.useNode();
            ComposeNodeSetter.set(setMeasurePolicy$1, composer, columnMeasurePolicy$3);
            ComposeNodeSetter.set(setUpdatedHeader$1, composer, updatedHeader9);
            StringFormat.setHash(hash9, composer, setHash4, composer, block2);
            ComposeNodeSetter.set(setModifier1, composer, finalModifier9);
            TextStyle headlineStyle = ThemeAccess.typography(composer).headlineStyle;
            Color2 boldWeight = Color2.BOLD;
            TextComposable.text(appInfo.appName, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);
            RowMeasurePolicy rowMeasurePolicy$4 = RowLayouts.rowMeasurePolicy(startArrangement, centerVerticalAlignment, composer, 48);
            int hash8 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext updatedHeader8 = composer.currentCompositionContext();
            Modifier finalModifier8 = ZenithComposeUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(applier9);
            else composer.useNode();
            ComposeNodeSetter.set(setMeasurePolicy$1, composer, rowMeasurePolicy$4);
            ComposeNodeSetter.set(setUpdatedHeader$1, composer, updatedHeader8);
            StringFormat.setHash(hash8, composer, setHash4, composer, block2);
            ComposeNodeSetter.set(setModifier1, composer, finalModifier8);
            TextStyle titleLargeEmphasis$4 = ThemeAccess.typography(composer).bodyStyle;
            TextComposable.text("Shield Settings", null, ThemeAccess.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLargeEmphasis$4, composer, 6, 0, 131066);
            TextStyle titleLargeEmphasis$5 = ThemeAccess.typography(composer).bodyStyle;
            TextComposable.text(" \u2022 ", null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLargeEmphasis$5, composer, 6, 0, 131066);
            // The status line reads "Today: " plus the formatted todayUsage. It follows a "Shield
            // Settings" label in the primary color and a bullet separator.
            String startsWith = "Today: ".concat(SettingsComponents.formatDuration(this.todayUsage));
            TextStyle titleLargeEmphasis$6 = ThemeAccess.typography(composer).bodyStyle;
            TextComposable.text(startsWith, null, ThemeAccess.colors(composer).secondaryText, 0L, Color2.MEDIUM, 0L, null, 0L, 0, false, 0, 0, titleLargeEmphasis$6, composer, 1572864, 0, 131002);
            // Closes three groups together: the status row, the name column and the header row.
            StringFormat.endGroups(composer, true, true, true);
            ImageSpacer.spacer(composer, PaddingDp.height(companion, 24.0f));
            TextStyle titleM3 = ThemeAccess.typography(composer).labelStyle;
            long color = ThemeAccess.colors(composer).labelText;
            // Label for the time input below, with 8 of bottom padding. The limit is edited as
            // hours and minutes and stored as total minutes.
            TextComposable.text("Daily Time Limit (HH:MM)", ComposeDp.paddingEdges(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), color, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleM3, composer, 1572918, 0, 131000);
            Modifier modifier$4 = PaddingDp.fillMaxWidth(companion, 1.0f);
            // Full-width centered box that holds only the time input. The input gets 8 of vertical
            // padding and is bound to usageWindow.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(ObjectTag.CENTER, false);
            int hash101 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext updatedHeader101 = composer.currentCompositionContext();
            Modifier finalModifier101 = ZenithComposeUtils.materializeModifier(composer, modifier$4);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(applier9);
            else composer.useNode();
            ComposeNodeSetter.set(setMeasurePolicy$1, composer, boxMeasurePolicy);
            ComposeNodeSetter.set(setUpdatedHeader$1, composer, updatedHeader101);
            StringFormat.setHash(hash101, composer, setHash4, composer, block2);
            ComposeNodeSetter.set(setModifier1, composer, finalModifier101);
            Modifier modifier$11 = ComposeDp.paddingSymmetric(companion, 0.0f, 8.0f, 1);
            StateHolder2 state2 = this.usageWindow;
            TimeInputs.timeInput(48, composer, modifier$11, null, state2);
            // Closes the box around the time input.
            composer.endGroup(true);
            Modifier modifier$12 = PaddingDp.fillMaxWidth(companion, 1.0f);
            // Full-width row of preset chips, laid out by a SegmentedSelector with 8 as its
            // spacing argument.
            RowMeasurePolicy chipRowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SegmentedSelector(8.0f, true, new ChipRowAlignment(2)), horizontalAlignment, composer, 6);
            int hash11 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext updatedHeader11 = composer.currentCompositionContext();
            Modifier finalModifier11 = ZenithComposeUtils.materializeModifier(composer, modifier$12);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(applier9);
            else composer.useNode();
            ComposeNodeSetter.set(setMeasurePolicy$1, composer, chipRowMeasurePolicy);
            ComposeNodeSetter.set(setUpdatedHeader$1, composer, updatedHeader11);
            StringFormat.setHash(hash11, composer, setHash4, composer, block2);
            ComposeNodeSetter.set(setModifier1, composer, finalModifier11);
            // Preset limits in minutes: 15, 30, 60 and 120.
            Iterable options2 = CommonUtils.listOf(new Integer[]{15, 30, 60, 120});
            // The chips are emitted inside their own replace group, which the endGroup(false)
            // after the loop closes before the row is closed.
            composer.startReplaceGroup(-876531777);
            Iterator it = options2.iterator();
            EmptyValue empty = ComposerConstants.EMPTY;
            while (it.hasNext()) {
                int val2 = ((Number) it.next()).intValue();
                // A chip shows as selected only when the total minutes equal its preset exactly.
                // For example, 1 h 0 min gives 60 and selects the 60 chip, while 1 h 5 min gives
                // 65 and selects none.
                boolean selected = state2.getHour() * 60 + state2.getMinute() == val2;
                // The click action for each chip is stored in the composer. It is rebuilt only
                // when the state instance or the preset value changed, or when the slot still
                // holds EMPTY.
                boolean changedFunction2 = composer.changedInstance(state2) | composer.changedInt(val2);
                Object result = composer.rememberedValue();
                if (changedFunction2 || result == empty) {
                    result = new SelectPresetAction(state2, val2, 1);
                    composer.updateRememberedValue(result);
                }
                // The chip label is a composable lambda that renders PresetLabel for the preset's
                // minutes.
                Chips.filterChip(selected, (Function0) result, UiHelpers.composableLambda(-13763166, new PresetLabel(val2, 7), composer), null, false, RoundedShapes.CIRCLE, null, null, null, null, null, composer, 384);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            ImageSpacer.spacer(composer, PaddingDp.height(companion, 16.0f));
            Modifier modifier$13 = PaddingDp.fillMaxWidth(companion, 1.0f);
            // Full-width row holding the max-uses field and the dropdown, laid out by a
            // SegmentedSelector with 12 as its spacing argument.
            RowMeasurePolicy fieldRowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SegmentedSelector(12.0f, true, new FieldRowAlignment(2)), horizontalAlignment, composer, 6);
            int hash15 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext updatedHeader15 = composer.currentCompositionContext();
            Modifier finalModifier15 = ZenithComposeUtils.materializeModifier(composer, modifier$13);
            // This row reads the node factory and the setters into new locals. They come from the
            // same static fields as the earlier ones and are reused by the button column.
            NodeFactory nodeFactory2 = ComposeNodeFields.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory2);
            else composer.useNode();
            NodeSetter setMeasurePolicy2 = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy2, composer, fieldRowMeasurePolicy);
            NodeSetter setUpdatedHeader2 = ComposeNodeFields.SET_COMPOSITION_LOCALS;
            ComposeNodeSetter.set(setUpdatedHeader2, composer, updatedHeader15);
            Integer valueOf15 = hash15;
            NodeSetter setHash2 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(setHash2, composer, valueOf15);
            LayoutNodeSetter block3 = ComposeNodeFields.SET_HASH_BLOCK;
            ComposeNodeSetter.updateFromBlock(composer, block3);
            NodeSetter setModifier2 = ComposeNodeFields.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier2, composer, finalModifier15);
            MutableValueState limitText$3 = this.limitText;
            String val4 = (String) limitText$3.getValue();
            // A weight must be greater than zero, or illegalArgument is raised. A weight above
            // Float.MAX_VALUE is clamped to it before the WeightSpec is built. The same rule is
            // applied to the 1.2 weight below.
            if (!(1.0f > 0.0d)) {
                Assertions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The field takes weight 1 and the dropdown 1.2. The field therefore gets 1/2.2, about
            // 45%, of the width left after spacing, and the dropdown about 55%.
            WeightSpec val6 = new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // The emergency field below is given the same keyboard options.
            KeyboardOptionsSpec keyboardOptions$2 = new KeyboardOptionsSpec(0, 123);
            Object result2 = composer.rememberedValue();
            // The change callback has no keys. It is created when the slot is EMPTY and reused on
            // every later run.
            if (result2 == empty) {
                result2 = new StateCallback(limitText$3, 12);
                composer.updateRememberedValue(result2);
            }
            Function1 val7 = (Function1) result2;
            UnitValue unitValue8 = ShieldContentSlots.maxUsesLabel;
            UnitValue unitValue15 = ShieldContentSlots.maxUsesSuffix;
            // The field shows the raw text. Parsing happens only in the Save computation further
            // down.
            TextFields.outlinedTextField(val4, val7, val6, false, false, null, unitValue8, null, unitValue15, null, null, null, keyboardOptions$2, null, false, 0, 0, null, null, composer, 102236208, 196608, 8355512);
            MutableValueState enabledState = this.enabled;
            boolean enabled$2 = (Boolean) enabledState.getValue();
            Object result3 = composer.rememberedValue();
            // The dropdown's change callback follows the same create-once pattern and writes into
            // the enabled state.
            if (result3 == empty) {
                result3 = new StateCallback(enabledState, 13);
                composer.updateRememberedValue(result3);
            }
            Function1 val0 = (Function1) result3;
            if (!(1.2f > 0.0d)) {
                Assertions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightSpec val7$2 = new WeightSpec(1.2f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2f, true);
            // The dropdown content is ShieldStatusIcon, built with the options list, refreshPeriod
            // and the enabled state.
            ZenithComposeUtils.dropdownMenuBox(enabled$2, val0, val7$2, UiHelpers.composableLambda(1840943510, new ShieldStatusIcon(this.options, this.refreshPeriod, enabledState, 2), composer), composer, 3120);
            Dividers.endRowWithSpacer(composer, true, companion, 16.0f, composer);
            MutableValueState emergencyTextState = this.emergencyText;
            String emergencyText = (String) emergencyTextState.getValue();
            Modifier modifier$14 = PaddingDp.fillMaxWidth(companion, 1.0f);
            KeyboardOptionsSpec keyboardOptions$3 = new KeyboardOptionsSpec(0, 123);
            Object result4 = composer.rememberedValue();
            if (result4 == empty) {
                result4 = new StateCallback(emergencyTextState, 14);
                composer.updateRememberedValue(result4);
            }
            Function1 onValueChange2 = (Function1) result4;
            UnitValue unitValue2 = ShieldContentSlots.emergencyLabel;
            UnitValue unitValue3 = ShieldContentSlots.emergencySuffix;
            // The emergency-uses field spans the full width and writes its text into emergencyText
            // through its remembered callback.
            TextFields.outlinedTextField(emergencyText, onValueChange2, modifier$14, false, false, null, unitValue2, null, unitValue3, null, null, null, keyboardOptions$3, null, false, 0, 0, null, null, composer, 102236592, 196608, 8355512);
            ImageSpacer.spacer(composer, PaddingDp.height(companion, 24.0f));
            SettingsComponents.sectionHeader("Settings", composer, 6);
            // Corner radii in topStart, topEnd, bottomEnd, bottomStart order. The first card has
            // 28 top corners and 8 bottom corners, the two middle cards have 8 all round, and the
            // last card has 8 top corners and 28 bottom corners.
            PaddingSpec paddingSpec = RoundedShapes.roundedCorners(28.0f, 28.0f, 8.0f, 8.0f);
            PaddingSpec paddingSpec2 = RoundedShapes.rounded(8.0f);
            PaddingSpec paddingSpec4 = RoundedShapes.roundedCorners(8.0f, 8.0f, 28.0f, 28.0f);
            ColorProvider themeState = this.themeState;
            // Each card hosts a ShieldSwitch bound to one boolean state: reminders, strict mode,
            // auto-quit and delay-app, in that order. The cards are separated by spacers 4 high.
            SettingsComponents.settingsCard(null, paddingSpec, ((ColorScheme2) themeState.getValue()).primary, UiHelpers.composableLambda(1365850679, new ShieldSwitch(paddingSpec, this.remindersEnabled, 1), composer), composer, 3072);
            ImageSpacer.spacer(composer, PaddingDp.height(companion, 4.0f));
            SettingsComponents.settingsCard(null, paddingSpec2, ((ColorScheme2) themeState.getValue()).primary, UiHelpers.composableLambda(-893319840, new ShieldSwitch(paddingSpec2, this.strictModeEnabled, 2), composer), composer, 3072);
            ImageSpacer.spacer(composer, PaddingDp.height(companion, 4.0f));
            SettingsComponents.settingsCard(null, paddingSpec2, ((ColorScheme2) themeState.getValue()).primary, UiHelpers.composableLambda(-1647344129, new ShieldSwitch(paddingSpec2, this.autoQuitEnabled, 3), composer), composer, 3072);
            ImageSpacer.spacer(composer, PaddingDp.height(companion, 4.0f));
            SettingsComponents.settingsCard(null, paddingSpec4, ((ColorScheme2) themeState.getValue()).primary, UiHelpers.composableLambda(1893598878, new ShieldSwitch(paddingSpec4, this.delayAppEnabled, 4), composer), composer, 3072);
            ImageSpacer.spacer(composer, PaddingDp.height(companion, 32.0f));
            // Both branches open a replace group with its own key, so the endGroup(false) after
            // the if closes either one.
            if (this.showHint) {
                composer.startReplaceGroup(-1982651932);
                BrushState brush2 = CommonUtils.rememberBorderBrush(((ColorScheme2) themeState.getValue()).primary, composer, 0);
                // A full-width surface with corners of radius 24, a remembered border brush in the
                // theme primary color, and 16 of bottom padding.
                ComposeDp.surface(ComposeDp.paddingEdges(PaddingDp.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7), RoundedShapes.rounded(24.0f), brush2, null, ShieldContentSlots.hintContent, composer, 196614, 24);
            } else {
                composer.startReplaceGroup(-1997172518);
            }
            composer.endGroup(false);
            // Closes the scrolling column. Everything after this point goes into the outer column,
            // below the scroll area.
            composer.endGroup(true);
            // Total limit in minutes from the time input, for example 2 h 15 min gives 135.
            int totalLimit = state2.getHour() * 60 + state2.getMinute();
            // Text that is not an integer falls back to 5 max uses and 3 emergency uses. The
            // parsed values feed both the Save check and the save action.
            Integer num2 = LiteralsKt.toIntOrNull((String) limitText$3.getValue());
            int maxUses2 = num2 != null ? num2 : 5;
            Integer num = LiteralsKt.toIntOrNull((String) emergencyTextState.getValue());
            int emergencies2 = num != null ? num : 3;
            boolean rem2 = (Boolean) this.remindersEnabled.getValue();
            boolean strict2 = (Boolean) this.strictModeEnabled.getValue();
            boolean auto2 = (Boolean) this.autoQuitEnabled.getValue();
            boolean delay2 = (Boolean) this.delayAppEnabled.getValue();
            int refresh2 = this.refreshPeriod.getIntValue();
            ShieldEntity curr = this.shieldEntity;
            // The enabled flag is recomputed only when the entity, showHint or any compared value
            // differs from the last run, or when nothing is stored yet. Otherwise the remembered
            // result is reused.
            boolean changed0 = composer.changed(curr) | composer.changedBoolean(this.showHint);
            boolean changed1 = composer.changedInt(totalLimit) | composer.changedInt(maxUses2);
            boolean changed2 = changed0 | changed1 | composer.changedInt(emergencies2) | composer.changedBoolean(rem2) | composer.changedBoolean(strict2);
            boolean changed3 = composer.changedBoolean(auto2) | composer.changedBoolean(delay2) | composer.changedInt(refresh2);
            Object result5 = composer.rememberedValue();
            if (changed2 | changed3 || result5 == empty) {
                boolean hasChanges;
                // With no saved shield, Save needs only a positive total limit, so 0 h 0 min
                // leaves it disabled.
                if (curr == null) {
                    hasChanges = totalLimit > 0;
                } else {
                    // Each setting is classed against the saved entity. Lower limits or counts,
                    // and features turned on, are stricter. Higher values, and features turned
                    // off, are looser.
                    boolean limitReduced = totalLimit < curr.getTimeLimitMinutes();
                    boolean limitIncreased = totalLimit > curr.getTimeLimitMinutes();
                    boolean usesReduced = maxUses2 < curr.getMaxUsesPerPeriod();
                    boolean usesIncreased = maxUses2 > curr.getMaxUsesPerPeriod();
                    boolean emergencyReduced = emergencies2 < curr.getMaxEmergencyUses();
                    boolean emergencyIncreased = emergencies2 > curr.getMaxEmergencyUses();
                    boolean remindersTurnedOn = !curr.isRemindersEnabled() && (Boolean) this.remindersEnabled.getValue();
                    boolean strictTurnedOn = !curr.isStrictModeEnabled() && (Boolean) this.strictModeEnabled.getValue();
                    boolean strictTurnedOff = curr.isStrictModeEnabled() && !((Boolean) this.strictModeEnabled.getValue());
                    boolean autoQuitTurnedOn = !curr.isAutoQuitEnabled() && (Boolean) this.autoQuitEnabled.getValue();
                    boolean autoQuitTurnedOff = curr.isAutoQuitEnabled() && !((Boolean) this.autoQuitEnabled.getValue());
                    boolean delayTurnedOn = !curr.isDelayAppEnabled() && (Boolean) this.delayAppEnabled.getValue();
                    boolean delayTurnedOff = curr.isDelayAppEnabled() && !((Boolean) this.delayAppEnabled.getValue());
                    // Reminders turned on count as stricter. A reminders change adds to looser
                    // only when it is not a turn-on, that is, when reminders are turned off.
                    boolean remindersChanged = (Boolean) this.remindersEnabled.getValue() != curr.isRemindersEnabled();
                    // A refresh-period change is neither stricter nor looser. It only enables Save
                    // when the hint is not shown.
                    boolean refreshChanged = this.refreshPeriod.getIntValue() != curr.getRefreshPeriodMinutes();
                    boolean stricter = limitReduced || usesReduced || emergencyReduced || strictTurnedOn || autoQuitTurnedOn || delayTurnedOn || remindersTurnedOn;
                    boolean looser = limitIncreased || usesIncreased || emergencyIncreased || strictTurnedOff || autoQuitTurnedOff || delayTurnedOff || (!remindersTurnedOn && remindersChanged);
                    hasChanges = stricter || looser || remindersChanged || refreshChanged;
                    // Example: lowering the limit from 60 to 45 while raising max uses from 5 to 6
                    // is both stricter and looser, so Save stays disabled. A change to the refresh
                    // period alone also stays disabled here.
                    if (this.showHint) {
                        // While the hint is shown only purely stricter changes can be saved
                        hasChanges = stricter && !looser;
                    }
                }
                // The flag is stored as a boxed Boolean in the slot and unboxed into enabled5
                // below.
                result5 = hasChanges;
                composer.updateRememberedValue(result5);
            }
            boolean enabled5 = (Boolean) result5;
            // The button column fills the width with 16 of padding on every side, wrapped in
            // insetsPadding.
            Modifier rightArrow4 = UiHelpers.insetsPadding(ComposeDp.paddingAll(PaddingDp.fillMaxWidth(companion, 1.0f), 16.0f));
            ColumnMeasurePolicy columnMeasurePolicy5 = MeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int hash0 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext updatedHeader0 = composer.currentCompositionContext();
            Modifier finalModifier0 = ZenithComposeUtils.materializeModifier(composer, rightArrow4);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory2);
            else composer.useNode();
            ComposeNodeSetter.set(setMeasurePolicy2, composer, columnMeasurePolicy5);
            ComposeNodeSetter.set(setUpdatedHeader2, composer, updatedHeader0);
            StringFormat.setHash(hash0, composer, setHash2, composer, block3);
            ComposeNodeSetter.set(setModifier2, composer, finalModifier0);
            ShieldSaveHandler onSave = this.onSave;
            // The save action is rebuilt when the handler, the scope, the callbacks or any of the
            // three parsed numbers change. The boolean settings and the refresh period are passed
            // as state objects, not as values.
            boolean changed1$2 = composer.changed(onSave) | composer.changedInt(totalLimit) | composer.changedInt(emergencies2) | composer.changedInt(maxUses2);
            CoroutineScope coroutineScope = this.onDismiss;
            boolean changed = changed1$2 | composer.changedInstance(coroutineScope);
            ScheduleCallbacks scheduleCallbacks2 = this.onSaved;
            boolean val5 = changed | composer.changed(scheduleCallbacks2);
            Object val22 = composer.rememberedValue();
            if (val5 || val22 == empty) {
                // The arguments run in this order: total limit, emergency uses, then max uses.
                ShieldSettingsSave save = new ShieldSettingsSave(onSave, totalLimit, emergencies2, maxUses2, coroutineScope, this.remindersEnabled, this.strictModeEnabled, this.autoQuitEnabled, this.refreshPeriod, this.delayAppEnabled, scheduleCallbacks2);
                composer.updateRememberedValue(save);
                val22 = save;
            }
            // The "Save Shield" button is enabled only by the remembered enabled5 result and runs
            // the remembered save action.
            ComposeNodeSetter.primaryButton((Function0) val22, PaddingDp.fillMaxWidth(companion, 1.0f), null, null, "Save Shield", null, enabled5, null, false, null, null, null, false, null, 0L, null, false, false, false, false, false, null, composer, 24624, 0, 0, 536870828);
            // Closes the button column, then the outer column opened at the top of the body.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Taken when shouldExecute returns false. The whole body is bypassed and the previous
            // content is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
