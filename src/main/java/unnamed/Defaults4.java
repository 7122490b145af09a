/*
 * Static helpers that are not otherwise related: Compose composables for a schedule editor bottom
 * sheet, a sort header, and dialog and surface wrappers; vector icons built on first use;
 * rectangle and cursor geometry; a row/column measuring pass; Kotlin reflection descriptor queries
 * for JVM names, static scopes and supertype paths; an undispatched coroutine start; and small
 * string and id utilities. Each composable opens a restart group, builds a change mask, runs or
 * skips its body, and registers an update block that calls it again with the same arguments.
 * IndexedSemanticSurface resolves its defaults and then delegates to SemanticSurface.
 * ScheduleEditorContent opens ConfirmDialog for its time pickers. getJvmMappedName and
 * getOverriddenSpecialBuiltin both build on getOverriddenBuiltinWithDifferentJvmName. Shared state
 * lives only in static icon caches, which are filled on first use and reused afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class Defaults4 implements ScopeOwner {
    /**
     * Cache for getSettingsIcon: null until the first call builds the vector, then the same
     * instance on every later call.
     */
    public static ImageVector settingsIcon;
    public static ImageVector cachedIcon;

    // Throws the @NotNull violation for the argument identified by the given index.
    public static void reportNull(int index) {
        Object[] args = new Object[3];
        // The two switches choose the parameter and the method independently, so one index fixes
        // both. Index 3 yields parameter "a" of assertEqualTypeConstructors and 4 yields "b" of
        // the same method, the pair hasKotlinSuperclassOverriding reports when a type constructor
        // is null. Index 0 falls to both defaults, giving "a" of assertEqualTypes.
        switch (index) {
            case 1:
            case 4:
                args[0] = "b";
                break;
            case 2:
            case 7:
                args[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                args[0] = "subtype";
                break;
            case 6:
            case 11:
                args[0] = "supertype";
                break;
            case 8:
                args[0] = "type";
                break;
            case 9:
                args[0] = "typeProjection";
                break;
            default:
                args[0] = "a";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        switch (index) {
            case 3:
            case 4:
                args[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                args[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                args[2] = "capture";
                break;
            case 10:
            case 11:
                args[2] = "noCorrespondingSupertype";
                break;
            default:
                args[2] = "assertEqualTypes";
                break;
        }
        // Every index ends in this IllegalArgumentException, so the method never returns normally;
        // that is why callers follow it with a throw that is never reached.
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Resolves optional arguments and then draws SemanticSurface. Bit 2 of defaults marks the
     * modifier as omitted and bit 4 marks the container color as omitted. When the defaults block
     * runs, the content color, label and slot are always taken from the color scheme, an index
     * label and DialogComponents.defaultSlot, whatever was passed. The index feeds only the
     * default label and change tracking.
     */
    public static final void IndexedSemanticSurface(int index, Modifier modifier, long containerColor, long contentColor,
            Function3 label, Function2 slot, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1012974221);
        // Each parameter owns a group of bits in the change mask. The index contributes 4 when the
        // composer sees a new value and 2 when it sees the same one. The following checks do the
        // same for the modifier (32/16) and the container color (256/128).
        int dirty = changed | (composer.changed(index) ? 4 : 2);
        int modifierDefaulted = defaults & 2;
        int withModifier;
        Modifier actualModifier;
        // An omitted modifier gets the fixed bits 0x30 instead of a comparison, because its real
        // value is only chosen in the defaults block below.
        if (modifierDefaulted != 0) {
            withModifier = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            withModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int colorBits;
        // An omitted container color always counts as unchanged (128), since the passed value is
        // ignored and replaced from the color scheme further down.
        if ((defaults & 4) == 0 && composer.changed(containerColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int flags = withModifier | colorBits | 0x36400;
        Function2 actualSlot;
        Function3 actualLabel;
        // The comparison passed to shouldExecute is false only when bit 0 is clear and every
        // tracked slot holds its unchanged pattern. If a single slot reports a change, the masked
        // value differs from 599186 and the body runs.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composer.startDefaults();
            int forwarded;
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // defaults group is skipped and the label and slot passed in are used unchanged. The
            // mask still drops the bits of values that the other path would recompute.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                forwarded = ((defaults & 4) != 0 ? flags & ~0x380 : flags) & ~0x1c00;
                actualSlot = slot;
                actualLabel = label;
            } else {
                if (modifierDefaulted != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                }
                // The computed container color clears the caller's bits for it (0x380), so
                // SemanticSurface compares the resolved color itself instead of relying on a flag
                // for a value that was replaced.
                if ((defaults & 4) != 0) {
                    containerColor = ColorSchemeLookup.colorFor(ColorRoleToken.CONTAINER, composer);
                    flags &= ~0x380;
                }
                contentColor = ColorSchemeLookup.colorFor(ColorRoleToken.ON_CONTAINER, composer);
                // The content-color bits (0x1c00) are cleared on this path and the skipping path
                // alike, because that color is re-read from the scheme here.
                forwarded = flags & ~0x1c00;
                ComposableLambda defaultLabel = ComposableLambdas.rememberComposableLambda(1338273762,
                        new IndexLabelContent(index, 3), composer);
                ComposableLambda defaultSlot = DialogComponents.defaultSlot;
                actualLabel = defaultLabel;
                actualSlot = defaultSlot;
            }
            composer.endDefaults();
            // Shifting by 3 removes the index's slot, so the remaining slots line up with
            // SemanticSurface's parameters, which start at the modifier. For example, the modifier
            // bits at 0x30 land on 0x6, exactly where SemanticSurface checks them.
            SemanticSurface(actualModifier, containerColor, contentColor, actualLabel, actualSlot, content, composer,
                    forwarded >> 3 & 0x7fffe);
        } else {
            composer.skipToGroupEnd();
            actualLabel = label;
            actualSlot = slot;
        }
        // A scope comes back only when this group can recompose on its own. Its update block then
        // calls this function again with the resolved modifier, colors, label and slot and with
        // the original changed and defaults masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedSurfaceRestart(index, actualModifier, containerColor, contentColor,
                    actualLabel, actualSlot, content, changed, defaults);
        }
    }

    /**
     * Each long packs two float bit patterns: x or width in the high 32 bits, y or height in the
     * low 32. Size is added to offset to get the far corner, so offset (10, 20) with size (30, 40)
     * yields Rect(10, 20, 40, 60).
     */
    public static final Rect rectFromOffsetAndSize(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new Rect(left, top, right, bottom);
    }

    /**
     * Bottom sheet for creating or editing a schedule. Each editable field lives in a MutableState
     * remembered on first composition and seeded from entity, or from fixed values when entity is
     * null, so later changes to entity do not reset fields already shown. ScheduleSettingsScreen
     * receives all of these states together with the two time picker states, the coroutine scope,
     * the sheet state and onSubmit.
     */
    public static final void ScheduleEditorContent(FocusUiState uiState, ScheduleEntity entity, Function0 onDismiss,
            EditorCallback onSubmit, Function0 onExtraAction, Composer composer, int changed) {
        Integer zeroMinute = 0;
        // These getClass calls only raise a NullPointerException for null arguments; entity is the
        // one argument allowed to be null.
        uiState.getClass();
        onDismiss.getClass();
        onSubmit.getClass();
        onExtraAction.getClass();
        composer.startRestartGroup(691597666);
        // onDismiss's bits sit at 0x380 in this mask; they are shifted down later to the first
        // slot of ModalBottomSheet.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(entity) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onSubmit) ? 2048 : 1024)
                | (composer.changedInstance(onExtraAction) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float screenHeightDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The same remember pattern repeats throughout. A slot holding ComposerCompanion.Empty
            // means first composition, so the value is built once and stored. Later passes read
            // the slots back in the same order, so these reads must not be reordered or made
            // conditional.
            Object monitorHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (monitorHolder == empty) {
                monitorHolder = new DeviceStateMonitor(context);
                composer.updateRememberedValue(monitorHolder);
            }
            // MonitorState(-1) is only the value shown until the monitor's state flow emits.
            State monitorState = StateHelpers.collectAsState(((DeviceStateMonitor) monitorHolder).state,
                    new MonitorState(-1), null, composer, 0, 2);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = LayoutHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            SheetState sheetState = BottomSheets.rememberSheetState(composer, 6, 2);
            long targetColor;
            // Separate replace groups for the two branches keep their slot contents apart when
            // enabled flips. The chosen color is then animated toward rather than switched at
            // once.
            if (((MonitorState) monitorState.getValue()).enabled) {
                composer.startReplaceGroup(-1094546503);
                targetColor = ((ThemeValues) composer.consume(ThemeLocals.LocalThemeValues)).colors.highlightedContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1094544490);
                targetColor = ((ThemeValues) composer.consume(ThemeLocals.LocalThemeValues)).colors.defaultContainer;
                composer.end(false);
            }
            State containerColor = ColorAnimations.animateColorAsState(targetColor,
                    SharedHelpers.spring(0.0F, 400.0F, null, 5), "containerColor", composer, 432, 8);
            Object nameHolder = composer.rememberedValue();
            if (nameHolder == empty) {
                String name;
                // Defaults for a new schedule: name "My Schedule", mode BLOCK, three emergency
                // uses, and notification interception off.
                if (entity == null || (name = entity.getName()) == null) {
                    name = "My Schedule";
                }
                nameHolder = StateHelpers.mutableStateOf(name);
                composer.updateRememberedValue(nameHolder);
            }
            MutableState nameState = (MutableState) nameHolder;
            Object modeHolder = composer.rememberedValue();
            if (modeHolder == empty) {
                ScheduleMode mode;
                if (entity == null || (mode = entity.getMode()) == null) {
                    mode = ScheduleMode.BLOCK;
                }
                modeHolder = StateHelpers.mutableStateOf(mode);
                composer.updateRememberedValue(modeHolder);
            }
            MutableState modeState = (MutableState) modeHolder;
            Object maxUsesHolder = composer.rememberedValue();
            if (maxUsesHolder == empty) {
                String maxUses;
                // Integer.toString never returns null, so "3" is used only when entity is null.
                if (entity == null || (maxUses = Integer.valueOf(entity.getMaxEmergencyUses()).toString()) == null) {
                    maxUses = "3";
                }
                maxUsesHolder = StateHelpers.mutableStateOf(maxUses);
                composer.updateRememberedValue(maxUsesHolder);
            }
            MutableState maxUsesState = (MutableState) maxUsesHolder;
            Object interceptHolder = composer.rememberedValue();
            if (interceptHolder == empty) {
                interceptHolder = StateHelpers.mutableStateOf(entity != null ? entity.getInterceptNotifications() : false);
                composer.updateRememberedValue(interceptHolder);
            }
            MutableState interceptNotificationsState = (MutableState) interceptHolder;
            Object secondaryHolder = composer.rememberedValue();
            if (secondaryHolder == empty) {
                secondaryHolder = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondaryHolder);
            }
            MutableState secondaryDialogState = (MutableState) secondaryHolder;
            String startTime;
            List startParts;
            // A stored time is split on ':' and each piece is parsed, so "08:30" becomes [8, 30].
            // A non-numeric piece throws NumberFormatException, and a string without ':' yields
            // one element, which fails at get(1) below. Without an entity, the start is 9:00 and
            // the end is 17:00.
            if (entity != null && (startTime = entity.getStartTime()) != null) {
                Iterable pieces = StringHelpers.split(startTime, new String[]{":"});
                ArrayList parsed = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(pieces, 10));
                startParts = parsed;
                for (String piece : (Iterable<String>) pieces) {
                    parsed.add(Integer.valueOf(Integer.parseInt(piece)));
                }
            } else {
                startParts = ListHelpers.listOf(new Integer[]{9, zeroMinute});
            }
            String endTime;
            List endParts;
            if (entity != null && (endTime = entity.getEndTime()) != null) {
                Iterable pieces = StringHelpers.split(endTime, new String[]{":"});
                ArrayList parsed = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(pieces, 10));
                endParts = parsed;
                for (String piece : (Iterable<String>) pieces) {
                    parsed.add(Integer.valueOf(Integer.parseInt(piece)));
                }
            } else {
                endParts = ListHelpers.listOf(new Integer[]{17, zeroMinute});
            }
            // Only hour and minute are read; any further pieces, such as seconds, are ignored.
            TimePickerState startTimeState = TimePickers.rememberTimePickerState(((Number) startParts.get(0)).intValue(),
                    ((Number) startParts.get(1)).intValue(), composer, 384, 0);
            TimePickerState endTimeState = TimePickers.rememberTimePickerState(((Number) endParts.get(0)).intValue(),
                    ((Number) endParts.get(1)).intValue(), composer, 384, 0);
            // The locale handed to the sheet is the first entry of the current locale list.
            Locale locale = ((LocaleEntry) LocaleListProvider.INSTANCE.current().localeList.get(0)).platformLocale;
            Object startPickerHolder = composer.rememberedValue();
            if (startPickerHolder == empty) {
                startPickerHolder = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(startPickerHolder);
            }
            MutableState showStartPicker = (MutableState) startPickerHolder;
            Object endPickerHolder = composer.rememberedValue();
            if (endPickerHolder == empty) {
                endPickerHolder = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(endPickerHolder);
            }
            MutableState showEndPicker = (MutableState) endPickerHolder;
            // The start picker dialog is composed only while its flag is true. Its dismiss and
            // confirm lambdas are remembered once and both capture that flag's state.
            if ((Boolean) showStartPicker.getValue()) {
                composer.startReplaceGroup(430141309);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new StateFlagLambda(showStartPicker, 24);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 dismissPicker = (Function0) dismissHolder;
                Object confirmHolder = composer.rememberedValue();
                if (confirmHolder == empty) {
                    confirmHolder = new StateFlagLambda(showStartPicker, 25);
                    composer.updateRememberedValue(confirmHolder);
                }
                ConfirmDialog(dismissPicker, (Function0) confirmHolder,
                        ComposableLambdas.rememberComposableLambda(1460773807, new TimePickerContent(startTimeState, 1), composer),
                        composer, 438);
            } else {
                // An empty replace group keeps the group structure balanced with the end(false)
                // call that both branches reach.
                composer.startReplaceGroup(425938112);
            }
            composer.end(false);
            if ((Boolean) showEndPicker.getValue()) {
                composer.startReplaceGroup(430401027);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new StateFlagLambda(showEndPicker, 26);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 dismissPicker = (Function0) dismissHolder;
                Object confirmHolder = composer.rememberedValue();
                if (confirmHolder == empty) {
                    confirmHolder = new StateFlagLambda(showEndPicker, 27);
                    composer.updateRememberedValue(confirmHolder);
                }
                ConfirmDialog(dismissPicker, (Function0) confirmHolder,
                        ComposableLambdas.rememberComposableLambda(-1689445466, new TimePickerContent(endTimeState, 2), composer),
                        composer, 438);
            } else {
                composer.startReplaceGroup(425938112);
            }
            composer.end(false);
            // dirty >> 6 & 0xe moves onDismiss's bits (0x380) into the 0xe slot of the sheet's
            // first argument, which is that same callback.
            BottomSheets.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, false, null,
                    ((ThemeValues) composer.consume(ThemeLocals.LocalThemeValues)).colors.sheetContainer, 0L, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(528433344,
                    new ScheduleSettingsScreen(screenHeightDp, uiState, (Lambda0) onExtraAction, (MutableValue) secondaryDialogState, (MutableValue) nameState,
                            (MutableValue) showStartPicker, (ColorProvider) containerColor, locale, startTimeState, (MutableValue) showEndPicker, endTimeState, (MutableValue) modeState,
                            (MutableValue) maxUsesState, context, (MutableValue) interceptNotificationsState, (LaunchScope) coroutineScope, sheetState, (Callback3) onSubmit, entity),
                    composer), composer, dirty >> 6 & 0xe, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, the update block calls this function again with the same five
            // arguments and the original changed flags.
            scope.updateBlock = new ScheduleComposable(uiState, entity, onDismiss, onSubmit, onExtraAction, changed, 6);
        }
    }

    /**
     * Header row with a title and a two-button toggle group for alphabetical and remaining-time
     * order. The button for the current order shows a filled icon and the other an outlined one.
     * The group's selection callback is a SortSelectionHandler wrapping onSortChange.
     */
    public static final void SortHeader(String title, SortOrder sortOrder, Function1 onSortChange, Modifier modifier,
            Composer composer, int changed) {
        sortOrder.getClass();
        onSortChange.getClass();
        composer.startRestartGroup(2022917719);
        // The order is compared through its ordinal and the callback by instance; the constant
        // 0xc00 fills the modifier slot without a comparison.
        int dirty = changed | (composer.changed(sortOrder.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onSortChange) ? 256 : 128) | 0xc00;
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.headerArrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = InternalHelpers.materializeModifier(composer, rowModifier);
            ComposeUiNodeHolder.instance.getClass();
            NodeFactory factory = UiNodeSetters.Constructor;
            // This is a reusable layout node: it is created on first composition and reused
            // afterwards. Then the measure policy, composition locals, key hash and materialized
            // modifier are written to it, and end(true) below closes it after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CommonKt.setNodeProperty(UiNodeSetters.SetMeasurePolicy, composer, policy);
            CommonKt.setNodeProperty(UiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            CommonKt.setNodeProperty(UiNodeSetters.SetCompositeKeyHash, composer, boxedKeyHash);
            CommonKt.initNode(composer, UiNodeSetters.NodeInitializer);
            CommonKt.setNodeProperty(UiNodeSetters.SetModifier, composer, materialized);
            TextStyle titleStyle = ((ThemeValues) composer.consume(ThemeLocals.LocalThemeValues)).typography.titleStyle;
            TextComposables.Text(title, null, 0L, 0L, FontWeights.headerWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131006);
            Modifier toggleModifier = SizeModifiers.width(base, 140.0F);
            SortOrder alphabetical = SortOrder.ALPHABETICAL;
            ImageVector alphaIcon;
            // Each icon is built only the first time it is needed and stored in a static cache, so
            // later switches between orders reuse vectors that are already built.
            if (sortOrder == alphabetical) {
                alphaIcon = FilledSortIconCache.sortByAlpha;
                if (alphaIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SortByAlpha", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Color.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(2, false);
                    path.moveTo(14.94F, 4.66F);
                    path.horizontalLineToRelative(-4.72F);
                    path.lineToRelative(2.36F, -2.36F);
                    path.close();
                    path.moveTo(10.25F, 19.37F);
                    path.horizontalLineToRelative(4.66F);
                    path.lineToRelative(-2.33F, 2.33F);
                    path.close();
                    path.moveTo(6.1F, 6.27F);
                    path.lineTo(1.6F, 17.73F);
                    path.horizontalLineToRelative(1.84F);
                    path.lineToRelative(0.92F, -2.45F);
                    path.horizontalLineToRelative(5.11F);
                    path.lineToRelative(0.92F, 2.45F);
                    path.horizontalLineToRelative(1.84F);
                    PathHelpers.appendLines(path, 7.74F, 6.27F, 6.1F, 6.27F);
                    path.moveTo(4.97F, 13.64F);
                    path.lineToRelative(1.94F, -5.18F);
                    path.lineToRelative(1.94F, 5.18F);
                    path.lineTo(4.97F, 13.64F);
                    path.close();
                    SegmentHelpers.appendSegment(path, 15.73F, 16.14F, 6.12F, 1.59F);
                    path.horizontalLineToRelative(-8.53F);
                    path.verticalLineToRelative(-1.29F);
                    path.lineToRelative(5.92F, -8.56F);
                    path.horizontalLineToRelative(-5.88F);
                    path.verticalLineToRelative(-1.6F);
                    path.horizontalLineToRelative(8.3F);
                    path.verticalLineToRelative(1.26F);
                    path.lineToRelative(-5.93F, 8.6F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    alphaIcon = builder.build();
                    FilledSortIconCache.sortByAlpha = alphaIcon;
                }
            } else {
                // The outlined variant for the unselected state is cached separately from the
                // filled one.
                alphaIcon = IconCache.outlinedSortByAlpha;
                if (alphaIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SortByAlpha", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Color.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(2, false);
                    path.moveTo(14.94F, 4.66F);
                    path.horizontalLineToRelative(-4.72F);
                    path.lineToRelative(2.36F, -2.36F);
                    path.lineToRelative(2.36F, 2.36F);
                    path.close();
                    path.moveTo(10.25F, 19.37F);
                    path.horizontalLineToRelative(4.66F);
                    PathHelpers.appendRelativeLines(path, -2.33F, 2.33F, -2.33F, -2.33F);
                    path.moveTo(6.1F, 6.27F);
                    path.lineTo(1.6F, 17.73F);
                    path.horizontalLineToRelative(1.84F);
                    path.lineToRelative(0.92F, -2.45F);
                    path.horizontalLineToRelative(5.11F);
                    path.lineToRelative(0.92F, 2.45F);
                    path.horizontalLineToRelative(1.84F);
                    PathHelpers.appendLines(path, 7.74F, 6.27F, 6.1F, 6.27F);
                    path.moveTo(4.97F, 13.64F);
                    path.lineToRelative(1.94F, -5.18F);
                    path.lineToRelative(1.94F, 5.18F);
                    path.lineTo(4.97F, 13.64F);
                    path.close();
                    SegmentHelpers.appendSegment(path, 15.73F, 16.14F, 6.12F, 1.59F);
                    path.horizontalLineToRelative(-8.53F);
                    path.verticalLineToRelative(-1.29F);
                    path.lineToRelative(5.92F, -8.56F);
                    path.horizontalLineToRelative(-5.88F);
                    path.verticalLineToRelative(-1.6F);
                    path.horizontalLineToRelative(8.3F);
                    path.verticalLineToRelative(1.26F);
                    path.lineToRelative(-5.93F, 8.6F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    alphaIcon = builder.build();
                    IconCache.outlinedSortByAlpha = alphaIcon;
                }
            }
            ZenithToggleOption alphaOption = new ZenithToggleOption(null, alphaIcon, 4093);
            ImageVector timerIcon;
            int zero;
            // The timer icon is filled only for REMAINING_TIME; every other order gets the
            // outlined timer from CommonKt.
            if (sortOrder == SortOrder.REMAINING_TIME) {
                timerIcon = IconCache.filledTimer;
                if (timerIcon != null) {
                    zero = 0;
                } else {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Color.Black;
                    SolidColor fill = new SolidColor(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(9.0F, 1.0F));
                    nodes.add(new RelativeHorizontalNode(6.0F));
                    nodes.add(new RelativeVerticalNode(2.0F));
                    nodes.add(new RelativeHorizontalNode(-6.0F));
                    nodes.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                    SolidColor dialFill = new SolidColor(black);
                    PathBuilder path = PathHelpers.startPath(19.03F, 7.39F, 1.42F, -1.42F);
                    path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                    path.lineToRelative(-1.42F, 1.42F);
                    path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                    path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                    path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                    path.close();
                    path.moveTo(13.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    ArrayList pathNodes = path.nodes;
                    zero = 0;
                    ImageVectorBuilder.addPath(builder, pathNodes, 0, dialFill);
                    timerIcon = builder.build();
                    IconCache.filledTimer = timerIcon;
                }
            } else {
                zero = 0;
                timerIcon = CommonKt.outlinedTimerIcon();
            }
            List options = ListHelpers.listOf(new ZenithToggleOption[]{alphaOption, new ZenithToggleOption(null, timerIcon, 4093)});
            // Selection is by position in options: ALPHABETICAL selects index 0, and any other
            // order selects index 1, the timer button.
            Set selected = SetHelpers.setOf(sortOrder == alphabetical ? 0 : 1);
            // (dirty & 0x380) == 256 means the composer saw a new onSortChange, so the remembered
            // handler is rebuilt around it. Otherwise the stored handler is reused and the toggle
            // group receives the same instance.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : zero;
            Object handler = composer.rememberedValue();
            if (callbackChanged != 0 || handler == ComposerCompanion.Empty) {
                handler = new SortSelectionHandler(onSortChange, 4);
                composer.updateRememberedValue(handler);
            }
            CommonKt.ToggleButtonGroup(options, selected, (Function1) handler, toggleModifier, false, ButtonSize.Medium, false,
                    false, false, false, false, composer, 199680, 0, 2000);
            composer.end(true);
            actualModifier = base;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SortHeaderRestart(title, sortOrder, onSortChange, actualModifier, changed, 16);
        }
    }

    /**
     * Draws a Surface in the given colors whose body combines content, slot and label, with a
     * semantics modifier added to the caller's modifier.
     */
    public static final void SemanticSurface(Modifier modifier, long containerColor, long contentColor, Function3 label,
            Function2 slot, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1955286154);
        int dirty;
        // A parameter is compared only when the caller left its slot at 0, because a nonzero slot
        // already states whether the value changed. With changed = 0, every argument goes through
        // the composer; if the caller supplies 2 in the modifier slot, that comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(slot) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier semanticModifier = SemanticsHelpers.semantics(modifier, false, new SemanticsBlock(10));
            ComposableLambda body = ComposableLambdas.rememberComposableLambda(830280655,
                    new ThreeArgLambda(content, slot, label, 25), composer);
            // Shifting by 3 moves each slot one parameter to the right. The container color bits
            // (0x70) become 0x380 and the content color bits (0x380) become 0x1c00, matching the
            // third and fourth positions in Surface's argument list.
            int shifted = dirty << 3;
            Surfaces.Surface(semanticModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, body, composer,
                    shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SemanticSurfaceRestart(modifier, containerColor, contentColor, label, slot, content, changed);
        }
    }

    /**
     * Dialog with a confirm button that runs onConfirm and content as its text. onDismiss is
     * passed both as the dialog's dismiss request and to its dismiss button.
     */
    public static final void ConfirmDialog(Function0 onDismiss, Function0 onConfirm, ComposableLambda content,
            Composer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(1161922559);
        // No comparisons are made here, so the caller's flags decide. ScheduleEditorContent passes
        // 438, whose bits under mask 0x93 are 0x92 = 146, so the body may be skipped when the
        // composer allows it. A caller passing 0 makes the comparison true and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            DialogComponents.Dialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(-479419321, new DialogButtonContent(onConfirm, 1), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(19137481, new DialogButtonContent(onDismiss, 2), composer),
                    ComposableLambdas.rememberComposableLambda(766972684, new DialogTextContent(content, 6), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1575990);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeArgLambda(onDismiss, onConfirm, content, changed);
        }
    }

    /**
     * Returns a text cursor rectangle 2 dp wide at offset; the offset is first mapped from the
     * original text to the transformed text. Without a layout, the cursor starts from Rect.Zero.
     * In right-to-left mode, the x range is mirrored across width: with left 30, a 5 px thickness
     * and width 200, the cursor spans 165 to 170, against 30 to 35 left to right.
     */
    public static final Rect cursorRect(Density density, int offset, TransformedText transformedText,
            TextLayoutResult layoutResult, boolean rtl, int width) {
        Rect cursor;
        if (layoutResult != null) {
            cursor = layoutResult.getCursorRect(transformedText.offsetMapping.originalToTransformed(offset));
        } else {
            cursor = Rect.Zero;
        }
        float left = cursor.left;
        int thickness = density.roundToPx(2.0F);
        float start = rtl ? width - left - thickness : left;
        float end = rtl ? width - left : thickness + left;
        float top = cursor.top;
        float bottom = cursor.bottom;
        return new Rect(start, top, end, bottom);
    }

    /**
     * Writes count comma-separated question marks, so count 3 gives "?,?,?"; a zero or negative
     * count appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Builds value parameters for newOwner by pairing each new type with the old parameter at the
     * same position. zip stops at the shorter list, so surplus types or parameters are dropped.
     * Each copy keeps the old index, annotations, name, default-value, crossinline and noinline
     * flags and source, but takes the new type.
     */
    public static final ArrayList copyValueParameters(ArrayList newTypes, List oldParameters, MemberFunctionDescriptor newOwner) {
        oldParameters.getClass();
        newTypes.size();
        oldParameters.size();
        ArrayList pairs = CollectionOps.zip(newTypes, oldParameters);
        int capacity = CollectionHelpers.collectionSizeOrDefault(pairs, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (Pair pair : (ArrayList<Pair>) pairs) {
            KotlinType newType = (KotlinType) pair.first;
            ValueParameterDescriptorImpl old = (ValueParameterDescriptorImpl) pair.second;
            int index = old.index;
            Annotations annotations = old.getAnnotations();
            Name name = old.getName();
            name.getClass();
            boolean declaresDefault = old.declaresDefaultValue();
            boolean crossinline = old.isCrossinline;
            boolean noinline = old.isNoinline;
            KotlinType varargType;
            // A vararg parameter gets its element type derived again from the new array type
            // through the module's built-ins, so it matches the replaced type; non-vararg
            // parameters keep null.
            if (old.varargElementType != null) {
                int marker = DescriptorUtils.initMarker;
                ModuleDescriptor module = DescriptorQueries.getModule(newOwner);
                module.getClass();
                varargType = module.getBuiltIns().getArrayElementType(newType);
            } else {
                varargType = null;
            }
            SourceElement source = old.getSource();
            source.getClass();
            result.add(new ValueParameterDescriptorImpl(newOwner, null, index, annotations, name, newType, declaresDefault,
                    crossinline, noinline, varargType, source));
        }
        return result;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Pairs a work spec's id with its generation; a null spec fails with a NullPointerException.
     */
    public static final WorkGenerationalId generationalId(WorkSpec spec) {
        spec.getClass();
        return new WorkGenerationalId(spec.id, spec.generation);
    }

    /**
     * Only bit 1 of mask matters: when set, it replaces kindFilter with DescriptorKindFilter.ALL.
     * The name filter is always the accept-all filter.
     */
    public static Collection getContributedDescriptorsDefault(MemberScope scope, DescriptorKindFilter kindFilter, int mask) {
        DescriptorKindFilter filter = (mask & 1) != 0 ? DescriptorKindFilter.ALL : kindFilter;
        MemberScope.Companion.getClass();
        return scope.getContributedDescriptors(filter, NameFilters.ALL_NAME_FILTER);
    }

    /**
     * Returns the JVM name a built-in member maps to when it overrides a built-in declared under a
     * different JVM name, and null otherwise. Properties, with accessors mapped to their property,
     * are looked up by the fully qualified name of the first special overridden property. Simple
     * functions are looked up by their computed JVM signature.
     */
    public static final String getJvmMappedName(MemberFunctionDescriptor descriptor) {
        CallableMemberDescriptor overridden;
        // Descriptors that are not built-in skip the lookup and end with null.
        if (BuiltInChecks.isBuiltIn(descriptor)) {
            overridden = getOverriddenBuiltinWithDifferentJvmName(descriptor);
        } else {
            overridden = null;
        }
        if (overridden != null) {
            CallableMemberDescriptor property = DescriptorUtils.propertyIfAccessor(overridden);
            if (property instanceof PropertyDescriptor) {
                BuiltInChecks.isBuiltIn(property);
                CallableMemberDescriptor special = DescriptorUtils.firstOverridden(DescriptorUtils.propertyIfAccessor(property),
                        PropertyOverridePredicates.IS_SPECIAL);
                if (special != null) {
                    Name jvmName = (Name) BuiltinSpecialProperties.propertyFqNameToJvmName.get(DescriptorUtils.fqNameOrNull(special));
                    if (jvmName != null) {
                        return jvmName.asString();
                    }
                }
            } else if (property instanceof SimpleFunctionDescriptor) {
                int marker = JvmNameMethods.initMarker;
                SimpleFunctionDescriptor function = (SimpleFunctionDescriptor) property;
                LinkedHashMap signatureMap = SpecialSignatures.signatureToJvmName;
                String signature = InternalHelpers.computeJvmSignature(function);
                Name jvmName;
                if (signature == null) {
                    jvmName = null;
                } else {
                    jvmName = (Name) signatureMap.get(signature);
                }
                if (jvmName != null) {
                    return jvmName.asString();
                }
            }
        }
        return null;
    }

    /**
     * The short-name checks come first, so most members are rejected without walking overrides.
     * Only then is the first overridden declaration matching the kind's predicate returned. Any
     * other descriptor kind, or a name in neither set, yields null.
     */
    public static final CallableMemberDescriptor getOverriddenBuiltinWithDifferentJvmName(CallableMemberDescriptor descriptor) {
        descriptor.getClass();
        if (SpecialSignatures.originalShortNames.contains(descriptor.getName())
                || BuiltinSpecialProperties.shortNames.contains(DescriptorUtils.propertyIfAccessor(descriptor).getName())) {
            if (descriptor instanceof PropertyDescriptor ? true : descriptor instanceof PropertyAccessorDescriptor) {
                return DescriptorUtils.firstOverridden(descriptor, PropertyJvmNamePredicates.HAS_SPECIAL_NAME);
            }
            if (descriptor instanceof SimpleFunctionDescriptor) {
                return DescriptorUtils.firstOverridden(descriptor, FunctionPredicates.HAS_DIFFERENT_JVM_NAME);
            }
        }
        return null;
    }

    /**
     * Tries the renamed-built-in search first. Only if that finds nothing does it look for a
     * built-in with a special generic signature, again filtered by short name first.
     */
    public static final CallableMemberDescriptor getOverriddenSpecialBuiltin(CallableMemberDescriptor descriptor) {
        descriptor.getClass();
        CallableMemberDescriptor renamed = getOverriddenBuiltinWithDifferentJvmName(descriptor);
        if (renamed != null) {
            return renamed;
        }
        int marker = GenericSignatureMethods.initMarker;
        Name name = descriptor.getName();
        name.getClass();
        if (!SpecialSignatures.specialGenericShortNames.contains(name)) {
            return null;
        }
        return DescriptorUtils.firstOverridden(descriptor, FunctionPredicates.HAS_SPECIAL_GENERIC_SIGNATURE);
    }

    /**
     * Finds the nearest static scope that is a LazyJavaStaticClassScope by walking up the
     * superclasses. Among the direct supertypes, Any is skipped and the first one whose classifier
     * passes isKind with 1 or 3 is taken. If that class's static scope is of another type, the
     * search repeats from it. Returns null when no supertype qualifies.
     */
    public static final LazyJavaStaticClassScope getParentJavaStaticClassScope(ClassRef classDescriptor) {
        classDescriptor.getClass();
        int marker = DescriptorUtils.initMarker;
        Iterator iterator = classDescriptor.getDefaultType().getConstructor().getSupertypes().iterator();
        LazyJavaStaticClassScope staticScope;
        ClassRef superclass;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // staticScope is reset on every pass, so it is still null when the loop exits and is
            // ready for the check after it.
            staticScope = null;
            if (!hasNext) {
                superclass = null;
                break;
            }
            KotlinType supertype = (KotlinType) iterator.next();
            if (BuiltInChecks.isAnyOrNullableAny(supertype)) {
                continue;
            }
            ClassifierDescriptor classifier = supertype.getConstructor().getDeclarationDescriptor();
            if (DescriptorQueries.isKind(classifier, 1) || DescriptorQueries.isKind(classifier, 3)) {
                classifier.getClass();
                superclass = (ClassRef) classifier;
                break;
            }
        }
        if (superclass == null) {
            return null;
        }
        MemberScope scope = superclass.getStaticScope();
        if (scope instanceof LazyJavaStaticClassScope) {
            staticScope = (LazyJavaStaticClassScope) scope;
        }
        if (staticScope == null) {
            return getParentJavaStaticClassScope(superclass);
        }
        return staticScope;
    }

    // Last element reached by a progression from start towards end with the given step.
    public static final int getProgressionLastElement(int start, int end, int step) {
        // Remainders are brought into [0, step) because Java's % keeps the sign of the dividend.
        // Example: start 0, end 10, step 3 gives end mod 3 = 1, start mod 3 = 0, difference 1, so
        // the result is 9 (0, 3, 6, 9).
        if (step > 0) {
            if (start < end) {
                int endRem = end % step;
                int endMod = endRem < 0 ? endRem + step : endRem;
                int startRem = start % step;
                int diff = (endMod - (startRem < 0 ? startRem + step : startRem)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // Negative steps mirror the positive case using the absolute step and count up from
            // end. Example: start 10, end 0, step -3 gives start mod 3 = 1, end mod 3 = 0,
            // difference 1, so the result is 1 (10, 7, 4, 1).
            if (step >= 0) {
                // A zero step is handed to Preconditions.illegalArgument; the 0 after it is
                // returned only if that call returns.
                Preconditions.illegalArgument("Step is zero.");
                return 0;
            }
            if (start > end) {
                int absStep = -step;
                int startRem = start % absStep;
                int startMod = startRem < 0 ? startRem + absStep : startRem;
                int endRem = end % absStep;
                int diff = (startMod - (endRem < 0 ? endRem + absStep : endRem)) % absStep;
                return (diff < 0 ? diff + absStep : diff) + end;
            }
        }
        // An empty progression, where start is at or beyond end in the step's direction, returns
        // end unchanged.
        return end;
    }

    /**
     * Builds the filled settings vector on the first call, as one closed outline plus a second
     * closed subpath, and stores it in settingsIcon; every later call returns that instance.
     */
    public static final ImageVector getSettingsIcon() {
        ImageVector cached = Defaults4.settingsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = PathStarts.newPathAt(19.14F, 12.94F);
        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        path.lineToRelative(2.03F, -1.58F);
        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
        path.lineToRelative(-1.92F, -3.32F);
        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
        path.lineToRelative(-2.39F, 0.96F);
        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        path.lineTo(14.4F, 2.81F);
        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
        path.horizontalLineToRelative(-3.84F);
        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
        path.lineTo(9.25F, 5.35F);
        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        path.lineTo(5.24F, 5.33F);
        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
        path.lineTo(2.74F, 8.87F);
        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
        path.lineToRelative(2.03F, 1.58F);
        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
        path.lineToRelative(-2.03F, 1.58F);
        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
        path.lineToRelative(1.92F, 3.32F);
        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
        path.lineToRelative(2.39F, -0.96F);
        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        path.lineToRelative(0.36F, 2.54F);
        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
        path.horizontalLineToRelative(3.84F);
        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
        path.lineToRelative(0.36F, -2.54F);
        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        path.lineToRelative(2.39F, 0.96F);
        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
        path.lineToRelative(1.92F, -3.32F);
        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
        path.lineTo(19.14F, 12.94F);
        path.close();
        path.moveTo(12.0F, 15.6F);
        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return Defaults4.settingsIcon = builder.build();
    }

    /**
     * For empty text, or an offset that shares a line with neither neighbour, the paragraph
     * direction is returned. Otherwise the bidi run direction at offset is returned. In "ab",
     * offset 1 is on the same line as offset 0, so the run direction applies.
     */
    public static final ResolvedTextDirection textDirectionForOffset(TextLayoutResult layoutResult, int offset) {
        TextLayoutInput layoutInput = layoutResult.layoutInput;
        MultiParagraph multiParagraph = layoutResult.multiParagraph;
        if (layoutInput.text.text.length() != 0) {
            int line = multiParagraph.getLineForOffset(offset);
            if (offset != 0 && line == multiParagraph.getLineForOffset(offset - 1)
                    || offset != layoutInput.text.text.length() && line == multiParagraph.getLineForOffset(offset + 1)) {
                return layoutResult.getBidiRunDirection(offset);
            }
        }
        return layoutResult.getParagraphDirection(offset);
    }

    /**
     * Reports whether a Kotlin (non-Java) superclass of classDescriptor has the class declaring
     * member among its supertypes and is not itself built-in. Superclasses are visited nearest
     * first and Java classes are skipped. The first Kotlin superclass that reaches the container
     * decides the result, so a built-in one ends the search with false.
     */
    public static final boolean hasKotlinSuperclassOverriding(ClassRef classDescriptor, CallableMemberDescriptor member) {
        classDescriptor.getClass();
        member.getClass();
        DeclarationDescriptor container = member.getContainingDeclaration();
        container.getClass();
        KotlinType containerType = ((ClassRef) container).getDefaultType();
        containerType.getClass();
        for (ClassRef superclass = DescriptorQueries.getSuperClass(classDescriptor); superclass != null;
                superclass = DescriptorQueries.getSuperClass(superclass)) {
            if (!(superclass instanceof JavaClassDescriptor)) {
                SimpleType subtype = superclass.getDefaultType();
                if (subtype == null) {
                    String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                            "findCorrespondingSupertype");
                    throw new IllegalArgumentException(message);
                }
                // Breadth-first search over supertypes from the superclass's default type. Each
                // node links to the node it was reached from, so the first match lies on a
                // shortest path that can be replayed backwards.
                ArrayDeque queue = new ArrayDeque<>();
                UnwrappedType found = null;
                queue.add(new SubtypePathNode(subtype, null));
                TypeConstructor targetConstructor = containerType.getConstructor();
                while (!queue.isEmpty()) {
                    SubtypePathNode node = (SubtypePathNode) queue.poll();
                    KotlinType current = node.type;
                    TypeConstructor constructor = current.getConstructor();
                    if (constructor == null) {
                        reportNull(3);
                        throw null;
                    }
                    if (targetConstructor == null) {
                        reportNull(4);
                        throw null;
                    }
                    // A type with a different constructor only enqueues its direct supertypes. No
                    // visited set is kept, so a type reachable along several paths is enqueued
                    // once per path.
                    if (!constructor.equals(targetConstructor)) {
                        for (KotlinType supertype : (Collection<KotlinType>) constructor.getSupertypes()) {
                            queue.add(new SubtypePathNode(Objects.requireNonNull(supertype), node));
                        }
                        continue;
                    }
                    boolean nullable = current.isMarkedNullable();
                    // Walking back toward the start, each step's type arguments are substituted
                    // into the matched type, expressing the container's parameters in terms of the
                    // superclass's arguments. The result becomes nullable if the matched type or
                    // any type on the path is marked nullable.
                    for (SubtypePathNode previous = node.previous; previous != null; previous = previous.previous) {
                        KotlinType step = previous.type;
                        List arguments = step.getArguments();
                        TypeConstructorSubstitutionCompanion factory = TypeConstructorSubstitution.Companion;
                        substituted: {
                            plainSubstitution: {
                                // If any argument has a projection kind other than 1, a capturing
                                // substitution is used and the upper bound of the approximated
                                // result is taken. An empty argument list, or arguments all of
                                // kind 1, use a plain substitution.
                                if (arguments == null || !arguments.isEmpty()) {
                                    Iterator iterator = arguments.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break plainSubstitution;
                                        }
                                    } while (((TypeProjection) iterator.next()).getProjectionKind() == 1);
                                    TypeSubstitution capturing = CapturedTypes.wrapWithCapturingSubstitution(
                                            factory.create(step.getConstructor(), step.getArguments()));
                                    current = (KotlinType) CapturedTypeApproximation.approximateCapturedTypes(
                                            new TypeSubstitutor(capturing).safeSubstitute(1, current)).upper;
                                    break substituted;
                                }
                            }
                            TypeSubstitution substitution = factory.create(step.getConstructor(), step.getArguments());
                            current = new TypeSubstitutor(substitution).safeSubstitute(1, current);
                        }
                        if (!nullable && !step.isMarkedNullable()) {
                            nullable = false;
                        } else {
                            nullable = true;
                        }
                    }
                    TypeConstructor resultConstructor = current.getConstructor();
                    if (resultConstructor == null) {
                        reportNull(3);
                        throw null;
                    }
                    // Substitution replaces arguments but not the constructor, so a mismatch here
                    // is raised as an AssertionError instead of being returned.
                    if (!resultConstructor.equals(targetConstructor)) {
                        throw new AssertionError("Type constructors should be equals!\nsubstitutedSuperType: "
                                + CommonKt.describeConstructor(resultConstructor) + ", \n\nsupertype: "
                                + CommonKt.describeConstructor(targetConstructor) + " \n"
                                + resultConstructor.equals(targetConstructor));
                    }
                    found = TypeUtils.makeNullableAsSpecified(current, nullable);
                    break;
                }
                // found serves only as a flag; the substituted type itself is not returned.
                if (found != null) {
                    return !BuiltInChecks.isBuiltIn(superclass);
                }
            }
        }
        return false;
    }

    /**
     * Measures the children in [startIndex, endIndex) of a row or column. Children without weight
     * are measured first against the space still free. What remains, minus the gaps, is then
     * shared among weighted children in proportion to their weights. Finally the policy computes
     * main-axis positions and places every child.
     */
    public static final MeasureResult measureRowColumn(RowColumnMeasurePolicy policy, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int spacing, MeasureScope measureScope, List measurables,
            Placeable[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] mainAxisSizes = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            Measurable child = (Measurable) measurables.get(index);
            float weight = RowColumnData.weight(RowColumnData.parentData(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                Placeable placeable = placeables[index];
                // A placeable already present in the array is reused instead of measuring the
                // child again.
                if (placeable == null) {
                    int maxMain;
                    // An unbounded main axis stays unbounded; otherwise the child may use at most
                    // what is left, and never less than zero.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(policy.createConstraints(0, maxMain, crossAxisMax, false));
                }
                int mainSize = policy.mainAxisSize(placeable);
                int crossSize = policy.crossAxisSize(placeable);
                mainAxisSizes[index - startIndex] = mainSize;
                int afterChild = remaining - mainSize;
                if (afterChild < 0) {
                    afterChild = 0;
                }
                // The gap after a child is cut to the space left. The last gap is removed after
                // the loop when no weighted child follows.
                lastSpacing = Math.min(spacing, afterChild);
                fixedSpace += mainSize + lastSpacing;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            long totalSpacing = (weightChildrenCount - 1) * spacingLong;
            // With an unbounded maximum, the weighted children share mainAxisMin instead. The gaps
            // between weighted children are reserved before the space is shared.
            long remainingSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            float weightUnit = remainingSpace / totalWeight;
            // This loop subtracts every child's rounded share, which is zero for unweighted
            // children, leaving only the rounding error in remainingSpace.
            for (int index = startIndex; index < endIndex; index++) {
                remainingSpace -= (long) Math.round(RowColumnData.weight(RowColumnData.parentData((Measurable) measurables.get(index))) * weightUnit);
            }
            int weightedSum = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    Measurable child = (Measurable) measurables.get(index);
                    RowColumnParentData parentData = RowColumnData.parentData(child);
                    float weight = RowColumnData.weight(parentData);
                    if (!(weight > 0.0F)) {
                        ErrorHelpers.illegalState("All weights <= 0 should have placeables");
                    }
                    // The rounding error is handed out one pixel at a time in child order.
                    // Example: 10 px over three weights of 1 gives a unit of 3.33, shares of 3
                    // each and an error of 1, so the sizes are 4, 3 and 3. With 5 px over two
                    // weights of 1, shares round to 3 + 3 and the error is -1, so the sizes are 2
                    // and 3.
                    int remainderUnit = Long.signum(remainingSpace);
                    int childMain = Math.round(weight * weightUnit) + remainderUnit;
                    remainingSpace -= (long) remainderUnit;
                    int size = Math.max(0, childMain);
                    // A child with fill set, or with no parent data, gets a minimum equal to its
                    // size and so takes exactly its share; otherwise its minimum is 0 and it may
                    // be smaller.
                    Placeable placeable = child.measure(policy.createConstraints(
                            (parentData != null ? parentData.fill : true) && size != Integer.MAX_VALUE ? size : 0, size,
                            crossAxisMax, true));
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    mainAxisSizes[index - startIndex] = mainSize;
                    weightedSum += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // The weighted space counts measured sizes plus gaps, is raised to 0 if negative, and
            // is then capped at what the fixed children left.
            weightedSpace = (int) (weightedSum + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int used = weightedSpace + fixedSpace;
        // The layout is at least mainAxisMin along the main axis and at least crossAxisMin, or 0,
        // across it.
        int mainAxisLayoutSize = Math.max(used < 0 ? 0 : used, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        policy.populateMainAxisPositions(mainAxisLayoutSize, mainAxisSizes, positions, measureScope);
        return policy.placeHelper(placeables, measureScope, positions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }

    /**
     * Runs block immediately on the calling thread with receiver and coroutine as its
     * continuation, then turns the outcome into the coroutine's state. Returns COROUTINE_SUSPENDED
     * if the block suspended or children are still running. Otherwise it returns the unboxed
     * result or throws the final exception.
     */
    public static final Object startUndispatchedIgnoringTimeout(ScopeCoroutine coroutine, boolean throwOnTimeout,
            ScopeCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchException) null;
                }
                // A block that is not a BaseContinuationImpl goes through
                // ContinuationHelpers.startCoroutineWrapped; otherwise the block is invoked
                // directly once its arity of two is checked.
                if (!(block instanceof BaseContinuationImpl)) {
                    result = ContinuationHelpers.startCoroutineWrapped(block, receiver, coroutine);
                } else {
                    SharedHelpers.checkFunctionArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (DispatchException dispatchException) {
                // A dispatch failure completes the coroutine with its cause and propagates it. Any
                // other exception from the block becomes an exceptional result that still goes
                // through the completion below.
                Throwable cause;
                coroutine.makeCompleting(new CompletedExceptionally(cause = dispatchException.cause, false));
                throw cause;
            } catch (Throwable e) {
                result = new CompletedExceptionally(e, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // makeCompletingOnce moves the job toward completion. COMPLETING_WAITING_CHILDREN
                // means children are still active, so the caller gets the suspended marker and the
                // result arrives later.
                Object state = coroutine.makeCompletingOnce(result);
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    coroutine.completeUndispatched();
                    if (state instanceof CompletedExceptionally) {
                        // With throwOnTimeout false, a TimeoutCancellationException raised by this
                        // same coroutine does not escape: the block's own result is returned, or
                        // its own exception thrown. A timeout from another coroutine, or any other
                        // cause, is thrown.
                        if (!throwOnTimeout) {
                            Throwable cause = ((CompletedExceptionally) state).cause;
                            if (cause instanceof TimeoutCancellationException && ((TimeoutCancellationException) cause).coroutine == coroutine) {
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedExceptionally) state).cause;
                    }
                    result = JobStates.unboxState(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged through sneakyThrow, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Caps a string at 127 characters: a 200-character value keeps its first 127, shorter values
     * come back as they are, and null fails on length().
     */
    public static String truncate(String value) {
        if (value.length() <= 127) {
            return value;
        }
        return value.substring(0, 127);
    }

    /**
     * Implemented by concrete subclasses; nothing in this class calls it.
     */
    public abstract void dismiss();

    /**
     * Erasure makes the cast to T unchecked, so any Throwable is thrown without the compiler
     * requiring a declaration. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * kotlin-reflect's getContributedDescriptors$default: all the scope holds (the kind filter and the name filter at
     * their defaults when the mask marks them so: all kinds, all names).
     */
    public static Collection getAllMembers(MemberScope scope, DescriptorKindFilter kindFilter, int defaults) {
        // Bits of defaults other than bit 1 are ignored, and the name filter is a new lambda on
        // each call that accepts every name.
        DescriptorKindFilter kinds = (defaults & 1) != 0 ? DescriptorKindFilter.ALL : kindFilter;
        Function1<Object, Boolean> allNames = name -> Boolean.TRUE;
        return scope.getContributedDescriptors(kinds, allNames);
    }

    /** The rectangle at a packed offset with a packed size (floats, x and width high), as a Bounds. */
    public static final Bounds boundsOf(long offset, long size) {
        // (int) offset keeps the low 32 bits, which hold the y coordinate: offset (5, 8) with size
        // (2, 3) gives Bounds(5, 8, 7, 11).
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
