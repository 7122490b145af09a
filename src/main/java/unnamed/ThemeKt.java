/*
 * Builds UI pieces on a Compose-style composer: a bedtime window indicator, a session timer bar, a
 * grid of four slider rows, a press-driven action button, a status label row, a single-line text
 * that scrolls when it is too wide, a usage pill, string formatters, an HSV-based colour scheme
 * builder and a preset list. Every composable follows one protocol: open a restart group under a
 * fixed key, fold per-parameter change bits into a dirty mask, run the body or skip to the group
 * end, then close the group and give the scope a block that calls the function again with the same
 * arguments. Composable state lives in the composer's remembered slots, read in a fixed order on
 * each composition, and effects are relaunched when their keys change. CounterDisplay calls
 * SliderRow four times; the scheme builder and formatters keep no composer state.
 */
package unnamed;

import android.graphics.Color;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has only static members and is abstract, so it serves as a holder of functions and the preset
 * list and is not instantiated itself.
 */
public abstract class ThemeKt {

    /**
     * Ten presets in a fixed order. The first two carry no fixed seed colour, and only the dynamic
     * preset passes true as its last argument. The list is raw, so readers cast each entry to
     * ThemePreset.
     */
    public static final List presets;

    static {
        // Seed value shared by the dynamic and custom presets, whose colour is not fixed in this
        // list.
        long unspecified = ColorStates.Unspecified;
        presets = AppUiHelpers.listOfVarargs(new ThemePreset[]{
                new ThemePreset("dynamic", unspecified, "Dynamic", true),
                new ThemePreset("custom", unspecified, "Custom", false),
                new ThemePreset("monochrome", ComposeDp.colorOf(4284572001L), "Monochrome", false),
                new ThemePreset("zenith", ComposeDp.colorOf(4283258509L), "Zenith", false),
                new ThemePreset("ocean", ComposeDp.colorOf(4278215076L), "Ocean", false),
                new ThemePreset("forest", ComposeDp.colorOf(4281887489L), "Forest", false),
                new ThemePreset("rose", ComposeDp.colorOf(4288430406L), "Rose", false),
                new ThemePreset("sunset", ComposeDp.colorOf(4286731520L), "Sunset", false),
                new ThemePreset("lavender", ComposeDp.colorOf(4284960932L), "Lavender", false),
                new ThemePreset("mint", ComposeDp.colorOf(4278217565L), "Mint", false)
        });
    }

    /**
     * Shows a full-width surface with progress and a remaining-time label while the current time
     * falls inside an enabled bedtime window on a selected day, and emits nothing otherwise. The
     * state is computed from prefs, the calendar and a minute value written by a ticker effect,
     * then kept in a remembered slot.
     */
    public static final void ScheduleIndicator(UserPreferences prefs, Modifier2 modifier, UiComposer stateRecord, int change) {
        // Throws NullPointerException for a null prefs before any composer call is made.
        prefs.getClass();
        Set days = prefs.bedtimeDays;
        stateRecord.startRestartGroup(-1923793757);
        // The prefs slot gets 4 when prefs is a different instance from last time and 2 otherwise;
        // the caller's change bits are ORed in. The modifier is never compared here, so its slot
        // bits come only from change.
        int dirty = (stateRecord.changedInstance(prefs) ? 4 : 2) | change;
        RestartScope scope;
        IndicatorUpdate update;
        // Mask 0x13 keeps the low bit and bits 2 and 16; the second argument is false only when
        // these equal 18 (16 + 2), meaning prefs reported unchanged and the caller's change
        // carries 16 for the modifier slot.
        if (stateRecord.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each rememberedValue call reads the next slot of this group, so the remember steps
            // in this body must keep their order from one composition to the next.
            Object minuteHolder = stateRecord.rememberedValue();
            if (minuteHolder == ComposerKeys.Empty) {
                // Starts as null; the ticker launched next writes into it, and its value is one of
                // the keys that makes the state below stale.
                minuteHolder = StringSplitter.mutableStateOf(null);
                stateRecord.updateRememberedValue(minuteHolder);
            }
            MutableState2 minute = (MutableState2) minuteHolder;
            // LaunchedEffect(Unit): the clock ticker (kind 0) puts the time into minute at the start
            // of each minute.
            ComposeDp.launchedEffect((Function2) new ClockTicker(minute, null, 0), stateRecord, UnitValue.INSTANCE);
            // Uses | rather than || so both changed calls run on every composition; each one
            // consumes its own comparison slot, and skipping one would shift the slots read after
            // it.
            boolean inputsChanged = stateRecord.changed(prefs) | stateRecord.changed(minute.getValue());
            Object state = stateRecord.rememberedValue();
            // The state is recomputed when prefs changes, on first composition and at each minute the
            // ticker gives. The current time is read here, so the indicator shows as the window starts
            // and its label and progress follow the clock.
            if (inputsChanged || state == ComposerKeys.Empty) {
                // Calendar.getInstance uses the default time zone and locale, so the window is
                // judged in device local time.
                Calendar instance = Calendar.getInstance();
                // Minutes since midnight
                int hour = instance.get(Calendar.HOUR_OF_DAY) * 60;
                int nowMinutes = instance.get(Calendar.MINUTE) + hour;
                int endHour = 7;
                // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so bedtimeDays
                // must hold those same Integer values for the contains checks below to match.
                int dayOfWeek = instance.get(Calendar.DAY_OF_WEEK);
                // Moving back one day gives yesterday's weekday, which decides the after-midnight
                // part of a window that began the day before.
                instance.add(Calendar.DAY_OF_YEAR, -1);
                int dayOfWeek2 = instance.get(Calendar.DAY_OF_WEEK);
                // Start and end are split on ":" and each part falls back on its own default when
                // missing or when parseInt yields null: start 22:00, end 07:00. Example: "22:30"
                // gives 1350, while "abc" keeps its unparsable hour at 22 and its missing minute
                // at 0, giving 1320. Parts are not range-checked, so "25:00" gives 1500.
                List split = StringUtil.split(prefs.bedtimeStartTime, new String[]{":"});
                List split2 = StringUtil.split(prefs.bedtimeEndTime, new String[]{":"});
                String str = (String) IterablesKt.getOrNull(0, split);
                Integer startHourValue;
                int startHour;
                if (str != null && (startHourValue = StringNumbers.parseInt(str)) != null) {
                    startHour = startHourValue;
                } else {
                    startHour = 22;
                }
                int startHourMinutes = startHour * 60;
                String str2 = (String) IterablesKt.getOrNull(1, split);
                Integer startMinuteValue;
                int startMinute;
                if (str2 != null && (startMinuteValue = StringNumbers.parseInt(str2)) != null) {
                    startMinute = startMinuteValue;
                } else {
                    startMinute = 0;
                }
                int startMinutes = startHourMinutes + startMinute;
                String str3 = (String) IterablesKt.getOrNull(0, split2);
                if (str3 != null) {
                    Integer endHourValue = StringNumbers.parseInt(str3);
                    if (endHourValue != null) {
                        endHour = endHourValue;
                    }
                }
                int endHourMinutes = endHour * 60;
                String str4 = (String) IterablesKt.getOrNull(1, split2);
                Integer endMinuteValue;
                int endMinute;
                if (str4 != null && (endMinuteValue = StringNumbers.parseInt(str4)) != null) {
                    endMinute = endMinuteValue;
                } else {
                    endMinute = 0;
                }
                int endMin = endHourMinutes + endMinute;
                // The bedtime window may wrap past midnight; then yesterday's day setting also counts
                if (prefs.bedtimeEnabled && (startMinutes <= endMin
                        ? days.contains(Integer.valueOf(dayOfWeek)) && startMinutes <= nowMinutes && nowMinutes < endMin
                        : days.contains(Integer.valueOf(dayOfWeek)) && nowMinutes >= startMinutes
                        || days.contains(Integer.valueOf(dayOfWeek2)) && nowMinutes < endMin)) {
                    int totalDuration;
                    // A non-wrapping window lasts end minus start; a wrapping one counts to
                    // midnight and then on to the end, e.g. 1440 - 1350 + 375 = 465 minutes.
                    if (endMin > startMinutes) {
                        totalDuration = endMin - startMinutes;
                    } else {
                        totalDuration = 1440 - startMinutes + endMin;
                    }
                    // Elapsed time is counted from the window start; after midnight the minutes
                    // before midnight are added back. Same example: at 23:00 elapsed is 30, at
                    // 05:00 it is 300 + 90 = 390.
                    int elapsed;
                    if (startMinutes <= endMin) {
                        elapsed = nowMinutes - startMinutes;
                        if (elapsed < 0) {
                            elapsed = 0;
                        }
                    } else if (nowMinutes >= startMinutes) {
                        elapsed = nowMinutes - startMinutes;
                    } else {
                        elapsed = nowMinutes + (1440 - startMinutes);
                    }
                    // At 05:00 in the example this is 390 / 465, about 0.84; the clamp holds the
                    // float inside 0..1.
                    float progress = RangeUtilsKt.clamp((float) elapsed / totalDuration, 0.0F, 1.0F);
                    // Remaining minutes are floored at 0 before being split into hours and
                    // minutes; 465 - 390 = 75 gives h = 1 and m = 15.
                    int remaining = totalDuration - elapsed;
                    if (remaining < 0) {
                        remaining = 0;
                    }
                    int h = remaining / 60;
                    int m = remaining % 60;
                    // 75 minutes gives "1h 15m"; below one hour the label is built by
                    // Dividers.formatPart from the minutes alone.
                    String label = h > 0 ? h + "h " + m + "m" : Dividers.formatPart("m", m);
                    // Visible state carries the fraction and label; the hidden state below has
                    // progress 0 and an empty label.
                    state = new ProgressState(progress, label, Boolean.TRUE);
                } else {
                    state = new ProgressState(0.0F, "", Boolean.FALSE);
                }
                // Stored so later compositions whose keys did not change reuse this state without
                // reading the clock.
                stateRecord.updateRememberedValue(state);
            }
            ProgressState progressState = (ProgressState) state;
            // The hidden path closes the restart group and returns at once, so endRestartGroup
            // runs once on every path; its restart block uses kind 0 where the normal path uses
            // kind 1.
            if (!(Boolean) progressState.isVisible) {
                scope = stateRecord.endRestartGroup();
                if (scope != null) {
                    update = new IndicatorUpdate(prefs, modifier, change, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            // The surface fills the full width of the given modifier in the theme's
            // tertiaryContainer colour; its content lambda receives the remembered ProgressState
            // to draw the label and progress.
            SurfaceViews.Surface(PaddingDp.fillFraction(modifier, 1.0F), CornerShapes.NoPadding,
                    ((ThemeValues) stateRecord.consume(ContentColorLocals.themeValues)).colors.tertiaryContainer, 0L, 1.0F,
                    6.0F, null, ComposeHelpers.composableLambda(879253886, new ThemeContentLambda(19, progressState), stateRecord),
                    stateRecord, 12804096, 72);
        } else {
            // Skipping keeps the nodes and remembered slots of the last composition untouched.
            stateRecord.skipToGroupEnd();
        }
        scope = stateRecord.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Lets the scope call this function again with the same prefs, modifier and change bits
        // when it is invalidated.
        update = new IndicatorUpdate(prefs, modifier, change, 1);
        scope.block = update;
    }

    /**
     * Text-style button labelled "Close App" whose content colour is the theme's error colour;
     * onClick, secondaryAction and size are passed through to labeledButton.
     */
    public static final void CloseAppButton(
            Function0 onClick,
            Function0 secondaryAction, SizeSpec size, UiComposer stateRecord, int change) {
        int dirty;
        // Throws NullPointerException for a null onClick before the group is opened.
        onClick.getClass();
        stateRecord.startRestartGroup(-748303871);
        // A parameter is compared only when the caller left its slot bits at zero; otherwise the
        // caller's bits for it are kept. Slots sit at 0x6 for onClick, 0x30 for secondaryAction
        // and 0x180 for size, which is compared through its ordinal.
        if ((change & 6) == 0) {
            dirty = (stateRecord.changedInstance(onClick) ? 4 : 2) | change;
        } else {
            dirty = change;
        }
        if ((change & 0x30) == 0) {
            dirty |= stateRecord.changedInstance(secondaryAction) ? 32 : 16;
        }
        if ((change & 0x180) == 0) {
            dirty |= stateRecord.changed(size.ordinal()) ? 256 : 128;
        }
        // 0x93 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2, so the second argument is false only
        // when all three slots report unchanged.
        if (stateRecord.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long errorColor = ((ThemeValues) stateRecord.consume(ContentColorLocals.themeValues)).colors.error;
            ColorStates contentColor = new ColorStates(errorColor);
            // The change mask forwards onClick's slot as dirty & 0xe and moves the size slot from
            // 0x380 up to 0x1c00 with a shift of three, so the callee receives these parameters'
            // change state alongside its fixed bits.
            ComposeNodeSetter.labeledButton(onClick, null, ButtonVariant.Text, size, "Close App", null, false, secondaryAction,
                    true, null, contentColor, null, false, null, 0L, null, false, false, false, false, false, null,
                    stateRecord, dirty & 0xe | 0x6180 | dirty << 3 & 0x1c00, dirty >> 3 & 0xe | 0x30, 0, 536859618);
        } else {
            stateRecord.skipToGroupEnd();
        }
        RestartScope scope = stateRecord.endRestartGroup();
        if (scope != null) {
            // Restart block kind 12 calls this function again with the same three arguments and
            // change bits.
            scope.block = new ComposableRestart(onClick, secondaryAction, size, change, 12);
        }
    }

    /**
     * Draws a row of three surfaces: a start cap, a weighted middle track whose content is built
     * from the session, and an end part whose content reads a remembered float holder. That holder
     * is also handed to the effect keyed on the session.
     */
    public static final void SessionTimerBar(ActiveSession session, Modifier2 modifier, UiComposer stateRecord, int change) {
        // Throws NullPointerException for a null session.
        session.getClass();
        stateRecord.startRestartGroup(-197659654);
        // The modifier slot is forced to 0x30, so it is never compared, and bit 16 is always set;
        // the skip test below then depends only on the session slot holding 2 and on the low bit.
        int dirty = ((change & 6) == 0 ? change | (stateRecord.changed(session) ? 4 : 2) : change) | 0x30;
        Modifier2 usedModifier;
        if (stateRecord.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object progressHolder = stateRecord.rememberedValue();
            EmptyMarker empty = ComposerKeys.Empty;
            if (progressHolder == empty) {
                // Created once with 0 and kept across compositions; the effect and the end
                // surface's content share this same holder.
                progressHolder = new FloatStateHolder(0.0F);
                stateRecord.updateRememberedValue(progressHolder);
            }
            FloatStateHolder progress = (FloatStateHolder) progressHolder;
            // Slot value 4 means session was compared and differed, which forces a new effect
            // object capturing the new session.
            boolean sessionChanged = (dirty & 0xe) == 4;
            Object effect = stateRecord.rememberedValue();
            if (sessionChanged || effect == empty) {
                effect = new ThemeEffectLambda(session, progress, null, 14);
                stateRecord.updateRememberedValue(effect);
            }
            // The effect is keyed on the session, so a new session cancels the running effect and
            // launches the remembered one for it.
            ComposeDp.launchedEffect((Function2) effect, stateRecord, session);
            ThemeLocal themeLocal = ContentColorLocals.themeValues;
            // Track colour is surfaceVariant at 60 percent alpha, shared by the middle and end
            // surfaces.
            long trackColor = ColorStates.withAlpha(0.6F, ((ThemeValues) stateRecord.consume(themeLocal)).colors.surfaceVariant);
            EmptyModifier base = EmptyModifier.Instance;
            Modifier2 rowModifier = AnimationHelpers.intrinsicHeight(PaddingDp.fillFraction(base, 1.0F));
            VerticalAlign centerVertically = ObjectTag.VERTICAL_CENTER;
            // The row spaces children by 2 and centres them vertically.
            AlignedLayout rowPolicy = RowLayouts.rowMeasurePolicy(new SegmentedSelector(2.0F, true, new Assertions(2)),
                    centerVertically, stateRecord, 54);
            int hashCode = Long.hashCode(stateRecord.compositeKeyHash);
            LocalValueMap localMap = stateRecord.currentLocalMap();
            Modifier2 localizeModifier = ComposeModifiers.localizeModifier(stateRecord, rowModifier);
            AppCompositionLocals.Companion.getClass();
            LayoutNodeFactory factory = ComposeNodeFields.Factory;
            // The node is created while the composer is inserting and reused otherwise; the
            // setters then push measure policy, locals, key hash and modifier into it, and
            // endGroup(true) below closes it.
            stateRecord.startReusableNode();
            if (stateRecord.inserting) {
                stateRecord.createNode(factory);
            } else {
                stateRecord.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.SetMeasurePolicy, stateRecord, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeFields.SetCompositionContext, stateRecord, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.set(ComposeNodeFields.SetCompositeKeyHash, stateRecord, hash);
            ComposeNodeSetter.applyDefaults(stateRecord, ComposeNodeFields.SetUpdate);
            ComposeNodeSetter.set(ComposeNodeFields.SetModifier, stateRecord, localizeModifier);
            long capColor = ((ThemeValues) stateRecord.consume(themeLocal)).colors.secondaryContainer;
            // The two end surfaces use mirrored shape values (24, 4, 4, 24 and 4, 24, 24, 4) and
            // the middle uses 4 on all sides, so only the outer ends get the larger value.
            SurfaceViews.Surface(PaddingDp.fillHeightFraction(base, 1.0F), CornerShapes.paddingValues(24.0F, 4.0F, 4.0F, 24.0F),
                    capColor, 0L, 0.0F, 0.0F, null, ModifierExtras.startCapContent, stateRecord, 12582918, 120);
            PaddingSpec middleShape = CornerShapes.uniformPadding(4.0F);
            // The middle surface gets weight 1, so it takes the width the two end surfaces leave.
            SurfaceViews.Surface(PaddingDp.fillHeightFraction(new WeightSpec(1.0F, true), 1.0F), middleShape, trackColor, 0L,
                    0.0F, 0.0F, null, ComposeHelpers.composableLambda(425188932, new ThemeContentLambda(20, session), stateRecord),
                    stateRecord, 12582912, 120);
            SurfaceViews.Surface(PaddingDp.fillHeightFraction(base, 1.0F), CornerShapes.paddingValues(4.0F, 24.0F, 24.0F, 4.0F),
                    trackColor, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(661358755, new ThemeContentLambda(21, progress), stateRecord), stateRecord,
                    12582918, 120);
            stateRecord.endGroup(true);
            // After the body runs, the restart block is given the empty modifier; after a skip it
            // gets the caller's modifier.
            usedModifier = base;
        } else {
            stateRecord.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = stateRecord.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangeHandler(session, usedModifier, change, 12);
        }
    }

    /**
     * One 64-tall button in a CounterDisplay row. Remembered flags and animation controllers drive
     * its selection, slide and scale, and clicks go through a remembered lambda capturing count,
     * onChange and selected.
     */
    public static final void SliderRow(
            int count,
            int offset, Function1 onChange, Modifier2 modifier, ShapeSpec shape, UiComposer stateRecord, int change) {
        int dirty;
        onChange.getClass();
        stateRecord.startRestartGroup(1892816967);
        // Five slots are tracked: count at 0x6, offset at 0x30, onChange at 0x180, modifier at
        // 0xc00 and shape at 0x6000; each is compared only when the caller left its bits at zero.
        if ((change & 6) == 0) {
            dirty = (stateRecord.changed(count) ? 4 : 2) | change;
        } else {
            dirty = change;
        }
        if ((change & 0x30) == 0) {
            dirty |= stateRecord.changed(offset) ? 32 : 16;
        }
        if ((change & 0x180) == 0) {
            dirty |= stateRecord.changedInstance(onChange) ? 256 : 128;
        }
        if ((change & 0xc00) == 0) {
            dirty |= stateRecord.changed(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (change & 0x6000) == 0 ? dirty | (stateRecord.changed(shape) ? 16384 : 8192) : dirty;
        // 0x2493 keeps the low bit and the low bit of each slot; 9362 is 8192 + 1024 + 128 + 16 +
        // 2, so the body is skipped only when all five slots report unchanged.
        if (stateRecord.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            stateRecord.startDefaults();
            // No parameter has a default here, so this section only skips to its end when the
            // caller's low bit is set and defaults are still valid.
            if ((change & 1) != 0 && !stateRecord.defaultsInvalid()) {
                stateRecord.skipToGroupEnd();
            }
            stateRecord.endDefaults();

            Object startedHolder = stateRecord.rememberedValue();
            EmptyMarker empty = ComposerKeys.Empty;
            if (startedHolder == empty) {
                // Starts false; the StateSetter effect launched next with the Unit key runs once
                // for the life of this call site and is given this flag.
                startedHolder = StringSplitter.mutableStateOf(Boolean.FALSE);
                stateRecord.updateRememberedValue(startedHolder);
            }
            ObservableValue started = (ObservableValue) startedHolder;

            Object startEffect = stateRecord.rememberedValue();
            if (startEffect == empty) {
                startEffect = new StateSetter(started, null, 1);
                stateRecord.updateRememberedValue(startEffect);
            }
            ComposeDp.launchedEffect((Function2) startEffect, stateRecord, UnitValue.INSTANCE);

            Object offsetHolder = stateRecord.rememberedValue();
            if (offsetHolder == empty) {
                // Slide controller starts at 0 and is handed to both the slide effect and the
                // button content.
                offsetHolder = AnimationHelpers.createController(0.0F);
                stateRecord.updateRememberedValue(offsetHolder);
            }
            ScreenController offsetAnim = (ScreenController) offsetHolder;

            Object selectedHolder = stateRecord.rememberedValue();
            if (selectedHolder == empty) {
                // Initial selection is true only for offset <= 0, e.g. the first row in
                // CounterDisplay; the value is computed once, so a later offset change does not
                // reset it.
                selectedHolder = StringSplitter.mutableStateOf(offset <= 0);
                stateRecord.updateRememberedValue(selectedHolder);
            }
            ObservableValue selected = (ObservableValue) selectedHolder;

            Boolean startedValue = (Boolean) started.getValue();
            startedValue.getClass();
            // The slide effect is rebuilt when the offset slot reads 32 or the controller instance
            // changes. CounterDisplay passes 0x30 for offset, which never equals 32, so from there
            // only the controller matters.
            boolean slideChanged = (dirtyAll & 0x70) == 32 | stateRecord.changedInstance(offsetAnim);
            Object slideEffect = stateRecord.rememberedValue();
            if (slideChanged || slideEffect == empty) {
                slideEffect = new SliderStateEffect(offset, offsetAnim, started, selected, null);
                stateRecord.updateRememberedValue(slideEffect);
            }
            // Keyed on the started value, so the slide effect relaunches when the flag flips.
            ComposeDp.launchedEffect((Function2) slideEffect, stateRecord, startedValue);

            Object scaleHolder = stateRecord.rememberedValue();
            if (scaleHolder == empty) {
                // Scale controller starts at 1.0, shared by the scale effect and the layer block
                // below.
                scaleHolder = AnimationHelpers.createController(1.0F);
                stateRecord.updateRememberedValue(scaleHolder);
            }
            ScreenController scaleAnim = (ScreenController) scaleHolder;

            Boolean selectedValue = (Boolean) selected.getValue();
            selectedValue.getClass();
            boolean scaleChanged = stateRecord.changedInstance(scaleAnim);
            Object scaleEffect = stateRecord.rememberedValue();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new ThemeEffectLambda(scaleAnim, selected, null, 15);
                stateRecord.updateRememberedValue(scaleEffect);
            }
            // Keyed on the selected value, so each selection change relaunches the scale effect.
            ComposeDp.launchedEffect((Function2) scaleEffect, stateRecord, selectedValue);

            boolean isSelected = (Boolean) selected.getValue();
            // Adds a fixed height of 64 to the caller's modifier before the layer is applied.
            Modifier2 sized = PaddingDp.sizeHeight(modifier, 64.0F);
            boolean layerChanged = stateRecord.changedInstance(scaleAnim);
            Object layerBlock = stateRecord.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                // The layer block reads the scale controller and selected flag; it is rebuilt only
                // when the controller instance changes.
                layerBlock = new StepLambda(11, scaleAnim, selected);
                stateRecord.updateRememberedValue(layerBlock);
            }
            Modifier2 layered = LayerModifiers.withLayer(sized, (Function1) layerBlock);

            ButtonPaddingValues padding = ButtonStyling.contentPadding;
            long color;
            // Each colour branch opens its own replaceable group key, so switching between
            // secondaryContainer and surfaceVariant swaps groups instead of mixing their slots.
            if ((Boolean) selected.getValue()) {
                stateRecord.startReplaceableGroup(-2068961479);
                color = ((ThemeValues) stateRecord.consume(ContentColorLocals.themeValues)).colors.secondaryContainer;
            } else {
                stateRecord.startReplaceableGroup(-2068959883);
                color = ((ThemeValues) stateRecord.consume(ContentColorLocals.themeValues)).colors.surfaceVariant;
            }
            stateRecord.endGroup(false);
            ButtonColorSet colors = ButtonStyling.containerColors(color, stateRecord);

            // Rebuilt when the onChange slot reads 256 or the count slot reads 4, because the
            // lambda captures both along with selected.
            boolean clickChanged = (dirtyAll & 0x380) == 256 | (dirtyAll & 0xe) == 4;
            Object onClick = stateRecord.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new SliderValueLambda(count, onChange, selected);
                stateRecord.updateRememberedValue(onClick);
            }

            // dirtyAll >> 3 & 0x1c00 moves the shape slot from 0x6000 down to 0x1c00 for the
            // callee; the content lambda receives selected, count, the slide controller and
            // offset.
            ComposeHelpers.button((Function0) onClick, layered, isSelected, shape, colors, null, null,
                    ComposeHelpers.composableLambda(-1787458919, new SliderBody(selected, count, offsetAnim, offset), stateRecord),
                    stateRecord, dirtyAll >> 3 & 0x1c00 | 0x30000000, 480);
        } else {
            stateRecord.skipToGroupEnd();
        }
        RestartScope scope = stateRecord.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRowUpdate(count, offset, onChange, modifier, shape, change);
        }
    }

    /**
     * Lays out four SliderRows in two rows inside a vertical container, deriving each row's count
     * from the optional count and passing onChange to all of them.
     */
    public static final void CounterDisplay(
            Integer count,
            Function1 onChange, UiComposer stateRecord, int change) {
        int dirty;
        onChange.getClass();
        stateRecord.startRestartGroup(-1553929261);
        if ((change & 6) == 0) {
            dirty = (stateRecord.changed(count) ? 4 : 2) | change;
        } else {
            dirty = change;
        }
        if ((change & 0x30) == 0) {
            dirty |= stateRecord.changedInstance(onChange) ? 32 : 16;
        }
        if (stateRecord.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Four counts are capped by count, with fallbacks when count is null. Null gives 20,
            // 10, 5 and 2. Count 7 gives 7, 3, 5 and 2. Count 3 gives 3, 1, 2 and 2. Count 0 gives
            // 0, 1, 1 and 0, since the two halved counts are floored at 1 and the others are not.
            int outgoing = count != null && count.intValue() < 20 ? count.intValue() : 20;
            int bottomStartCount = 10;
            if (count != null && count.intValue() < 10) {
                bottomStartCount = (int) (count.intValue() * 0.5);
                if (bottomStartCount < 1) {
                    bottomStartCount = 1;
                }
            }
            int topEndCount = 5;
            if (count != null && count.intValue() < 5) {
                topEndCount = (int) (count.intValue() * 0.75);
                if (topEndCount < 1) {
                    topEndCount = 1;
                }
            }
            int topStartCount = count != null && count.intValue() < 2 ? count.intValue() : 2;

            // Outer container spacing children by 4; it holds the two rows built below and is
            // closed by the last endGroup(true).
            ColumnPolicy columnPolicy = MeasurePolicies.rowPolicy(new SegmentedSelector(4.0F, true, new Assertions(2)),
                    ObjectTag.HORIZONTAL_START, stateRecord, 6);
            int hashCode = Long.hashCode(stateRecord.compositeKeyHash);
            LocalValueMap localMap = stateRecord.currentLocalMap();
            EmptyModifier base = EmptyModifier.Instance;
            Modifier2 localizeModifier = ComposeModifiers.localizeModifier(stateRecord, base);
            AppCompositionLocals.Companion.getClass();
            LayoutNodeFactory factory = ComposeNodeFields.Factory;
            stateRecord.startReusableNode();
            if (stateRecord.inserting) {
                stateRecord.createNode(factory);
            } else {
                stateRecord.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, stateRecord, columnPolicy);
            NodeUpdater setLocalMap = ComposeNodeFields.SetCompositionContext;
            ComposeNodeSetter.set(setLocalMap, stateRecord, localMap);
            Integer hash = hashCode;
            NodeUpdater setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, stateRecord, hash);
            LayoutNodeSetter setUpdate = ComposeNodeFields.SetUpdate;
            ComposeNodeSetter.applyDefaults(stateRecord, setUpdate);
            NodeUpdater setModifier = ComposeNodeFields.SetModifier;
            ComposeNodeSetter.set(setModifier, stateRecord, localizeModifier);

            // Top row
            SegmentedSelector spacing = new SegmentedSelector(4.0F, true, new Assertions(2));
            VerticalAlign top = ObjectTag.VERTICAL_TOP;
            AlignedLayout topRowPolicy = RowLayouts.rowMeasurePolicy(spacing, top, stateRecord, 6);
            int hashCode2 = Long.hashCode(stateRecord.compositeKeyHash);
            LocalValueMap localMap2 = stateRecord.currentLocalMap();
            Modifier2 localizeModifier2 = ComposeModifiers.localizeModifier(stateRecord, base);
            stateRecord.startReusableNode();
            if (stateRecord.inserting) {
                stateRecord.createNode(factory);
            } else {
                stateRecord.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, stateRecord, topRowPolicy);
            ComposeNodeSetter.set(setLocalMap, stateRecord, localMap2);
            HashUtils.setWithHash(hashCode2, stateRecord, setKeyHash, stateRecord, setUpdate);
            ComposeNodeSetter.set(setModifier, stateRecord, localizeModifier2);

            ColumnScopeCompanion weight = ColumnScopeCompanion.Instance;
            Modifier2 w1 = weight.weight(base, 1.0F, true);
            PaddingSpec shape1 = CornerShapes.paddingValues(24.0F, 4.0F, 4.0F, 4.0F);
            // Shifting dirty by three moves onChange's slot from 0x30 to 0x180, where SliderRow
            // keeps it; 0x30 marks SliderRow's offset slot so offset is never compared, and count,
            // modifier and shape are left for SliderRow to compare.
            int slotParams = dirty << 3 & 0x380 | 0x30;
            // The four rows get offsets 0, 3, 6 and 10, and each shape puts the value 24 in a
            // different one of its four positions, with 4 elsewhere.
            SliderRow(topStartCount, 0, onChange, w1, shape1, stateRecord, slotParams);
            SliderRow(topEndCount, 3, onChange, weight.weight(base, 1.0F, true),
                    CornerShapes.paddingValues(4.0F, 24.0F, 4.0F, 4.0F), stateRecord, slotParams);
            // Closes the top row node; the bottom row is opened as a sibling under the same outer
            // container.
            stateRecord.endGroup(true);

            // Bottom row
            AlignedLayout bottomRowPolicy = RowLayouts.rowMeasurePolicy(new SegmentedSelector(4.0F, true, new Assertions(2)),
                    top, stateRecord, 6);
            int hashCode3 = Long.hashCode(stateRecord.compositeKeyHash);
            LocalValueMap localMap3 = stateRecord.currentLocalMap();
            Modifier2 localizeModifier3 = ComposeModifiers.localizeModifier(stateRecord, base);
            stateRecord.startReusableNode();
            if (stateRecord.inserting) {
                stateRecord.createNode(factory);
            } else {
                stateRecord.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, stateRecord, bottomRowPolicy);
            ComposeNodeSetter.set(setLocalMap, stateRecord, localMap3);
            HashUtils.setWithHash(hashCode3, stateRecord, setKeyHash, stateRecord, setUpdate);
            ComposeNodeSetter.set(setModifier, stateRecord, localizeModifier3);
            SliderRow(bottomStartCount, 6, onChange, weight.weight(base, 1.0F, true),
                    CornerShapes.paddingValues(4.0F, 4.0F, 4.0F, 24.0F), stateRecord, slotParams);
            SliderRow(outgoing, 10, onChange, weight.weight(base, 1.0F, true),
                    CornerShapes.paddingValues(4.0F, 4.0F, 24.0F, 4.0F), stateRecord, slotParams);
            stateRecord.endGroup(true);

            // Closes the outer container; the three endGroup(true) calls must match the three
            // nodes opened above, in reverse order.
            stateRecord.endGroup(true);
        } else {
            stateRecord.skipToGroupEnd();
        }
        RestartScope scope = stateRecord.endRestartGroup();
        if (scope != null) {
            // Restart block kind 11 calls this function again with the same count, onChange and
            // change bits.
            scope.block = new ChangeHandler(count, onChange, change, 11);
        }
    }

    /**
     * Filled extra-large button whose press state, from an interaction source, keys an effect
     * given onHold, a progress controller, onClick and the press state; the content lambda draws
     * from the progress controller and press state.
     */
    public static final void ActionButton(
            int change, Function0 onClick, Function1 onHold, UiComposer stateRecord) {
        int dirty;
        onClick.getClass();
        stateRecord.startRestartGroup(482482924);
        // onClick is tracked in slot 0x6 and onHold in slot 0x30; the skip test uses mask 0x13
        // against 18, both slots unchanged.
        if ((change & 6) == 0) {
            dirty = (stateRecord.changedInstance(onClick) ? 4 : 2) | change;
        } else {
            dirty = change;
        }
        if ((change & 0x30) == 0) {
            dirty |= stateRecord.changedInstance(onHold) ? 32 : 16;
        }

        if (stateRecord.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object sourceHolder = stateRecord.rememberedValue();
            EmptyMarker empty = ComposerKeys.Empty;
            // The interaction source is taken from the slot when present and from
            // createInteractionSource otherwise; it is later passed to the button so presses on it
            // reach the collected press state.
            Collector ot = (Collector) (sourceHolder == empty ? HashUtils.createInteractionSource(stateRecord) : sourceHolder);
            ObservableValue pressed = SetFactory2.collectAsMutableState(ot, stateRecord, 6);

            Object progressHolder = stateRecord.rememberedValue();
            if (progressHolder == empty) {
                // Progress controller starts at 0 and is shared by the effect, the progress reader
                // and the content lambda.
                progressHolder = AnimationHelpers.createController(0.0F);
                stateRecord.updateRememberedValue(progressHolder);
            }
            ScreenController holdProgress = (ScreenController) progressHolder;

            Boolean value = (Boolean) pressed.getValue();
            value.getClass();

            // The effect is rebuilt when the onHold slot reads 32, the onClick slot reads 4, or
            // the press state or controller instance changes; every check runs because | is used.
            boolean effectChanged = (dirty & 0x70) == 32 | stateRecord.changed(pressed)
                    | stateRecord.changedInstance(holdProgress) | (dirty & 0xe) == 4;
            Object holdEffect = stateRecord.rememberedValue();
            if (effectChanged || holdEffect == empty) {
                holdEffect = new ActionButtonEffect(onHold, holdProgress, onClick, pressed, null);
                stateRecord.updateRememberedValue(holdEffect);
            }
            // Keyed on the press value, so each press and release relaunches the effect.
            ComposeDp.launchedEffect((Function2) holdEffect, stateRecord, value);

            ThemeLocal themeLocal = ContentColorLocals.themeValues;
            // Container is errorContainer at 30 percent alpha, content is onErrorContainer.
            long alpha = ColorStates.withAlpha(0.3F, ((ThemeValues) stateRecord.consume(themeLocal)).colors.errorContainer);
            long pink = ((ThemeValues) stateRecord.consume(themeLocal)).colors.onErrorContainer;

            Object noOpHolder = stateRecord.rememberedValue();
            if (noOpHolder == empty) {
                // The button's own click handler is this remembered LambdaOne(18), not onClick;
                // onClick reaches only the effect created above.
                noOpHolder = new LambdaOne(18);
                stateRecord.updateRememberedValue(noOpHolder);
            }
            Function0 noOp = (Function0) noOpHolder;

            boolean progressChanged = stateRecord.changedInstance(holdProgress);
            Object progressReader = stateRecord.rememberedValue();
            if (progressChanged || progressReader == empty) {
                // Rebuilt only when the controller instance changes; the button receives it as a
                // function of the controller.
                progressReader = new ValueLambda2(holdProgress, 1);
                stateRecord.updateRememberedValue(progressReader);
            }
            Function0 progressValue = (Function0) progressReader;

            ColorStates containerColor = new ColorStates(alpha);
            ColorStates contentColor = new ColorStates(pink);

            ComposableContent content = ComposeHelpers.composableLambda(1092428539,
                    new ComposeScreenLambda(11, holdProgress, pressed), stateRecord);

            ComposeNodeSetter.labeledButton(noOp, null, ButtonVariant.Filled,
                    SizeSpec.ExtraLarge, null, null,
                    false, progressValue, true, containerColor, contentColor,
                    null, false, null, 0L, ot,
                    false, false, false, false, false,
                    content, stateRecord, 3462, 48, 100663680, 264225778);
        } else {
            stateRecord.skipToGroupEnd();
        }
        RestartScope scope = stateRecord.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonUpdate(onClick, onHold, change);
        }
    }

    /**
     * A centred full-width row with two weighted halves and a small divider: the start half shows
     * a Lock button, a count/total button or nothing, and the end half shows a trailing count
     * button when one is given.
     */
    public static final void StatusLabel(
            Modifier2 modifier,
            Integer progressCount, Integer progressTotal, Integer trailingCount, boolean locked, UiComposer stateRecord,
            int change) {
        stateRecord.startRestartGroup(1952690998);
        // The modifier slot is forced to 6 and never compared; the four other arguments are always
        // compared, in slots 0x30, 0x180, 0xc00 and 0x6000.
        int dirty = change | 6 | (stateRecord.changed(progressCount) ? 32 : 16)
                | (stateRecord.changed(progressTotal) ? 256 : 128)
                | (stateRecord.changed(trailingCount) ? 2048 : 1024)
                | (stateRecord.changed(locked) ? 16384 : 8192);
        Modifier2 usedModifier;
        // 9362 is 8192 + 1024 + 128 + 16 + 2, so the body is skipped only when the four compared
        // values all report unchanged.
        if (stateRecord.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier base = EmptyModifier.Instance;
            Modifier2 rowModifier = ComposeDp.paddingVertical(PaddingDp.fillFraction(base, 1.0F), 0.0F, 12.0F, 1);
            VerticalAlign centerVertically = ObjectTag.VERTICAL_CENTER;
            AlignedLayout rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Centered, centerVertically, stateRecord, 54);
            int hashCode = Long.hashCode(stateRecord.compositeKeyHash);
            LocalValueMap localMap = stateRecord.currentLocalMap();
            Modifier2 localizeModifier = ComposeModifiers.localizeModifier(stateRecord, rowModifier);
            AppCompositionLocals.Companion.getClass();
            LayoutNodeFactory factory = ComposeNodeFields.Factory;
            stateRecord.startReusableNode();
            if (stateRecord.inserting) {
                stateRecord.createNode(factory);
            } else {
                stateRecord.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, stateRecord, rowPolicy);
            NodeUpdater setLocalMap = ComposeNodeFields.SetCompositionContext;
            ComposeNodeSetter.set(setLocalMap, stateRecord, localMap);
            Integer hash = hashCode;
            NodeUpdater setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, stateRecord, hash);
            LayoutNodeSetter setUpdate = ComposeNodeFields.SetUpdate;
            ComposeNodeSetter.applyDefaults(stateRecord, setUpdate);
            NodeUpdater setModifier = ComposeNodeFields.SetModifier;
            ComposeNodeSetter.set(setModifier, stateRecord, localizeModifier);

            // Start half
            if (!(1.0F > 0.0)) {
                LayoutErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Start half box takes weight 1 and aligns its content to the centre-start.
            WeightSpec zb = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            BoxPolicy po = ColorScheme2.rowPolicy(ObjectTag.CENTER_START, false);
            int hashCode2 = Long.hashCode(stateRecord.compositeKeyHash);
            LocalValueMap localMap2 = stateRecord.currentLocalMap();
            Modifier2 localizeModifier2 = ComposeModifiers.localizeModifier(stateRecord, zb);
            stateRecord.startReusableNode();
            if (stateRecord.inserting) {
                stateRecord.createNode(factory);
            } else {
                stateRecord.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, stateRecord, po);
            ComposeNodeSetter.set(setLocalMap, stateRecord, localMap2);
            HashUtils.setWithHash(hashCode2, stateRecord, setKeyHash, stateRecord, setUpdate);
            ComposeNodeSetter.set(setModifier, stateRecord, localizeModifier2);
            SizeSpec kd = SizeSpec.Small;
            ButtonVariant variant = ButtonVariant.Tonal;
            EmptyMarker empty = ComposerKeys.Empty;

            // Three exclusive cases, each under its own group key: locked wins over the counts,
            // and the counts show only when both are non-null.
            if (locked) {
                stateRecord.startReplaceableGroup(-837734053);
                IconGraphic icon = LockIcons.lockIcon();
                Modifier2 dr5 = PaddingDp.sizeRange(ComposeDp.padded(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 110.0F, 1);
                ThemeLocal themeLocal = ContentColorLocals.themeValues;
                long color = ((ThemeValues) stateRecord.consume(themeLocal)).colors.errorContainer;
                long w = ((ThemeValues) stateRecord.consume(themeLocal)).colors.error;
                Object nu2 = stateRecord.rememberedValue();
                if (nu2 == empty) {
                    nu2 = new LambdaOne(18);
                    stateRecord.updateRememberedValue(nu2);
                }
                // The Lock button uses errorContainer for its container and error for its content,
                // with a remembered LambdaOne(18) as click handler.
                ComposeNodeSetter.labeledButton((Function0) nu2, dr5, variant, kd, "Lock", icon, false, null, false,
                        new ColorStates(color), new ColorStates(w), null, false, null, 0L, null, false, false, true, true,
                        false, null, stateRecord, 28086, 0, 1769472, 436195264);
                stateRecord.endGroup(false);
            } else {
                if (progressCount != null && progressTotal != null) {
                    stateRecord.startReplaceableGroup(-837081534);
                    // progressCount 3 and progressTotal 5 give "3/5".
                    String outgoing = progressCount + "/" + progressTotal;
                    IconGraphic icon = ComposeNodeSetter.counterIcon();
                    Modifier2 dr5 = PaddingDp.sizeRange(ComposeDp.padded(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 110.0F, 1);
                    ThemeLocal themeLocal = ContentColorLocals.themeValues;
                    long color = ((ThemeValues) stateRecord.consume(themeLocal)).colors.surfaceContainerHighest;
                    long a = ((ThemeValues) stateRecord.consume(themeLocal)).colors.primary;
                    Object nu2 = stateRecord.rememberedValue();
                    if (nu2 == empty) {
                        nu2 = new LambdaOne(18);
                        stateRecord.updateRememberedValue(nu2);
                    }
                    Function0 dg = (Function0) nu2;
                    // The second lambda captures both counts, so it is rebuilt when
                    // progressTotal's slot reads 256 or progressCount's reads 32.
                    boolean countsChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                    Object nu3 = stateRecord.rememberedValue();
                    if (countsChanged || nu3 == empty) {
                        nu3 = new ValueLambda3(27, progressTotal, progressCount);
                        stateRecord.updateRememberedValue(nu3);
                    }
                    ComposeNodeSetter.labeledButton(dg, dr5, variant, kd, outgoing, icon, false, (Function0) nu3, false,
                            new ColorStates(color), new ColorStates(a), null, false, null, 0L, null, false, false, true,
                            true, false, null, stateRecord, 3510, 0, 1769472, 436194240);
                } else {
                    // An empty group under its own key keeps the group structure when nothing is
                    // shown.
                    stateRecord.startReplaceableGroup(-850497962);
                }
                stateRecord.endGroup(false);
            }
            stateRecord.endGroup(true);

            // Divider between the halves
            Modifier2 progressMod = ShapeModifiers.clip(PaddingDp.sizeHeight(PaddingDp.sizeWidth(base, 40.0F), 4.0F),
                    CornerShapes.NoPadding);
            ThemeLocal themeLocal = ContentColorLocals.themeValues;
            ColorScheme2.SpacerBox(BedtimeUi.applyBorder(progressMod,
                    ((ThemeValues) stateRecord.consume(themeLocal)).colors.outlineVariant, AppUiHelpers.rectangleShape),
                    stateRecord, 0);

            // End half
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                LayoutErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightSpec zb1 = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // End half box also takes weight 1 and aligns its content to the centre-end, so the
            // halves split the width around the divider.
            BoxPolicy po1 = ColorScheme2.rowPolicy(ObjectTag.CENTER_END, false);
            int hashCode3 = Long.hashCode(stateRecord.compositeKeyHash);
            LocalValueMap localMap3 = stateRecord.currentLocalMap();
            Modifier2 localizeModifier3 = ComposeModifiers.localizeModifier(stateRecord, zb1);
            stateRecord.startReusableNode();
            if (stateRecord.inserting) {
                stateRecord.createNode(factory);
            } else {
                stateRecord.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, stateRecord, po1);
            ComposeNodeSetter.set(setLocalMap, stateRecord, localMap3);
            HashUtils.setWithHash(hashCode3, stateRecord, setKeyHash, stateRecord, setUpdate);
            ComposeNodeSetter.set(setModifier, stateRecord, localizeModifier3);
            if (trailingCount != null) {
                stateRecord.startReplaceableGroup(1808927997);
                // The count is shown as its plain decimal string, e.g. 12 gives "12".
                String ver = String.valueOf(trailingCount);
                IconGraphic icon = ShapeModifiers.trailingIcon();
                Modifier2 dr5 = PaddingDp.sizeRange(ComposeDp.padded(base, 0.0F, 0.0F, 16.0F, 0.0F, 11), 0.0F, 110.0F, 1);
                long color = ((ThemeValues) stateRecord.consume(themeLocal)).colors.surfaceContainerHighest;
                long w = ((ThemeValues) stateRecord.consume(themeLocal)).colors.error;
                Object nu2 = stateRecord.rememberedValue();
                if (nu2 == empty) {
                    nu2 = new LambdaOne(18);
                    stateRecord.updateRememberedValue(nu2);
                }
                Function0 dg = (Function0) nu2;
                // The lambda captures trailingCount, so it is rebuilt when that slot reads 2048.
                boolean countChanged = (dirty & 0x1c00) == 2048;
                Object nu3 = stateRecord.rememberedValue();
                if (countChanged || nu3 == empty) {
                    nu3 = new MultiTask(27, trailingCount);
                    stateRecord.updateRememberedValue(nu3);
                }
                ComposeNodeSetter.labeledButton(dg, dr5, variant, kd, ver, icon, false, (Function0) nu3, false,
                        new ColorStates(color), new ColorStates(w), null, false, null, 0L, null, false, false, true, true,
                        false, null, stateRecord, 3510, 0, 1769472, 436194240);
            } else {
                stateRecord.startReplaceableGroup(1794406574);
            }
            // Closes the trailing replaceable group, then the end box, then the row; the order
            // must mirror how they were opened.
            stateRecord.endGroup(false);
            stateRecord.endGroup(true);
            stateRecord.endGroup(true);
            usedModifier = base;
        } else {
            stateRecord.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = stateRecord.endRestartGroup();
        if (scope != null) {
            // Restart block kind 3 repeats the call with the modifier used, the three counts,
            // locked and change bits.
            scope.block = new ProgressRowLambda(usedModifier, progressCount, progressTotal, trailingCount, locked, change, 3);
        }
    }

    /**
     * Draws text in a clipped box and measures the text's width at the given style and weight;
     * when that width exceeds the box's measured width, a marquee effect animates an offset
     * controller that moves the text sideways.
     */
    public static final void DescriptionText(
            String text,
            ResolvedStyle style, Color2 fontWeight, long color, UiComposer stateRecord, int change,
            int defaults) {
        // Throws NullPointerException for a null text or style.
        text.getClass();
        style.getClass();
        stateRecord.startRestartGroup(-161595497);
        int dirty = (stateRecord.changed(text) ? 4 : 2) | change | (stateRecord.changed(style) ? 32 : 16);
        // Bit 4 of defaults means fontWeight was not supplied: its slot is then forced to 0x180
        // and the body uses a null weight instead of the argument.
        int weightDefault = defaults & 4;
        Color2 activeWeight;
        if (weightDefault != 0) {
            dirty |= 0x180;
            activeWeight = fontWeight;
        } else if ((change & 0x180) == 0) {
            activeWeight = fontWeight;
            dirty |= stateRecord.changed(fontWeight) ? 256 : 128;
        } else {
            activeWeight = fontWeight;
        }
        int dirtyAll = dirty | (stateRecord.changed(color) ? 2048 : 1024);
        // 0x493 is 1024 + 128 + 16 + 2 + 1 and 1170 is 1024 + 128 + 16 + 2, so the body is skipped
        // only when text, style, weight and colour all report unchanged.
        if (stateRecord.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            MeasuredText cachedLayout = null;
            activeWeight = weightDefault != 0 ? null : activeWeight;
            FontResolver fontResolver = (FontResolver) stateRecord.consume(ResolverKey.fontResolver);
            DensityValue density = (DensityValue) stateRecord.consume(ResolverKey.density);
            LayoutDir layoutDirection = (LayoutDir) stateRecord.consume(ResolverKey.layoutDirection);
            boolean measurerChanged = stateRecord.changed(fontResolver) | stateRecord.changed(density)
                    | stateRecord.changed(layoutDirection.ordinal()) | stateRecord.changed(8);
            Object measurerHolder = stateRecord.rememberedValue();
            EmptyMarker empty = ComposerKeys.Empty;
            if (measurerChanged || measurerHolder == empty) {
                // The holder carrying font resolver, density and layout direction is rebuilt when
                // any of those changes, so cached measurements never cross densities or
                // directions.
                measurerHolder = new TextKeyHolder(fontResolver, density, layoutDirection);
                stateRecord.updateRememberedValue(measurerHolder);
            }
            TextKeyHolder hq = (TextKeyHolder) measurerHolder;
            int textDirty = dirtyAll & 0xe;
            // The width is measured again when the weight, text or style slot reports a change.
            boolean widthChanged = (dirtyAll & 0x380) == 256 | (textDirty == 4 | (dirtyAll & 0x70) == 32);
            Object widthHolder = stateRecord.rememberedValue();
            // Measure the single-line text width once, reusing the measurer's cache when possible
            if (widthChanged || widthHolder == empty) {
                ResolvedStyle measureStyle;
                if (activeWeight != null) {
                    // With a weight override the style is copied with that weight; otherwise the
                    // style is used as given.
                    measureStyle = ResolvedStyle.copyWith(style, 0L, 0L, activeWeight, null, 0L, 0L, null, null, 16777211);
                } else {
                    measureStyle = style;
                }
                AnnotatedText annotated = new AnnotatedText(text);
                long constraints = ConstraintsUtil.create(0, 0, 0, 0, 15);
                LayoutDir measureDirection = hq.layoutDirection;
                DensityValue measureDensity = hq.density;
                FontResolver measureFonts = hq.fontResolver;
                TextCache d = hq.cache;
                EmptyItems placeholders = EmptyItems.INSTANCE;
                LayoutInput input = new LayoutInput(annotated, measureStyle, placeholders, 1, false, 1, measureDensity,
                        measureDirection, measureFonts, constraints);
                // The cache is used in one of two modes: an LRU looked up by key, or a single last
                // key and value compared with areEqual. A mismatch in the second mode breaks out
                // and measures anew.
                lookup: {
                    if (d != null) {
                        CacheKey key = new CacheKey(input);
                        LayoutLruCache lru = (LayoutLruCache) d.lruCache;
                        MeasuredText found;
                        if (lru != null) {
                            found = (MeasuredText) lru.get(key);
                        } else {
                            if (!AppUiHelpers.areEqual((CacheKey) d.lastKey, key)) {
                                break lookup;
                            }
                            found = (MeasuredText) d.lastValue;
                        }
                        // A hit is reused only if its fonts are not stale; otherwise the text is
                        // measured again.
                        if (found != null && !found.paragraph.intrinsics.hasStaleFonts()) {
                            cachedLayout = found;
                        }
                    }
                }
                MeasuredText measured;
                if (cachedLayout != null) {
                    ParagraphLayout paragraph = cachedLayout.paragraph;
                    // Size packs width into the high 32 bits and height into the low 32; width 120
                    // and height 20 give (120L << 32) | 20 before constrain is applied.
                    int width = (int) (float) Math.ceil(paragraph.width);
                    long size = ConstraintsUtil.constrain(constraints,
                            (int) (float) Math.ceil(paragraph.height) & 0xffffffffL | (long) width << 32);
                    measured = new MeasuredText(input, paragraph, size);
                } else {
                    ResolvedStyle resolved = SetFactory2.resolveStyle(measureStyle, measureDirection);
                    ParagraphMeasure intrinsics = new ParagraphMeasure(annotated, resolved, placeholders, measureDensity,
                            measureFonts);
                    int maxWidth = ConstraintValues.maxWidth(constraints);
                    long paragraphConstraints = ConstraintBuilder.of(0,
                            maxWidth != Integer.MAX_VALUE
                                    ? RangeUtilsKt.clampInt((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), maxWidth,
                                            Integer.MAX_VALUE)
                                    : Integer.MAX_VALUE, 0, ConstraintValues.maxHeight(constraints));
                    ParagraphLayout paragraph = new ParagraphLayout(intrinsics, paragraphConstraints, 1, 1);
                    int width = (int) (float) Math.ceil(paragraph.width);
                    long size = ConstraintsUtil.constrain(constraints,
                            (int) (float) Math.ceil(paragraph.height) & 0xffffffffL | (long) width << 32);
                    measured = new MeasuredText(input, paragraph, size);
                    // A fresh measurement is stored back in whichever cache mode is present; with
                    // no cache nothing is stored.
                    if (d != null) {
                        LayoutLruCache lru = (LayoutLruCache) d.lruCache;
                        if (lru != null) {
                            lru.put(new CacheKey(input), measured);
                        } else {
                            d.lastKey = new CacheKey(input);
                            d.lastValue = measured;
                        }
                    }
                }
                // The high 32 bits give the width, so the example above yields 120.
                widthHolder = (int) (measured.size >> 32);
                stateRecord.updateRememberedValue(widthHolder);
            }
            int textWidth = ((Number) widthHolder).intValue();
            Object containerHolder = stateRecord.rememberedValue();
            // The box width starts at 0 until the size callback writes it, so before the first
            // layout any text with positive width counts as overflowing.
            IntStateHolder containerWidth = (IntStateHolder) (containerHolder == empty
                    ? StateFactories.rememberIntState(0, stateRecord) : containerHolder);
            boolean overflows;
            if (textWidth > containerWidth.getIntValue()) {
                overflows = true;
            } else {
                overflows = false;
            }
            Object offsetHolder = stateRecord.rememberedValue();
            if (offsetHolder == empty) {
                offsetHolder = AnimationHelpers.createController(0.0F);
                stateRecord.updateRememberedValue(offsetHolder);
            }
            ScreenController scrollOffset = (ScreenController) offsetHolder;
            Boolean overflowKey = overflows;
            Integer textWidthKey = textWidth;
            Integer containerKey = containerWidth.getIntValue();
            // The marquee effect object is rebuilt when overflow, text width or the offset
            // controller changes; the container width is read through its holder.
            boolean effectChanged = stateRecord.changed(overflows) | stateRecord.changed(textWidth)
                    | stateRecord.changedInstance(scrollOffset);
            Object marquee = stateRecord.rememberedValue();
            if (effectChanged || marquee == empty) {
                MarqueeEffect effect = new MarqueeEffect(overflows, textWidth, scrollOffset, containerWidth, null);
                stateRecord.updateRememberedValue(effect);
                marquee = effect;
            }
            // The effect is launched with overflow, text width and the current container width as
            // keys, so a resize also restarts it.
            ComposeDp.launchedEffectWithKeys(overflowKey, textWidthKey, containerKey, (Function2) marquee, stateRecord);
            Object clipHolder = stateRecord.rememberedValue();
            if (clipHolder == empty) {
                // The clip layer goes on the outer box and the offset layer only on the text, so
                // the text moves inside a box that keeps its own bounds.
                clipHolder = new ClipLayer(12);
                stateRecord.updateRememberedValue(clipHolder);
            }
            Function1 clipBlock = (Function1) clipHolder;
            EmptyModifier base = EmptyModifier.Instance;
            Modifier2 clipped = LayerModifiers.withLayer(base, clipBlock);
            Object sizeHolder = stateRecord.rememberedValue();
            if (sizeHolder == empty) {
                sizeHolder = new SizeReader(containerWidth, 4);
                stateRecord.updateRememberedValue(sizeHolder);
            }
            // The size callback writes the box's measured width into the container width state.
            Modifier2 boxModifier = ModifierExtras.attachCallback(clipped, (Function1) sizeHolder);
            BoxPolicy boxPolicy = ColorScheme2.rowPolicy(ObjectTag.TOP_START, false);
            int hashCode = Long.hashCode(stateRecord.compositeKeyHash);
            LocalValueMap localMap = stateRecord.currentLocalMap();
            Modifier2 localizeModifier = ComposeModifiers.localizeModifier(stateRecord, boxModifier);
            AppCompositionLocals.Companion.getClass();
            LayoutNodeFactory factory = ComposeNodeFields.Factory;
            stateRecord.startReusableNode();
            if (stateRecord.inserting) {
                stateRecord.createNode(factory);
            } else {
                stateRecord.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.SetMeasurePolicy, stateRecord, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeFields.SetCompositionContext, stateRecord, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.set(ComposeNodeFields.SetCompositeKeyHash, stateRecord, hash);
            ComposeNodeSetter.applyDefaults(stateRecord, ComposeNodeFields.SetUpdate);
            ComposeNodeSetter.set(ComposeNodeFields.SetModifier, stateRecord, localizeModifier);
            boolean offsetChanged = stateRecord.changedInstance(scrollOffset);
            Object offsetLayer = stateRecord.rememberedValue();
            if (offsetChanged || offsetLayer == empty) {
                offsetLayer = new OffsetLayer(scrollOffset, 3);
                stateRecord.updateRememberedValue(offsetLayer);
            }
            // The text gets the colour, the resolved weight and the style; the change mask
            // forwards the text slot and moves the weight and colour slots into the callee's
            // positions.
            TextViews.text(text, LayerModifiers.withLayer(base, (Function1) offsetLayer), color, 0L, activeWeight, 0L, null,
                    0L, 3, false, 1, 0, style, stateRecord,
                    textDirty | dirtyAll >> 3 & 0x380 | dirtyAll << 12 & 0x380000,
                    dirtyAll << 18 & 0x1c00000 | 0x6d80, 102328);
            stateRecord.endGroup(true);
        } else {
            stateRecord.skipToGroupEnd();
        }
        RestartScope scope = stateRecord.endRestartGroup();
        if (scope != null) {
            // Kind 2 restart passes activeWeight, which is null after a run where the weight
            // defaulted.
            scope.block = new DescriptionTextUpdate(text, style, activeWeight, color, change, defaults, 2);
        }
    }

    /**
     * Shows an icon surface and a fill surface for today's usage against the target from prefs, or
     * nothing when the usage pill is turned off.
     */
    public static final void ProgressBar(
            long usageMillis, UserPreferences prefs, Modifier2 modifier, UiComposer stateRecord, int change) {
        prefs.getClass();
        stateRecord.startRestartGroup(-729132164);
        int dirty;
        if ((change & 6) == 0) {
            dirty = change | (stateRecord.changed(usageMillis) ? 4 : 2);
        } else {
            dirty = change;
        }
        // The modifier slot is forced to 0x180 and never compared, so only usageMillis and prefs
        // decide skipping.
        int dirtyAll = ((change & 0x30) == 0 ? dirty | (stateRecord.changedInstance(prefs) ? 32 : 16) : dirty) | 0x180;
        RestartScope scope;
        ProgressBarUpdate update;
        Modifier2 usedModifier;
        if (stateRecord.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            boolean pillEnabled = prefs.totalUsagePillEnabled;
            EmptyModifier a = EmptyModifier.Instance;
            // With the pill off the group is closed at once and the function returns, so
            // endRestartGroup runs once on each path; the restart block gets kind 0.
            if (!pillEnabled) {
                scope = stateRecord.endRestartGroup();
                if (scope != null) {
                    update = new ProgressBarUpdate(usageMillis, prefs, a, change, 0);
                    scope.block = update;
                    return;
                }
                return;
            }

            int target = prefs.screenTimeTargetMinutes;
            // Usage is truncated to whole minutes, so 119 999 ms counts as 1 minute.
            long usageMinutes = usageMillis / 60000L;
            long targetMinutes = target;
            // A target of 0 or less never counts as exceeded, whatever the usage.
            boolean isExceeded = usageMinutes >= targetMinutes && target > 0;

            long containerColor;
            // When exceeded, the icon surface uses primary with onPrimary; otherwise tertiary with
            // onTertiary. Each choice sits in its own replaceable group.
            if (isExceeded) {
                stateRecord.startReplaceableGroup(-616325181);
                containerColor = ((ThemeValues) stateRecord.consume(ContentColorLocals.themeValues)).colors.primary;
            } else {
                stateRecord.startReplaceableGroup(-616323932);
                containerColor = ((ThemeValues) stateRecord.consume(ContentColorLocals.themeValues)).colors.tertiary;
            }
            stateRecord.endGroup(false);
            long iconColor;
            if (isExceeded) {
                stateRecord.startReplaceableGroup(-616321083);
                iconColor = ((ThemeValues) stateRecord.consume(ContentColorLocals.themeValues)).colors.onPrimary;
            } else {
                stateRecord.startReplaceableGroup(-616319770);
                iconColor = ((ThemeValues) stateRecord.consume(ContentColorLocals.themeValues)).colors.onTertiary;
            }
            stateRecord.endGroup(false);
            ThemeLocal themeLocal = ContentColorLocals.themeValues;
            long a3 = ((ThemeValues) stateRecord.consume(themeLocal)).colors.primary;
            long j = ((ThemeValues) stateRecord.consume(themeLocal)).colors.tertiary;
            long onFill = ((ThemeValues) stateRecord.consume(themeLocal)).colors.onPrimary;

            VerticalAlign top = ObjectTag.VERTICAL_CENTER;
            AlignedLayout pv = RowLayouts.rowMeasurePolicy(new SegmentedSelector(2.0F, true, new Assertions(2)), top,
                    stateRecord, 54);
            int hashCode = Long.hashCode(stateRecord.compositeKeyHash);
            LocalValueMap localMap = stateRecord.currentLocalMap();
            Modifier2 localizeModifier = ComposeModifiers.localizeModifier(stateRecord, a);
            AppCompositionLocals.Companion.getClass();
            LayoutNodeFactory b = ComposeNodeFields.Factory;
            stateRecord.startReusableNode();
            if (stateRecord.inserting) {
                stateRecord.createNode(b);
            } else {
                stateRecord.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.SetMeasurePolicy, stateRecord, pv);
            ComposeNodeSetter.set(ComposeNodeFields.SetCompositionContext, stateRecord, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.set(ComposeNodeFields.SetCompositeKeyHash, stateRecord, hash);
            ComposeNodeSetter.applyDefaults(stateRecord, ComposeNodeFields.SetUpdate);
            ComposeNodeSetter.set(ComposeNodeFields.SetModifier, stateRecord, localizeModifier);

            // Icon
            SurfaceViews.Surface(null, CornerShapes.paddingValues(24.0F, 4.0F, 4.0F, 24.0F), containerColor, 0L, 0.0F, 0.0F,
                    null, ComposeHelpers.composableLambda(-952398819, new ProgressIconLambda(iconColor), stateRecord),
                    stateRecord, 12582912, 121);

            // Share of the daily target that is still left
            long remainingMinutes = targetMinutes - usageMinutes;
            // Target 120 with 90 minutes used leaves 30, giving 0.25; 150 minutes used gives -30,
            // floored to 0; a target of 0 gives 0 without dividing.
            float var13 = target > 0 ? (float) (remainingMinutes < 0L ? 0L : remainingMinutes) / target : 0.0F;
            // The fill surface uses primary as its colour, and its content gets the fraction,
            // tertiary, the raw usage and onPrimary.
            SurfaceViews.Surface(null, CornerShapes.paddingValues(4.0F, 24.0F, 24.0F, 4.0F), a3, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(-1001109434, new ProgressFillLambda(var13, j, usageMillis, onFill),
                            stateRecord), stateRecord, 12582912, 121);

            stateRecord.endGroup(true);
            usedModifier = a;
        } else {
            stateRecord.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = stateRecord.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ProgressBarUpdate(usageMillis, prefs, usedModifier, change, 1);
        scope.block = update;
    }

    // Formatting Methods
    public static final String formatClock(long millis) {
        // Formats elapsed time as zero-padded hours, minutes and seconds, truncating milliseconds
        // and flooring negatives at 0. Example: 3 723 000 ms gives 3723 s, so "01:02:03". Hours
        // are not wrapped, so 100 hours prints as "100:00:00", and digits follow the default
        // locale.
        long s = millis / 1000;
        if (s < 0) s = 0;
        long sec = s % 60;
        long min = (s / 60) % 60;
        long hr = s / 3600;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", Arrays.copyOf(new Object[]{hr, min, sec}, 3));
    }

    public static final String formatDuration(long millis) {
        // Truncates to whole minutes and flooring negatives at 0. Example: 5 400 000 ms is 90
        // minutes, so "1h 30m"; 59 999 ms gives "0m". The hour part is shown only when at least
        // one full hour remains.
        long seconds = millis / 1000;
        if (seconds < 0) seconds = 0;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        if (hours > 0) return hours + "h " + (minutes % 60) + "m";
        return minutes + "m";
    }

    /**
     * Derives every colour from the seed's hue and saturation in HSV, with separate values for
     * dark and light and wider ranges when expressive is set, then copies them into base. Example
     * seed with hue 200 and saturation 0.5, light, not expressive: primary has saturation 0.5 and
     * value 0.5; secondary has saturation 0.1 and value 0.78; tertiary has hue 260, saturation 0.2
     * and value 0.45.
     */
    public static final ColorSchemeValues generateColorScheme(long seed, boolean dark, ColorSchemeValues base, boolean expressive) {
        float[] fs = new float[3];
        Color.colorToHSV(ComposeDp.toArgb(seed), fs);
        float f = fs[0];
        float f2 = fs[1];
        // Near-grey seeds get neutral, unsaturated tones
        boolean isGrayscale = f2 < 0.05F;

        float accentValue = 0.5F;
        // Primary value for grey seeds is 0.95 dark or 0.1 light, otherwise 0.82 dark or 0.5
        // light; colour seeds also have their saturation held within 0.1..0.8.
        float pv1 = isGrayscale ? dark ? 0.95F : 0.1F : dark ? 0.82F : 0.5F;
        long primary = ComposeDp.colorFromArgb(Color.HSVToColor(new float[]{f,
                isGrayscale ? 0.0F : RangeUtilsKt.clamp(f2, 0.1F, 0.8F), pv1}));

        float pv2 = isGrayscale ? dark ? 0.7F : 0.8F : dark ? 0.9F : 0.78F;
        float mutedSaturation;
        if (isGrayscale) {
            mutedSaturation = 0.0F;
        } else {
            // Secondary saturation is a fifth of the seed's, capped at 0.15; seed saturation 0.9
            // would give 0.18, which becomes 0.15.
            mutedSaturation = f2 * 0.2F;
            if (mutedSaturation > 0.15F) {
                mutedSaturation = 0.15F;
            }
        }
        long secondary = ComposeDp.colorFromArgb(Color.HSVToColor(new float[]{f, mutedSaturation, pv2}));

        if (isGrayscale) {
            if (dark) {
                accentValue = 0.4F;
            }
        } else {
            // Tertiary value for colour seeds is 0.88 or 0.65 in dark and 0.75 or 0.45 in light,
            // the higher one when expressive; grey seeds get 0.4 in dark and keep 0.5 in light.
            accentValue = dark ? expressive ? 0.88F : 0.65F : expressive ? 0.75F : 0.45F;
        }
        float tertiaryHue;
        if (isGrayscale) {
            tertiaryHue = f;
        } else {
            // Tertiary hue is shifted by 60 degrees and wrapped, so 330 becomes 30.
            tertiaryHue = (f + 60.0F) % 360.0F;
        }
        float tertiarySaturation;
        if (isGrayscale) {
            tertiarySaturation = 0.0F;
        } else {
            tertiarySaturation = RangeUtilsKt.clamp(f2 * 0.4F, 0.1F, 0.4F);
        }
        long tertiary = ComposeDp.colorFromArgb(Color.HSVToColor(new float[]{tertiaryHue, tertiarySaturation, accentValue}));

        // Background value is 0.12 in dark, 0.98 expressive light, 0.97 otherwise. For the hue
        // 200, saturation 0.5 example in light, non-expressive mode the saturation is 0.12 × 0.5 =
        // 0.06, inside the 0.02..0.08 range.
        float backgroundValue = dark ? 0.12F : expressive ? 0.98F : 0.97F;
        float backgroundSaturation;
        if (isGrayscale) {
            backgroundSaturation = 0.0F;
        } else if (dark) {
            backgroundSaturation = RangeUtilsKt.clamp(f2 * 0.45F, 0.12F, 0.32F);
        } else if (expressive) {
            backgroundSaturation = f2 * 0.05F;
            if (backgroundSaturation > 0.04F) {
                backgroundSaturation = 0.04F;
            }
        } else {
            backgroundSaturation = RangeUtilsKt.clamp(0.12F * f2, 0.02F, 0.08F);
        }
        long background = ComposeDp.colorFromArgb(Color.HSVToColor(new float[]{f, backgroundSaturation, backgroundValue}));
        // Lowest and low containers scale the seed saturation by 0.08 and 0.18, with values 0.07
        // and 0.15 in dark and 1.0 and 0.96 in light.
        long containerLowest = ComposeDp.colorFromArgb(Color.HSVToColor(new float[]{f,
                isGrayscale ? 0.0F : 0.08F * f2, dark ? 0.07F : 1.0F}));
        float darkVariantValue = 0.18F;
        long containerLow = ComposeDp.colorFromArgb(Color.HSVToColor(new float[]{f,
                isGrayscale ? 0.0F : f2 * 0.18F, dark ? 0.15F : 0.96F}));
        float darkContainerAlpha = 0.25F;
        long surface;
        // Only the expressive mode has its own surface colour; otherwise surface equals
        // background.
        if (expressive) {
            surface = ComposeDp.colorFromArgb(Color.HSVToColor(new float[]{f,
                    isGrayscale ? 0.0F : f2 * 0.25F, !dark ? 0.94F : darkVariantValue}));
        } else {
            surface = background;
        }
        // Outline uses 35 percent of the seed saturation with value 0.24 dark or 0.9 light; a 90
        // percent alpha copy of it is also passed to the scheme.
        long outline = ComposeDp.colorFromArgb(Color.HSVToColor(new float[]{f,
                isGrayscale ? 0.0F : 0.35F * f2, dark ? 0.24F : 0.9F}));

        float secondaryContainerValue = dark ? 0.25F : 0.92F;
        float secondaryContainerSaturation;
        if (isGrayscale) {
            secondaryContainerSaturation = 0.0F;
        } else {
            secondaryContainerSaturation = RangeUtilsKt.clamp(f2 * 0.3F, 0.1F, 0.25F);
        }
        // Secondary and tertiary containers use value 0.25 dark or 0.92 light, with saturations
        // held within 0.1..0.25; the tertiary one scales the tertiary saturation by 0.6.
        long secondaryContainer = ComposeDp.colorFromArgb(Color.HSVToColor(new float[]{f, secondaryContainerSaturation,
                secondaryContainerValue}));
        float tertiaryContainerValue = dark ? 0.25F : 0.92F;
        float tertiaryContainerSaturation;
        if (isGrayscale) {
            tertiaryContainerSaturation = 0.0F;
        } else {
            tertiaryContainerSaturation = RangeUtilsKt.clamp(tertiarySaturation * 0.6F, 0.1F, 0.25F);
        }
        long tertiaryContainer = ComposeDp.colorFromArgb(Color.HSVToColor(new float[]{tertiaryHue,
                tertiaryContainerSaturation, tertiaryContainerValue}));

        // Text colours on primary, secondary and tertiary are black in dark and white in light.
        long onPrimary = dark ? ColorStates.Black : ColorStates.White;
        // The primary container is primary at 30 percent alpha in dark and 15 percent in light.
        long primaryContainer = ColorStates.withAlpha(dark ? 0.3F : 0.15F, primary);
        long onSecondary = dark ? ColorStates.Black : ColorStates.White;
        // Expressive mode replaces the secondary container computed above with secondary at 25 or
        // 20 percent alpha, and the tertiary container is replaced the same way below.
        if (expressive) {
            secondaryContainer = ColorStates.withAlpha(dark ? 0.25F : 0.2F, secondary);
        }
        long onSecondaryContainer;
        // In expressive or dark mode the container text colour is the accent itself; otherwise it
        // is a dark tone of the same hue with doubled container saturation capped at 0.8, e.g. 0.2
        // becomes 0.4.
        if (expressive || dark) {
            onSecondaryContainer = secondary;
        } else {
            float boosted = secondaryContainerSaturation * 2.0F;
            onSecondaryContainer = ComposeDp.colorFromArgb(Color.HSVToColor(new float[]{f,
                    boosted > 0.8F ? 0.8F : boosted, 0.3F}));
        }
        long onTertiary = dark ? ColorStates.Black : ColorStates.White;
        if (expressive) {
            tertiaryContainer = ColorStates.withAlpha(!dark ? 0.14F : darkContainerAlpha, tertiary);
        }
        long onTertiaryContainer;
        if (expressive || dark) {
            onTertiaryContainer = tertiary;
        } else {
            float boosted = tertiaryContainerSaturation * 2.0F;
            onTertiaryContainer = ComposeDp.colorFromArgb(Color.HSVToColor(new float[]{tertiaryHue,
                    boosted > 0.8F ? 0.8F : boosted, 0.3F}));
        }
        // Fields not set here keep base's values; the remaining arguments pass white or black
        // chosen by dark, then Gray or DarkGray, with surface and outline each given in two
        // positions.
        return ColorSchemeValues.copyWith(base, primary, onPrimary, primaryContainer, primary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, 0L,
                background, dark ? ColorStates.White : ColorStates.Black, surface,
                dark ? ColorStates.Gray : ColorStates.DarkGray, surface, outline, ColorStates.withAlpha(0.9F, outline),
                containerLow, containerLowest, 2146983952, 65520);
    }

    /**
     * The composable ActionWrapper restarts under this name (with its onDismiss and onSelect): it has no body here,
     * so nothing is shown.
     */
    public static final void themedContent(int changed, Supplier onDismiss, Callback1 onSelect, Composer composer) {
    }
}
