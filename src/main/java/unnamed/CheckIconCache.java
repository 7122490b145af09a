package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.PathMeasure;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import unnamed.ComposeToolkit.ComposeUtils;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly. Static fields
 * initialise top to bottom, which is why every alias below is declared after the field it copies.
 * Enum constants and new PrefKey objects are not compile-time constants, so moving an alias above
 * its source would leave the alias null.
 */
public abstract class CheckIconCache
{
    /** The outlined check-circle icon, built once by the schedule settings screen. */
    public static VectorIcon checkCircleOutline;
    /** The headline and leading slots of ShieldLambda's list row (kind 2); their bodies are not in the tree: empty. */
    public static final ComposableLambda firstSlot = ComposableBlock.of(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda secondSlot = ComposableBlock.of(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);


    /**
     * These are lazily filled icon slots. barChartIcon and bugReportIcon write cachedBarChartIcon
     * and cachedBugReportIcon on their first call and return the stored instance afterwards.
     * Setting one of them back to null only makes the next call rebuild it.
     */
    public static VectorIcon cachedIconE;
    public static VectorIcon cachedBarChartIcon;
    public static VectorIcon cachedBugReportIcon;
    public static VectorIcon extraIconCache;
    public static VectorIcon spareIconCache;

    /**
     * Shared sizes whose every component is positive or negative infinity, one per arity from one
     * to four. Each is created once during class initialisation and reused by reference.
     */
    public static final SingleSize posInfinitySize1 = new SingleSize(Float.POSITIVE_INFINITY);
    public static final PairSize posInfinitySize2 = new PairSize(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final TripleSize posInfinitySize3 = new TripleSize(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final QuadSize posInfinitySize4 = new QuadSize(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final SingleSize negInfinitySize1 = new SingleSize(Float.NEGATIVE_INFINITY);
    public static final PairSize negInfinitySize2 = new PairSize(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final TripleSize negInfinitySize3 = new TripleSize(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final QuadSize negInfinitySize4 = new QuadSize(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Each spec is built once during class initialisation and shared by every caller. It pairs a
     * fixed integer key with a false flag and the lambda object that supplies its body.
     */
    public static final ActionHost fastSpatialSpec = new ActionHost(1090055555, false, new ContentLambda(15));
    public static final ActionHost defaultSpatialSpec = new ActionHost(477970709, false, new ComposeSlotLambda(20, (byte)0));
    public static final ActionHost slowSpatialSpec = new ActionHost(-1592100463, false, new ComposeSlotLambda(21, (byte)0));
    public static final ActionHost fastEffectsSpec = new ActionHost(-1399070585, false, new ContentLambda(16));
    public static final ActionHost defaultEffectsSpec = new ActionHost(-840997620, false, new ComposeRenderer(0));
    public static final ActionHost slowEffectsSpec = new ActionHost(-1799343018, false, new ContentLambda(17));
    public static final ActionHost quickFadeSpec = new ActionHost(-400389416, false, new ContentLambda(18));
    public static final ActionHost fadeInSpec = new ActionHost(1327939449, false, new PreviewContentLambda(20));
    public static final ActionHost fadeOutSpec = new ActionHost(-1930191846, false, new PreviewContentLambda(21));
    public static final ActionHost enterSpec = new ActionHost(1940832259, false, new PreviewContentLambda(22));
    public static final ActionHost exitSpec = new ActionHost(-614298832, false, new PreviewContentLambda(23));
    public static final ActionHost resizeSpec = new ActionHost(-1202274969, false, new PreviewContentLambda(24));
    public static final ActionHost colorSpec = new ActionHost(1474571878, false, new FlowLambda(21));
    public static final ActionHost alphaSpec = new ActionHost(92803231, false, new SettingsLambda(16));
    public static final ActionHost offsetSpec = new ActionHost(-2016417068, false, new SettingsLambda(17));
    public static final ActionHost sizeSpec = new ActionHost(-734226772, false, new SettingsLambda(18));
    public static final ActionHost stepSpec = new ActionHost(-1948864215, false, new FlowLambda(28));
    public static final UnitSize unitSize = new UnitSize(1.0f, 1.0f);

    /**
     * Each alias copies the value of an earlier field, so onSurfaceAlias8 resolves through
     * onSurfaceAlias7 and the rest of that chain back to ColorToken.OnSurface. Changing a source
     * token changes every alias downstream of it in the same way.
     */
    public static final ColorToken onSurfaceColor = ColorToken.OnSurface;
    public static final float disabledContentAlpha = 0.38f;
    public static final float cornerRadius8 = 8.0f;
    public static final ColorToken onSurfaceColorAlias = onSurfaceColor;
    public static final float disabledContainerAlpha = 0.12f;
    public static final ColorToken onSurfaceColorAlias2 = onSurfaceColorAlias;
    public static final float disabledIconAlpha = 0.12f;
    public static final ColorToken secondaryContainerColor = ColorToken.SecondaryContainer;
    public static final float fullAlpha = 1.0f;
    public static final ColorToken outlineVariantColor = ColorToken.OutlineVariant;
    public static final float unitAlpha2 = 1.0f;
    public static final TypographyToken labelLargeStyle = TypographyToken.LabelLarge;
    public static final ColorToken onSecondaryContainerColor = ColorToken.OnSecondaryContainer;
    public static final ColorToken onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken onSurfaceColorAlias3 = onSurfaceColorAlias2;
    public static final float disabledAlpha2 = 0.38f;
    public static final ColorToken onSecondaryContainerAlias = onSecondaryContainerColor;
    public static final ColorToken primaryColor = ColorToken.Primary;
    public static final ColorToken onSurfaceAlias4 = onSurfaceColorAlias3;
    public static final float disabledAlpha3 = 0.38f;
    public static final ColorToken onSecondaryContainerAlias2 = onSecondaryContainerAlias;
    public static final ColorToken onSurfaceVariantAlias = onSurfaceVariantColor;
    public static final float buttonSize38 = 38.0f;
    public static final float buttonSize48 = 48.0f;
    public static final ShapeToken cornerFullShape = ShapeToken.CornerFull;
    public static final float buttonSize48b = 48.0f;
    public static final ColorToken onSurfaceVariantAlias2 = onSurfaceVariantAlias;
    public static final float disabledAlpha4 = 0.38f;
    public static final ColorToken onSurfaceVariantAlias3 = onSurfaceVariantAlias2;
    public static final ColorToken outlineVariantAlias = outlineVariantColor;
    public static final ColorToken secondaryContainerAlias = secondaryContainerColor;
    public static final ColorToken surfaceContainerLowColor = ColorToken.SurfaceContainerLow;
    public static final ShapeToken cornerExtraLargeTopShape = ShapeToken.CornerExtraLargeTop;
    public static final ColorToken onSurfaceVariantAlias4 = onSurfaceVariantAlias3;
    public static final float spacing4 = 4.0f;
    public static final float spacing32 = 32.0f;
    public static final float unitAlpha3 = 1.0f;
    public static final ColorToken surfaceColor = ColorToken.Surface;
    public static final float unitAlpha = 1.0f;
    public static final ColorToken onSurfaceAlias5 = onSurfaceAlias4;
    public static final float disabledAlpha5 = 0.38f;
    public static final ColorToken onSurfaceAlias6 = onSurfaceAlias5;
    public static final float disabledAlpha6 = 0.12f;
    public static final ColorToken onSurfaceAlias7 = onSurfaceAlias6;
    public static final float disabledAlpha7 = 0.38f;
    public static final ColorToken surfaceContainerHighestColor = ColorToken.SurfaceContainerHighest;
    public static final float disabledAlpha8 = 0.38f;
    public static final ColorToken surfaceContainerHighestAlias = surfaceContainerHighestColor;
    public static final ColorToken onSurfaceAlias8 = onSurfaceAlias7;
    public static final ShapeToken cornerFullShapeAlias = cornerFullShape;
    public static final float buttonSize28 = 28.0f;
    public static final ColorToken onPrimaryColor = ColorToken.OnPrimary;
    public static final float spacing24 = 24.0f;
    public static final ColorToken onPrimaryContainerColor = ColorToken.OnPrimaryContainer;
    public static final ColorToken primaryAlias = primaryColor;
    public static final float spacing40 = 40.0f;
    public static final float spacing32b = 32.0f;
    public static final float strokeWidth2 = 2.0f;
    public static final ShapeToken cornerFullShapeAlias2 = cornerFullShapeAlias;
    public static final float spacing52 = 52.0f;
    public static final ColorToken outlineColor = ColorToken.Outline;
    public static final ColorToken outlineAlias = outlineColor;
    public static final float spacing16 = 16.0f;
    public static final ColorToken surfaceContainerHighestAlias2 = surfaceContainerHighestAlias;
    public static final ColorToken surfaceContainerHighestAlias3 = surfaceContainerHighestAlias2;

    /**
     * Each PrefKey wraps the string its setting is stored under. The alias blocks at the end of
     * the class point at these same objects, so editing a string here changes the stored name for
     * every alias of that key too.
     */
    public static final PrefKey themeConfigKey = new PrefKey("theme_config");

    public static final PrefKey fontOptionKey = new PrefKey("font_option");

    public static final PrefKey dynamicColorKey = new PrefKey("dynamic_color");

    public static final PrefKey accessibilityDisabledKey = new PrefKey("accessibility_disabled");

    public static final PrefKey accessibilityRequiredKey = new PrefKey("accessibility_required");

    public static final PrefKey screenTimeTargetKey = new PrefKey("screen_time_target");

    public static final PrefKey emergencyRechargeDurationKey = new PrefKey("emergency_recharge_duration_minutes");

    public static final PrefKey delayAppDurationKey = new PrefKey("delay_app_duration_seconds");

    public static final PrefKey sessionUsageOverlayEnabledKey = new PrefKey("session_usage_overlay_enabled");

    public static final PrefKey sessionUsageOverlaySizeKey = new PrefKey("session_usage_overlay_size");

    public static final PrefKey sessionUsageOverlayOpacityKey = new PrefKey("session_usage_overlay_opacity");

    public static final PrefKey whitelistedPackagesKey = new PrefKey("whitelisted_packages");

    public static final PrefKey autoBackupEnabledKey = new PrefKey("auto_backup_enabled");

    public static final PrefKey backupDirectoryUriKey = new PrefKey("backup_directory_uri");

    public static final PrefKey backupIntervalHoursKey = new PrefKey("backup_interval_hours");

    public static final PrefKey floatingTabBarEnabledKey = new PrefKey("floating_tab_bar_enabled");

    public static final PrefKey expressiveColorsKey = new PrefKey("expressive_colors");

    public static final PrefKey totalUsagePillEnabledKey = new PrefKey("total_usage_pill_enabled");

    public static final PrefKey foregroundNotificationStatusModeKey = new PrefKey("foreground_notification_status_mode");

    // Bedtime keys
    public static final PrefKey bedtimeEnabledKey = new PrefKey("bedtime_enabled");

    public static final PrefKey bedtimeStartTimeKey = new PrefKey("bedtime_start_time");

    public static final PrefKey bedtimeEndTimeKey = new PrefKey("bedtime_end_time");

    public static final PrefKey bedtimeDaysKey = new PrefKey("bedtime_days");

    public static final PrefKey bedtimeDndEnabledKey = new PrefKey("bedtime_dnd_enabled");

    public static final PrefKey bedtimeWindDownEnabledKey = new PrefKey("bedtime_wind_down_enabled");

    public static final PrefKey bedtimeNotificationEnabledKey = new PrefKey("bedtime_notification_enabled");

    public static final PrefKey bedtimeWhitelistedPackagesKey = new PrefKey("bedtime_whitelisted_packages");

    /**
     * The grace period repeats the bedtime layout of enabled flag, start time, end time and days
     * under separate strings, so the two schedules are stored independently of each other.
     */
    public static final PrefKey gracePeriodEnabledKey = new PrefKey("grace_period_enabled");

    public static final PrefKey gracePeriodStartTimeKey = new PrefKey("grace_period_start_time");

    public static final PrefKey gracePeriodEndTimeKey = new PrefKey("grace_period_end_time");

    public static final PrefKey gracePeriodDaysKey = new PrefKey("grace_period_days");

    public static final PrefKey userNameKey = new PrefKey("user_name");

    // Early Kick Keys
    public static final PrefKey earlyKickEnabledKey = new PrefKey("early_kick_enabled");

    public static final PrefKey interceptAudioFocusEnabledKey = new PrefKey("intercept_audio_focus_enabled");

    public static final PrefKey showDatabaseIndicatorKey = new PrefKey("show_database_indicator");


    public static final PrefKey developerModeEnabledKey = new PrefKey("developer_mode_enabled");
    public static final PrefKey preferSystemUsageHistoryKey = new PrefKey("prefer_system_usage_history");

    // Onboarding Keys
    public static final PrefKey onboardingStatsCompletedKey = new PrefKey("onboarding_stats_completed");

    public static final PrefKey onboardingUpdateCompletedKey = new PrefKey("onboarding_update_completed");

    // HUD & Repair
    public static final PrefKey hudHideFeatureLearnedKey = new PrefKey("hud_hide_feature_learned");

    public static final PrefKey smartRepairOnRefreshKey = new PrefKey("smart_repair_on_refresh");

    public static final PrefKey allowRepairNonUnavailableKey = new PrefKey("allow_repair_non_unavailable");

    public static final PrefKey mindfulGatewayEnabledKey = new PrefKey("mindful_gateway_enabled");



    public static final PrefKey refreshOnOpenUsageStatsKey = new PrefKey("refresh_on_open_usage_stats");

    public static final PrefKey checkUpdateOnStartKey = new PrefKey("check_update_on_start");
    public static final PrefKey batteryStatsResetEnabledKey = new PrefKey("battery_stats_reset_enabled");
    public static final PrefKey showCurrentEventKey = new PrefKey("show_current_event");

    public static final PrefKey dailyRecapEnabledKey = new PrefKey("daily_recap_enabled");
    public static final PrefKey weeklyInsightEnabledKey = new PrefKey("weekly_insight_enabled");
    public static final PrefKey trendMilestoneEnabledKey = new PrefKey("trend_milestone_enabled");
    public static final PrefKey incentiveLockEnabledKey = new PrefKey("incentive_lock_enabled");

    // Overlay Personalization
    public static final PrefKey overlayPaletteIdKey    = new PrefKey("overlay_palette_id");
    public static final PrefKey overlaySheetOpacityKey = new PrefKey("overlay_sheet_opacity");
    public static final PrefKey overlayFullScreenKey   = new PrefKey("overlay_full_screen");
    public static final PrefKey overlayCustomHueKey    = new PrefKey("overlay_custom_hue");

    // Performance
    public static final PrefKey performanceLevelKey = new PrefKey("performance_level");

    /**
     * performanceLevelKey holds the selected level, while the twenty perf_ keys from here on hold
     * individual timing values. The alias blocks below expose these keys under other names.
     */
    public static final PrefKey perfA11yActiveDelayKey      = new PrefKey("perf_a11y_active_delay");
    public static final PrefKey perfA11yInactiveDelayKey    = new PrefKey("perf_a11y_inactive_delay");
    public static final PrefKey perfScreenOffDelayKey       = new PrefKey("perf_screen_off_delay");
    public static final PrefKey perfPowerSaveDelayKey       = new PrefKey("perf_power_save_delay");
    public static final PrefKey perfUsageStatsCacheKey      = new PrefKey("perf_usage_stats_cache");
    public static final PrefKey perfShieldDbWriteKey        = new PrefKey("perf_shield_db_write");
    public static final PrefKey perfShieldDbWriteNearKey    = new PrefKey("perf_shield_db_write_near");
    public static final PrefKey perfLauncherCacheKey        = new PrefKey("perf_launcher_cache");
    public static final PrefKey perfGoalReminderTickKey     = new PrefKey("perf_goal_reminder_tick");
    public static final PrefKey perfDayChangeTickKey        = new PrefKey("perf_day_change_tick");
    public static final PrefKey perfMonPowerSaveKey         = new PrefKey("perf_mon_power_save");
    public static final PrefKey perfMonOverlayShowingKey    = new PrefKey("perf_mon_overlay_showing");
    public static final PrefKey perfMonGoalNearKey          = new PrefKey("perf_mon_goal_near");
    public static final PrefKey perfMonGoalMidKey           = new PrefKey("perf_mon_goal_mid");
    public static final PrefKey perfMonGoalFarKey           = new PrefKey("perf_mon_goal_far");
    public static final PrefKey perfMonShieldNearKey        = new PrefKey("perf_mon_shield_near");
    public static final PrefKey perfMonShieldMidKey         = new PrefKey("perf_mon_shield_mid");
    public static final PrefKey perfMonShieldFarKey         = new PrefKey("perf_mon_shield_far");
    public static final PrefKey perfMonShieldVeryFarKey     = new PrefKey("perf_mon_shield_very_far");
    public static final PrefKey perfMonDefaultKey           = new PrefKey("perf_mon_default");

    // Variable-font axis values for the display, headline and body tiers.
    public static final PrefKey gsFlexPresetKey = new PrefKey("gs_flex_preset");

    public static final PrefKey gsDWghtKey = new PrefKey("gs_d_wght");

    public static final PrefKey gsDWdthKey = new PrefKey("gs_d_wdth");

    public static final PrefKey gsDOpszKey = new PrefKey("gs_d_opsz");

    public static final PrefKey gsDGradKey = new PrefKey("gs_d_grad");

    public static final PrefKey gsDSlntKey = new PrefKey("gs_d_slnt");

    public static final PrefKey gsDRondKey = new PrefKey("gs_d_rond");

    public static final PrefKey gsHWghtKey = new PrefKey("gs_h_wght");

    public static final PrefKey gsHWdthKey = new PrefKey("gs_h_wdth");

    public static final PrefKey gsHOpszKey = new PrefKey("gs_h_opsz");

    public static final PrefKey gsHGradKey = new PrefKey("gs_h_grad");

    public static final PrefKey gsHSlntKey = new PrefKey("gs_h_slnt");

    public static final PrefKey gsHRondKey = new PrefKey("gs_h_rond");

    public static final PrefKey gsBWghtKey = new PrefKey("gs_b_wght");

    public static final PrefKey gsBWdthKey = new PrefKey("gs_b_wdth");

    public static final PrefKey gsBOpszKey = new PrefKey("gs_b_opsz");

    public static final PrefKey gsBGradKey = new PrefKey("gs_b_grad");

    public static final PrefKey gsBSlntKey = new PrefKey("gs_b_slnt");

    public static final PrefKey gsBRondKey = new PrefKey("gs_b_rond");

    /**
     * Builds the animatable float behind the snooze progress from a starting value, using the
     * shared float converter; the 0.01 and 8 arguments are passed through as given. AppListRow
     * calls it only while its remembered slot is empty. The saved value read at that moment
     * therefore seeds the controller, and later changes of the saved slider state do not reseed
     * it.
     */
    public static ScreenController createFloatSliderState(float value) {
        return new ScreenController(Float.valueOf(value), ModifierUtils.floatConverter, Float.valueOf(0.01F), 8);
    }

    /**
     * Draws an 84-high pill-shaped row with a hang-up button on the left and an answer button on
     * the right, separated by a 4-wide gap. hintPhase runs from 0 to 2: in the first half the left
     * button's weight target rises above 1, in the second half the right one's does, so the extra
     * width alternates between them. multipleApps only switches the right label between Answer and
     * Pick App. onHangUp and onAnswer are the two click handlers.
     */
    public static final void CallButtonsRow(float hintPhase, boolean multipleApps, NoArgFunction onHangUp, NoArgFunction onAnswer, ComposerHandle composer, int changedFlags) {
        composer.startRestartGroup(2122215473);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a bit group in changedFlags; for hintPhase, 2 means unchanged and 4
        // changed. When the caller left a group at zero, the composer is asked instead. The same
        // pattern fills 16/32 for multipleApps, 128/256 for onHangUp and 1024/2048 for onAnswer,
        // with the lambdas compared by instance.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(hintPhase) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(multipleApps) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onHangUp) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAnswer) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged bit of each of the four parameters. The second
        // argument turns false only when the masked value equals 1170, which is 2 + 16 + 128 +
        // 1024 with bit 0 clear, meaning all four arguments were reported unchanged. One changed
        // argument, such as 4 instead of 2 for hintPhase, makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // Full width and 84 high, clipped to the pill shape before the background is applied,
            // so the surfaceContainerHigh fill follows the rounded outline.
            UiModifier rowShape = ModifierUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 84.0F), CornerShapes.pill);
            long rowColor = ThemeAccess.colorScheme(composer).surfaceContainerHigh;
            RectShape rectShape = UiSupport.rectangleShape;
            UiModifier rowModifier = BackgroundModifiers.background(rowShape, rowColor, rectShape);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // Every row in this method uses this same start-arranged, vertically centred policy;
            // only the boxes switch to a centred box policy.
            RowPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.compositionContext();
            UiModifier rowMaterialized = ComposeUtils.composeModifier(composer, rowModifier);
            LayoutNodeFactory factory = ComposeNodeFields.Constructor;
            // This node pattern repeats for every layout below. startReusableNode is followed by
            // createNode while first inserting, or useNode to reuse the existing node. The setters
            // then write measure policy, composition locals, compound key hash and modifier,
            // skipping unchanged values. Each start must be matched later by an end in reverse
            // order, or the composer's slot table falls out of step with the emitted nodes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposeNodeSetter.setIfChanged(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeFields.SetCompositionContext;
            ComposeNodeSetter.setIfChanged(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            ComposeNodeSetter.setIfChanged(setKeyHash, composer, rowKeyHashValue);
            LayoutNodeSetter setResolved = ComposeNodeFields.SetResolvedLocals;
            ComposeNodeSetter.emitContent(composer, setResolved);
            NodeSetter setModifier = ComposeNodeFields.SetModifier;
            ComposeNodeSetter.setIfChanged(setModifier, composer, rowMaterialized);
            // The left button swells while the hint phase is in its first half.
            float leftWeight = ((Number) FloatAnimations.animateFloatAsState(hintPhase < 1.0F ? (float) Math.sin(hintPhase * 3.1415927F) * 0.15F + 1.25F : 1.0F,
                    ShapeFactory.springSpec(0.75F, 0.0F, null, 6), "leftWeight", null, composer, 3120, 20).getValue()).floatValue();
            // Traced target: hintPhase 0.5 gives sin(0.5π)·0.15 + 1.25 = 1.4, hintPhase 0.25 gives
            // about 1.356, and from 1.0 on the target drops to 1.0; the spring then moves the
            // animated value toward it. The check rejects a weight that is not greater than zero
            // before it reaches WeightSpec. The expression below caps the weight at
            // Float.MAX_VALUE.
            if (!(leftWeight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The hang-up button calls onHangUp on click, and its weight shares the row's width
            // with the right button. fillMaxHeight takes the full 84, and the corner radii 42, 10,
            // 10, 42 mirror the right button's 10, 42, 42, 10. errorContainer is its fill.
            UiModifier leftButton = ShapeFactory.clickable(15, onHangUp,
                    BackgroundModifiers.background(ModifierUtils.clip(SizeModifiers.fillMaxHeight(new WeightSpec(leftWeight > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true), 1.0F),
                    CornerShapes.rounded(42.0F, 10.0F, 10.0F, 42.0F)), ThemeAccess.colorScheme(composer).errorContainer, rectShape), null, false);
            BoxAlignment center = Alignments.center;
            BoxPolicy leftBoxPolicy = BoxLayout.measurePolicy(center, false);
            int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap leftLocals = composer.compositionContext();
            UiModifier leftMaterialized = ComposeUtils.composeModifier(composer, leftButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.setIfChanged(setPolicy, composer, leftBoxPolicy);
            ComposeNodeSetter.setIfChanged(setLocals, composer, leftLocals);
            ComposeHelpers.setCompositeKeyHash(leftKeyHash, composer, setKeyHash, composer, setResolved);
            ComposeNodeSetter.setIfChanged(setModifier, composer, leftMaterialized);
            // Inside the box, a centred row lays out the icon, a 12-wide spacer and the label side
            // by side.
            RowPolicy leftContentPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int leftContentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap leftContentLocals = composer.compositionContext();
            UiModifier leftContentMaterialized = ComposeUtils.composeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.setIfChanged(setPolicy, composer, leftContentPolicy);
            ComposeNodeSetter.setIfChanged(setLocals, composer, leftContentLocals);
            ComposeHelpers.setCompositeKeyHash(leftContentKeyHash, composer, setKeyHash, composer, setResolved);
            ComposeNodeSetter.setIfChanged(setModifier, composer, leftContentMaterialized);
            // The call-end vector is built on first use and stored in UiSupport.cachedCallEndIcon,
            // so later compositions that read that field reuse the same instance. Its path is
            // drawn in a 24 by 24 viewport with a black solid fill. The error colour is passed
            // separately to ButtonBar.icon below.
            VectorIcon callEndIcon = UiSupport.cachedCallEndIcon;
            if (callEndIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CallEnd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconTheme.ICON_TINT;
                SolidFill solidFill = new SolidFill(ColorValue.black);
                VectorPathBuilder path = Dividers.createPath(12.0F, 9.0F);
                path.curveToRel(-1.6F, 0.0F, -3.15F, 0.25F, -4.6F, 0.72F);
                path.verticalLineToRel(3.1F);
                path.curveToRel(0.0F, 0.39F, -0.23F, 0.74F, -0.56F, 0.9F);
                path.curveToRel(-0.98F, 0.49F, -1.87F, 1.12F, -2.66F, 1.85F);
                path.curveToRel(-0.18F, 0.18F, -0.43F, 0.28F, -0.7F, 0.28F);
                path.curveToRel(-0.28F, 0.0F, -0.53F, -0.11F, -0.71F, -0.29F);
                path.lineTo(0.29F, 13.08F);
                path.curveToRel(-0.18F, -0.17F, -0.29F, -0.42F, -0.29F, -0.7F);
                path.curveToRel(0.0F, -0.28F, 0.11F, -0.53F, 0.29F, -0.71F);
                path.curveTo(3.34F, 8.78F, 7.46F, 7.0F, 12.0F, 7.0F);
                path.reflectiveCurveToRel(8.66F, 1.78F, 11.71F, 4.67F);
                path.curveToRel(0.18F, 0.18F, 0.29F, 0.43F, 0.29F, 0.71F);
                path.curveToRel(0.0F, 0.28F, -0.11F, 0.53F, -0.29F, 0.71F);
                path.relativeLineTo(-2.48F, 2.48F);
                path.curveToRel(-0.18F, 0.18F, -0.43F, 0.29F, -0.71F, 0.29F);
                path.curveToRel(-0.27F, 0.0F, -0.52F, -0.11F, -0.7F, -0.28F);
                path.curveToRel(-0.79F, -0.74F, -1.69F, -1.36F, -2.67F, -1.85F);
                path.curveToRel(-0.33F, -0.16F, -0.56F, -0.5F, -0.56F, -0.9F);
                path.verticalLineToRel(-3.1F);
                path.curveTo(15.15F, 9.25F, 13.6F, 9.0F, 12.0F, 9.0F);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidFill);
                callEndIcon = imageVectorBuilder.build();
                UiSupport.cachedCallEndIcon = callEndIcon;
            }
            // The icon uses the error colour and the label onErrorContainer, both placed on the
            // errorContainer fill set above.
            ButtonBar.icon(callEndIcon, null, null, ThemeAccess.colorScheme(composer).error, composer, 48, 4);
            SpacerLayout.spacer(composer, SizeModifiers.width(base, 12.0F));
            TextWeight medium = TextWeight.medium;
            TextComposable.text("Hang up", null, ThemeAccess.colorScheme(composer).onErrorContainer, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            // The two end(true) calls close the inner row and then the left box, in reverse order
            // of their startReusableNode calls. The outer row stays open for the gap and the right
            // button.
            composer.end(true);
            composer.end(true);
            SpacerLayout.spacer(composer, SizeModifiers.width(base, 4.0F));
            // The right button swells while the hint phase is in its second half.
            float rightWeight = ((Number) FloatAnimations.animateFloatAsState(hintPhase >= 1.0F ? (float) Math.sin((hintPhase - 1.0F) * 3.1415927F) * 0.15F + 1.25F
                    : 1.0F, ShapeFactory.springSpec(0.75F, 0.0F, null, 6), "rightWeight", null, composer, 3120, 20).getValue()).floatValue();
            // Same formula shifted by one: hintPhase 1.5 gives sin(0.5π)·0.15 + 1.25 = 1.4, while
            // every phase below 1.0 targets 1.0. So at any moment exactly one of the two targets
            // exceeds 1. At exactly 1.0 the left target falls to 1.0 while the right target starts
            // at 1.25, and the spring smooths that step.
            if (!(rightWeight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The answer button mirrors the left one: it calls onAnswer on click, uses the
            // spring-driven weight and the reversed corner radii, and is filled with the primary
            // colour.
            UiModifier rightButton = ShapeFactory.clickable(15, onAnswer,
                    BackgroundModifiers.background(ModifierUtils.clip(SizeModifiers.fillMaxHeight(new WeightSpec(rightWeight > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, true), 1.0F),
                    CornerShapes.rounded(10.0F, 42.0F, 42.0F, 10.0F)), ThemeAccess.colorScheme(composer).primary, rectShape), null, false);
            BoxPolicy rightBoxPolicy = BoxLayout.measurePolicy(center, false);
            int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rightLocals = composer.compositionContext();
            UiModifier rightMaterialized = ComposeUtils.composeModifier(composer, rightButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.setIfChanged(setPolicy, composer, rightBoxPolicy);
            ComposeNodeSetter.setIfChanged(setLocals, composer, rightLocals);
            ComposeHelpers.setCompositeKeyHash(rightKeyHash, composer, setKeyHash, composer, setResolved);
            ComposeNodeSetter.setIfChanged(setModifier, composer, rightMaterialized);
            RowPolicy rightContentPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int rightContentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rightContentLocals = composer.compositionContext();
            UiModifier rightContentMaterialized = ComposeUtils.composeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.setIfChanged(setPolicy, composer, rightContentPolicy);
            ComposeNodeSetter.setIfChanged(setLocals, composer, rightContentLocals);
            ComposeHelpers.setCompositeKeyHash(rightContentKeyHash, composer, setKeyHash, composer, setResolved);
            ComposeNodeSetter.setIfChanged(setModifier, composer, rightContentMaterialized);
            // The call icon is built once and cached in UiExtras.cachedCallIcon under the same
            // rule as the call-end icon, then shown in onPrimary.
            VectorIcon callIcon = UiExtras.cachedCallIcon;
            if (callIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconTheme.ICON_TINT;
                SolidFill solidFill = new SolidFill(ColorValue.black);
                VectorPathBuilder path = Dividers.createPath(20.01F, 15.38F);
                path.curveToRel(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                path.curveToRel(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                path.relativeLineTo(-1.57F, 1.97F);
                path.curveToRel(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                path.relativeLineTo(1.95F, -1.66F);
                path.curveToRel(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                path.curveToRel(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                path.curveToRel(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.horizontalLineTo(4.19F);
                path.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                path.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                path.curveToRel(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                path.verticalLineToRel(-3.45F);
                path.curveToRel(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidFill);
                callIcon = imageVectorBuilder.build();
                UiExtras.cachedCallIcon = callIcon;
            }
            ButtonBar.icon(callIcon, null, null, ThemeAccess.colorScheme(composer).onPrimary, composer, 48, 4);
            SpacerLayout.spacer(composer, SizeModifiers.width(base, 12.0F));
            // Only the label depends on multipleApps; the click still goes to onAnswer, and
            // AppListRow decides which action that callback carries.
            String answerText = multipleApps ? "Pick App" : "Answer";
            TextWeight semiBold = TextWeight.semiBold;
            TextComposable.text(answerText, null, ThemeAccess.colorScheme(composer).onPrimary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Closes the right button's inner row, its box and the outer row in one call; the
            // three true flags match those three open nodes.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            // Reached when the skip test failed. The composer keeps the previously emitted subtree
            // as it is.
            composer.skipToGroupEnd();
        }
        // A scope comes back only when the composer may need to re-run this function. In that case
        // the update block records all four arguments and the original changedFlags for the
        // restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CallButtonsRowUpdate(hintPhase, multipleApps, onHangUp, onAnswer, changedFlags);
        }
    }

    /**
     * Draws three stacked boxes sized outerSize, middleSize and innerSize, each with its own
     * graphics layer built from rotation. The outer two are tinted fills clipped to rotatingShape;
     * the inner one is clipped to innerShape and holds the app icons. A pulse is drawn behind the
     * whole stack from pulseProgress and the two colours. One app shows a single icon at
     * innerSize, two or more show the first two as smaller overlapping icons, and an empty list
     * leaves the inner box empty.
     */
    public static final void AppIconStack(List apps, float outerSize, float middleSize, float innerSize, float rotation, ClipShape rotatingShape,
            ClipShape innerShape, float pulseProgress, long pulseColor, long secondaryPulseColor, ComposerHandle composer, int changedFlags) {
        composer.startRestartGroup(2096811727);
        // Here the composer's answers for apps, rotation, pulseProgress, pulseColor and
        // secondaryPulseColor are ORed into changedFlags unconditionally. The three sizes and two
        // shapes contribute only the bits the caller supplied. The groups sit at 2/4, 8192/16384,
        // 4194304/8388608, 33554432/67108864 and 268435456/536870912.
        int dirty = changedFlags | (composer.changedInstance(apps) ? 4 : 2) | (composer.changed(rotation) ? 16384 : 8192) | (composer.changed(pulseProgress) ? 8388608 : 4194304)
                | (composer.changed(pulseColor) ? 67108864 : 33554432) | (composer.changed(secondaryPulseColor) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 and the unchanged bit of each of the first ten parameter
        // groups. 306783378 is the same mask without bit 0, so the second argument turns false
        // only when all ten groups report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            BoxAlignment center = Alignments.center;
            // Each test looks for one parameter's changed bit: 0x20000000 within 0x70000000 for
            // secondaryPulseColor, 0x800000 within 0x1c00000 for pulseProgress, and 0x4000000
            // within 0xe000000 for pulseColor. If any is set, or the slot is still EMPTY on first
            // composition, a new WidthProvider capturing outerSize and the pulse values replaces
            // the remembered one. Otherwise the stored instance is reused.
            int pulseChanged = ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | (((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0));
            Object pulseValue = composer.rememberedValue();
            RuntimeSupport empty = ComposerKeys.EMPTY;
            if (pulseChanged != 0 || pulseValue == empty) {
                WidthProvider widthProvider = new WidthProvider(outerSize, pulseProgress, pulseColor, secondaryPulseColor);
                composer.updateRememberedValue(widthProvider);
                pulseValue = widthProvider;
            }
            OneArgFunction drawPulse = (OneArgFunction) pulseValue;
            BaseModifier base = BaseModifier.INSTANCE;
            // The remembered WidthProvider is the draw-behind block, so the pulse is painted
            // beneath every child of the stack box.
            UiModifier stackModifier = UiSupport.drawBehind(base, drawPulse);
            BoxPolicy stackPolicy = BoxLayout.measurePolicy(center, false);
            int stackKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap stackLocals = composer.compositionContext();
            UiModifier stackMaterialized = ComposeUtils.composeModifier(composer, stackModifier);
            LayoutNodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposeNodeSetter.setIfChanged(setPolicy, composer, stackPolicy);
            NodeSetter setLocals = ComposeNodeFields.SetCompositionContext;
            ComposeNodeSetter.setIfChanged(setLocals, composer, stackLocals);
            Integer stackKeyHashValue = stackKeyHash;
            NodeSetter setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            ComposeNodeSetter.setIfChanged(setKeyHash, composer, stackKeyHashValue);
            LayoutNodeSetter setResolved = ComposeNodeFields.SetResolvedLocals;
            ComposeNodeSetter.emitContent(composer, setResolved);
            NodeSetter setModifier = ComposeNodeFields.SetModifier;
            ComposeNodeSetter.setIfChanged(setModifier, composer, stackMaterialized);
            UiModifier outerSized = SizeModifiers.size(base, outerSize);
            // rotation sits in bits 13 to 15 (0xe000), and 16384 there means the composer reported
            // it changed. Every graphics layer lambda below uses this same test, each with its own
            // index from 0 to 5. Each lambda is rebuilt on that change or on first composition,
            // and otherwise reused from its slot.
            int rotationBits = dirty & 0xe000;
            int outerChanged = rotationBits == 16384 ? 1 : 0;
            Object outerLayer = composer.rememberedValue();
            if (outerChanged != 0 || outerLayer == empty) {
                outerLayer = new SwitchLambdaCapture(0, rotation);
                composer.updateRememberedValue(outerLayer);
            }
            UiModifier outerShaped = ModifierUtils.clip(LayerModifiers.graphicsLayer(outerSized, (OneArgFunction) outerLayer), rotatingShape);
            LocalKey themeKey = MaterialLocals.theme;
            // The outer box uses primaryContainer at 25% alpha and the middle one
            // secondaryContainer at 35%. Both colours are read from the theme local, not from the
            // two pulse colours passed in.
            long outerColor = ColorValue.withAlpha(0.25F, ((ThemeValues) composer.consume(themeKey)).colors.primaryContainer);
            RectShape rectShape = UiSupport.rectangleShape;
            BoxLayout.emptyBox(BackgroundModifiers.background(outerShaped, outerColor, rectShape), composer, 0);
            UiModifier middleSized = SizeModifiers.size(base, middleSize);
            int middleChanged = rotationBits == 16384 ? 1 : 0;
            Object middleLayer = composer.rememberedValue();
            if (middleChanged != 0 || middleLayer == empty) {
                middleLayer = new SwitchLambdaCapture(1, rotation);
                composer.updateRememberedValue(middleLayer);
            }
            BoxLayout.emptyBox(BackgroundModifiers.background(ModifierUtils.clip(LayerModifiers.graphicsLayer(middleSized, (OneArgFunction) middleLayer), rotatingShape),
                    ColorValue.withAlpha(0.35F, ((ThemeValues) composer.consume(themeKey)).colors.secondaryContainer), rectShape), composer, 0);
            UiModifier innerSized = SizeModifiers.size(base, innerSize);
            int innerChanged = rotationBits == 16384 ? 1 : 0;
            Object innerLayer = composer.rememberedValue();
            if (innerChanged != 0 || innerLayer == empty) {
                innerLayer = new SwitchLambdaCapture(2, rotation);
                composer.updateRememberedValue(innerLayer);
            }
            // Unlike the outer two, the inner box is clipped to innerShape instead of
            // rotatingShape. It has no fill, and it is a container node whose children are the
            // icons.
            UiModifier innerShaped = ModifierUtils.clip(LayerModifiers.graphicsLayer(innerSized, (OneArgFunction) innerLayer), innerShape);
            BoxPolicy innerPolicy = BoxLayout.measurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.compositionContext();
            UiModifier innerMaterialized = ComposeUtils.composeModifier(composer, innerShaped);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.setIfChanged(setPolicy, composer, innerPolicy);
            ComposeNodeSetter.setIfChanged(setLocals, composer, innerLocals);
            ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, setResolved);
            ComposeNodeSetter.setIfChanged(setModifier, composer, innerMaterialized);
            // With two or more apps, only the first two are shown, inside a nested centred box;
            // entries from index 2 on are not drawn.
            if (apps.size() > 1) {
                composer.startReplaceableGroup(-484792704);
                BoxPolicy pairPolicy = BoxLayout.measurePolicy(center, false);
                int pairKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap pairLocals = composer.compositionContext();
                UiModifier pairMaterialized = ComposeUtils.composeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setIfChanged(setPolicy, composer, pairPolicy);
                ComposeNodeSetter.setIfChanged(setLocals, composer, pairLocals);
                ComposeHelpers.setCompositeKeyHash(pairKeyHash, composer, setKeyHash, composer, setResolved);
                ComposeNodeSetter.setIfChanged(setModifier, composer, pairMaterialized);
                LocalKey contextKey;
                ImageRequestBuilder firstRequest = new ImageRequestBuilder((Context) composer.consume(contextKey = AndroidCompositionLocals_androidKt.LocalContext));
                firstRequest.data = ComposeHelpers.concat("app-icon://", ((GoalAppInfo) apps.get(0)).packageName);
                firstRequest.crossfade(500);
                IconRequest firstIcon = firstRequest.build();
                // Each icon of the pair is 0.75 of innerSize, so 130 in landscape gives 97.5 and
                // 180 in portrait gives 135. The two are offset by -10,-10 and +10,+10 so they
                // overlap diagonally around the centre.
                float smallIconSize = 0.75F * innerSize;
                UiModifier firstOffset = BackgroundModifiers.offset(SizeModifiers.size(base, smallIconSize), -10.0F, -10.0F);
                RoundedShape pill = CornerShapes.pill;
                UiModifier firstClipped = ModifierUtils.clip(firstOffset, pill);
                int firstChanged = rotationBits == 16384 ? 1 : 0;
                Object firstLayer = composer.rememberedValue();
                if (firstChanged != 0 || firstLayer == empty) {
                    firstLayer = new SwitchLambdaCapture(3, rotation);
                    composer.updateRememberedValue(firstLayer);
                }
                ComposeNodeSetter.asyncImage(firstIcon, LayerModifiers.graphicsLayer(firstClipped, (OneArgFunction) firstLayer), null, composer, 48, 4088);
                // The second entry is looked up by index 1. When the lookup yields null, no
                // request is built and asyncImage receives null for that slot. The two branches
                // open replaceable groups with different keys, so the composer can tell which one
                // was emitted last time.
                GoalAppInfo secondApp = (GoalAppInfo) ListUtils.getOrNull(1, apps);
                IconRequest secondIcon;
                if (secondApp == null) {
                    composer.startReplaceableGroup(-1727736825);
                    composer.end(false);
                    secondIcon = null;
                } else {
                    composer.startReplaceableGroup(-1727736824);
                    ImageRequestBuilder secondRequest = new ImageRequestBuilder((Context) composer.consume(contextKey));
                    secondRequest.data = ComposeHelpers.concat("app-icon://", secondApp.packageName);
                    secondRequest.crossfade(500);
                    secondIcon = secondRequest.build();
                    composer.end(false);
                }
                UiModifier secondClipped = ModifierUtils.clip(BackgroundModifiers.offset(SizeModifiers.size(base, smallIconSize), 10.0F, 10.0F), pill);
                int secondChanged = rotationBits == 16384 ? 1 : 0;
                Object secondLayer = composer.rememberedValue();
                if (secondChanged != 0 || secondLayer == empty) {
                    secondLayer = new SwitchLambdaCapture(4, rotation);
                    composer.updateRememberedValue(secondLayer);
                }
                ComposeNodeSetter.asyncImage(secondIcon, LayerModifiers.graphicsLayer(secondClipped, (OneArgFunction) secondLayer), null, composer, 48, 4088);
                // end(true) closes the pair box and end(false) the replaceable group opened for
                // the two-app case.
                composer.end(true);
                composer.end(false);
            } else {
                // Exactly one app: a single icon at the full innerSize with layer index 5, inside
                // its own replaceable group.
                if (!apps.isEmpty()) {
                    composer.startReplaceableGroup(-483377554);
                    ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                    request.data = ComposeHelpers.concat("app-icon://", ((GoalAppInfo) apps.get(0)).packageName);
                    request.crossfade(500);
                    IconRequest icon = request.build();
                    UiModifier iconSized = SizeModifiers.size(base, innerSize);
                    int iconChanged = rotationBits == 16384 ? 1 : 0;
                    Object iconLayer = composer.rememberedValue();
                    if (iconChanged != 0 || iconLayer == empty) {
                        iconLayer = new SwitchLambdaCapture(5, rotation);
                        composer.updateRememberedValue(iconLayer);
                    }
                    ComposeNodeSetter.asyncImage(icon, LayerModifiers.graphicsLayer(iconSized, (OneArgFunction) iconLayer), null, composer, 48, 4088);
                } else {
                    // An empty list still opens a replaceable group, so the single end(false)
                    // below closes a group in both of these branches.
                    composer.startReplaceableGroup(-499262481);
                }
                composer.end(false);
            }
            // These close the inner box and then the outer stack box, in that order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all ten arguments and the original changedFlags, so a
            // restart can call AppIconStack again with the same inputs.
            endRestartGroup.updateBlock = new AppIconStackUpdate(apps, outerSize, middleSize, innerSize, rotation, rotatingShape, innerShape, pulseProgress, pulseColor, secondaryPulseColor, changedFlags);
        }
    }

    /**
     * Full-screen prompt for a list of package names. It resolves their labels and shows a title
     * such as "A +2 Others" above an animated icon stack, then a snooze button and the hang-up and
     * answer row. In landscape, the title and stack sit in a left column and the controls in a
     * right one; in portrait everything is one column. The answer callback captures packages,
     * onAppSelected and showPicker, and the picker dialog appears whenever showPicker is true.
     */
    public static final void AppListRow(List packages, OneArgFunction onAppSelected, NoArgFunction onSnooze, NoArgFunction onHangUp, ComposerHandle composer, int changedFlags) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startRestartGroup(618010850);
        // Here all four parameters are re-queried and ORed in every time: packages and the three
        // lambdas are compared by instance, giving 2/4, 16/32, 128/256 and 1024/2048.
        int dirty = changedFlags | (composer.changedInstance(packages) ? 4 : 2) | (composer.changedInstance(onAppSelected) ? 32 : 16)
                | (composer.changedInstance(onSnooze) ? 256 : 128) | (composer.changedInstance(onHangUp) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Configuration orientation 2 is ORIENTATION_LANDSCAPE. Any other value, including
            // undefined, takes the portrait layout.
            int landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2 ? 1 : 0;
            Object[] pickerKeys = new Object[0];
            Object pickerFactory = composer.rememberedValue();
            RuntimeSupport empty = ComposerKeys.EMPTY;
            // The supplier is kept in a remembered slot, so every composition passes the same
            // instance to rememberSaveableState.
            if (pickerFactory == empty) {
                pickerFactory = new IndexedSupplier(4);
                composer.updateRememberedValue(pickerFactory);
            }
            // showPicker holds a Boolean. The dialog at the end of this function is shown while it
            // is true, and the answer and dismiss actions receive it.
            MutableState showPicker = (MutableState) SetFactory2.rememberSaveableState(pickerKeys, (NoArgFunction) pickerFactory, composer);
            Object[] sliderKeys = new Object[0];
            Object sliderFactory = composer.rememberedValue();
            if (sliderFactory == empty) {
                sliderFactory = new IndexedSupplier(5);
                composer.updateRememberedValue(sliderFactory);
            }
            // The saved slider value is restored through rememberSaveableState; here it is used
            // only to seed the controller below.
            LayoutState sliderState = (LayoutState) SetFactory2.rememberSaveableState(sliderKeys, (NoArgFunction) sliderFactory, composer);
            Object sliderValue = composer.rememberedValue();
            // The controller is created once from the saved slider value and then kept in its
            // slot. Its current value is what SnoozeButton receives as progress.
            if (sliderValue == empty) {
                sliderValue = createFloatSliderState(sliderState.getFloat());
                composer.updateRememberedValue(sliderValue);
            }
            ScreenController floatSliderState = (ScreenController) sliderValue;
            Boolean pickerVisible = (Boolean) showPicker.getValue();
            // The effect object is rebuilt when the picker state, slider state or controller
            // changes, or when onSnooze's changed bit (256 within 0x380) is set. launchedEffect
            // receives the current picker visibility as its key.
            boolean effectChanged = composer.changed(showPicker) | composer.changed(sliderState) | composer.changedInstance(floatSliderState) | (dirty & 0x380) == 256;
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ScopedEffect(floatSliderState, onSnooze, showPicker, sliderState, null);
                composer.updateRememberedValue(effectValue);
            }
            UiExtras.launchedEffect((TwoArgFunction) effectValue, composer, pickerVisible);
            boolean packagesChanged = composer.changed(packages);
            Object appInfosValue = composer.rememberedValue();
            // Labels are resolved again only when composer.changed reports the packages list
            // changed. The capacity hint is the collection's size, or 10 when the argument is not
            // a collection.
            if (packagesChanged || appInfosValue == empty) {
                int capacity = IterableUtils.collectionSizeOrDefault(packages, 10);
                ArrayList loadedInfos = new ArrayList<>(capacity);
                appInfosValue = loadedInfos;
                for (String packageName : (List<String>) packages) {
                    String label;
                    try {
                        ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
                        label = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
                    } catch (Exception e) {
                        label = packageName;
                    }
                    loadedInfos.add(new GoalAppInfo(packageName, label));
                }
                composer.updateRememberedValue(appInfosValue);
            }
            List appInfos = (List) appInfosValue;
            boolean appInfosChanged = composer.changed(appInfos);
            Object titleValue = composer.rememberedValue();
            // packages must be non-empty, since both branches read the first entry. One app shows
            // its label alone; three apps labelled A, B and C give "A +2 Others". The title is
            // recomputed only when the appInfos list changes.
            if (appInfosChanged || titleValue == empty) {
                titleValue = appInfos.size() == 1 ? ((GoalAppInfo) appInfos.get(0)).appName
                        : ((GoalAppInfo) appInfos.get(0)).appName + " +" + (appInfos.size() - 1) + " Others";
                composer.updateRememberedValue(titleValue);
            }
            String title = (String) titleValue;
            Object innerShapeValue = composer.rememberedValue();
            // The inner outline is created once and wrapped in a StateHolder, so AppIconStack
            // receives the same shape object on every recomposition.
            if (innerShapeValue == empty) {
                ContentLambda innerOutline = new ContentLambda(3);
                innerShapeValue = new StateHolder(innerOutline);
                composer.updateRememberedValue(innerShapeValue);
            }
            StateHolder innerShape = (StateHolder) innerShapeValue;
            Object rotatingShapeValue = composer.rememberedValue();
            // This block runs only while the slot is empty, on first composition. The chosen
            // outline then stays in this slot while the composable remains in the composition, so
            // it does not change on recomposition but can differ when the screen is composed
            // afresh.
            if (rotatingShapeValue == empty) {
                // Point offsets are packed as (x bits << 32 | y bits).
                RuntimeSupport presetSupport = ShapePresets.support;
                PolygonShape circlePolygon = RuntimeSupport.circlePolygon();
                PolygonShape twoPointShape = ShapePresets.cachedTwoPointShape;
                // Each preset polygon is cached in a static field of ShapePresets. Later
                // compositions read the cached polygon instead of redoing the vertex work; only
                // the random choice below happens per composition.
                if (twoPointShape == null) {
                    PolygonPoint[] points = new PolygonPoint[2];
                    int firstX = Float.floatToRawIntBits(0.926F);
                    int firstY = Float.floatToRawIntBits(0.97F);
                    Rounding firstRounding = new Rounding(0.189F, 0.811F);
                    // A point is packed into one long: the raw float bits of x shifted into the
                    // high 32 bits, and y's bits masked into the low 32. The 0xffffffffL mask
                    // stops a y with its sign bit set, such as -0.006 below, from sign-extending
                    // over x's bits.
                    points[0] = new PolygonPoint((long) firstX << 32 | firstY & 0xffffffffL, firstRounding);
                    long secondOffset = (long) Float.floatToRawIntBits(-0.021F) << 32
                            | Float.floatToRawIntBits(0.967F) & 0xffffffffL;
                    Rounding secondRounding = new Rounding(0.187F, 0.057F);
                    points[1] = new PolygonPoint(secondOffset, secondRounding);
                    twoPointShape = RuntimeSupport.customPolygon(presetSupport, UiSupport.listOf(points), 2, 12).normalized();
                    ShapePresets.cachedTwoPointShape = twoPointShape;
                }
                PolygonShape roundedRectShape = ShapePresets.cachedRoundedRectShape;
                if (roundedRectShape == null) {
                    Rounding[] roundings = new Rounding[4];
                    roundings[1] = roundings[0] = ShapePresets.outerRounding;
                    roundings[3] = roundings[2] = ShapePresets.innerRounding;
                    // A four-corner rectangle whose first two corners use outerRounding and last
                    // two innerRounding. It is transformed by the preset matrix and then
                    // normalised like the other shapes.
                    roundedRectShape = PolygonTransforms.transformed(PolygonFactory.rectangle(4, 0.0F, null, UiSupport.listOf(roundings), 30), ShapePresets.transformMatrix).normalized();
                    ShapePresets.cachedRoundedRectShape = roundedRectShape;
                }
                PolygonShape twelveFoldShape = ShapePresets.cachedTwelveFoldShape;
                if (twelveFoldShape == null) {
                    PolygonPoint[] points = new PolygonPoint[2];
                    long firstOffset = (long) Float.floatToRawIntBits(0.5F) << 32
                            | Float.floatToRawIntBits(-0.006F) & 0xffffffffL;
                    Rounding firstRounding = new Rounding(2, 0.006F);
                    points[0] = new PolygonPoint(firstOffset, firstRounding);
                    long secondX = Float.floatToRawIntBits(0.592F);
                    int secondY = Float.floatToRawIntBits(0.158F);
                    Rounding secondRounding = new Rounding(2, 0.006F);
                    // Same packing with the operands in the opposite order; OR is commutative, so
                    // the resulting long is identical.
                    points[1] = new PolygonPoint(secondY & 0xffffffffL | secondX << 32, secondRounding);
                    twelveFoldShape = RuntimeSupport.customPolygon(presetSupport, UiSupport.listOf(points), 12, 12).normalized();
                    ShapePresets.cachedTwelveFoldShape = twelveFoldShape;
                }
                PolygonShape elevenPointShape = ShapePresets.cachedElevenPointShape;
                if (elevenPointShape == null) {
                    // This outline is scaled vertically by 0.742 after construction, so its points
                    // below are given in the unscaled space.
                    float[] scaleMatrix = Matrices.identity();
                    Matrices.scale(scaleMatrix, 1.0F, 0.742F, 4);
                    PolygonPoint[] points = new PolygonPoint[11];
                    long offset0 = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.053F) & 0xffffffffL;
                    PolygonPoint point0 = new PolygonPoint(offset0);
                    long offset1 = (long) Float.floatToRawIntBits(0.545F) << 32
                            | Float.floatToRawIntBits(-0.04F) & 0xffffffffL;
                    Rounding rounding1 = new Rounding(2, 0.405F);
                    PolygonPoint point1 = new PolygonPoint(offset1, rounding1);
                    long offset2 = (long) Float.floatToRawIntBits(0.67F) << 32
                            | Float.floatToRawIntBits(-0.035F) & 0xffffffffL;
                    Rounding rounding2 = new Rounding(2, 0.426F);
                    PolygonPoint point2 = new PolygonPoint(offset2, rounding2);
                    long x3 = Float.floatToRawIntBits(0.717F);
                    int y3 = Float.floatToRawIntBits(0.066F);
                    Rounding rounding3 = new Rounding(2, 0.574F);
                    PolygonPoint point3 = new PolygonPoint(y3 & 0xffffffffL | x3 << 32, rounding3);
                    long offset4 = (long) Float.floatToRawIntBits(0.722F) << 32
                            | Float.floatToRawIntBits(0.128F) & 0xffffffffL;
                    PolygonPoint point4 = new PolygonPoint(offset4);
                    long x5 = Float.floatToRawIntBits(0.777F);
                    int y5 = Float.floatToRawIntBits(0.002F);
                    // The slots are filled out of creation order but by index, so points[0] to
                    // points[10] still hold point0 to point10 when the polygon is built.
                    points[0] = point0;
                    points[1] = point1;
                    Rounding rounding5 = new Rounding(2, 0.36F);
                    PolygonPoint point5 = new PolygonPoint(y5 & 0xffffffffL | x5 << 32, rounding5);
                    long x6 = Float.floatToRawIntBits(0.914F);
                    int y6 = Float.floatToRawIntBits(0.149F);
                    points[2] = point2;
                    Rounding rounding6 = new Rounding(2, 0.66F);
                    PolygonPoint point6 = new PolygonPoint(y6 & 0xffffffffL | x6 << 32, rounding6);
                    long offset7 = (long) Float.floatToRawIntBits(0.926F) << 32
                            | Float.floatToRawIntBits(0.289F) & 0xffffffffL;
                    Rounding rounding7 = new Rounding(2, 0.66F);
                    PolygonPoint point7 = new PolygonPoint(offset7, rounding7);
                    long x8 = Float.floatToRawIntBits(0.881F);
                    int y8 = Float.floatToRawIntBits(0.346F);
                    PolygonPoint point8 = new PolygonPoint(y8 & 0xffffffffL | x8 << 32);
                    long offset9 = (long) Float.floatToRawIntBits(0.94F) << 32
                            | Float.floatToRawIntBits(0.344F) & 0xffffffffL;
                    Rounding rounding9 = new Rounding(2, 0.126F);
                    PolygonPoint point9 = new PolygonPoint(offset9, rounding9);
                    long x10 = Float.floatToRawIntBits(1.003F);
                    int y10 = Float.floatToRawIntBits(0.437F);
                    Rounding rounding10 = new Rounding(2, 0.255F);
                    PolygonPoint point10 = new PolygonPoint(y10 & 0xffffffffL | x10 << 32, rounding10);
                    points[3] = point3;
                    points[4] = point4;
                    points[5] = point5;
                    points[6] = point6;
                    points[7] = point7;
                    points[8] = point8;
                    points[9] = point9;
                    points[10] = point10;
                    elevenPointShape = PolygonTransforms.transformed(RuntimeSupport.customPolygon(presetSupport, UiSupport.listOf(points), 2, 4), scaleMatrix).normalized();
                    ShapePresets.cachedElevenPointShape = elevenPointShape;
                }
                PolygonShape fourPointShape = ShapePresets.cachedFourPointShape;
                if (fourPointShape == null) {
                    PolygonPoint[] points = new PolygonPoint[4];
                    long offset0 = (long) Float.floatToRawIntBits(0.796F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
                    points[0] = new PolygonPoint(offset0);
                    long offset1 = (long) Float.floatToRawIntBits(0.853F) << 32
                            | Float.floatToRawIntBits(0.518F) & 0xffffffffL;
                    Rounding rounding1 = new Rounding(2, 1.0F);
                    points[1] = new PolygonPoint(offset1, rounding1);
                    long offset2 = (long) Float.floatToRawIntBits(0.992F) << 32
                            | Float.floatToRawIntBits(0.631F) & 0xffffffffL;
                    Rounding rounding2 = new Rounding(2, 1.0F);
                    points[2] = new PolygonPoint(offset2, rounding2);
                    long offset3 = (long) Float.floatToRawIntBits(0.968F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                    Rounding rounding3 = new Rounding(2, 1.0F);
                    points[3] = new PolygonPoint(offset3, rounding3);
                    fourPointShape = RuntimeSupport.customPolygon(presetSupport, UiSupport.listOf(points), 2, 4).normalized();
                    ShapePresets.cachedFourPointShape = fourPointShape;
                }
                PolygonShape steppedShape = ShapePresets.cachedSteppedShape;
                if (steppedShape == null) {
                    PolygonPoint[] points = new PolygonPoint[8];
                    long offset0 = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    PolygonPoint point0 = new PolygonPoint(offset0);
                    long offset1 = (long) Float.floatToRawIntBits(0.704F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    PolygonPoint point1 = new PolygonPoint(offset1);
                    long offset2 = (long) Float.floatToRawIntBits(0.704F) << 32
                            | Float.floatToRawIntBits(0.065F) & 0xffffffffL;
                    PolygonPoint point2 = new PolygonPoint(offset2);
                    long offset3 = (long) Float.floatToRawIntBits(0.843F) << 32
                            | Float.floatToRawIntBits(0.065F) & 0xffffffffL;
                    PolygonPoint point3 = new PolygonPoint(offset3);
                    long x4 = Float.floatToRawIntBits(0.843F);
                    int y4 = Float.floatToRawIntBits(0.148F);
                    PolygonPoint point4 = new PolygonPoint(y4 & 0xffffffffL | x4 << 32);
                    long offset5 = (long) Float.floatToRawIntBits(0.926F) << 32
                            | Float.floatToRawIntBits(0.148F) & 0xffffffffL;
                    PolygonPoint point5 = new PolygonPoint(offset5);
                    long x6 = Float.floatToRawIntBits(0.926F);
                    int y6 = Float.floatToRawIntBits(0.296F);
                    PolygonPoint point6 = new PolygonPoint(y6 & 0xffffffffL | x6 << 32);
                    long offset7 = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.296F) & 0xffffffffL;
                    PolygonPoint point7 = new PolygonPoint(offset7);
                    points[0] = point0;
                    points[1] = point1;
                    points[2] = point2;
                    points[3] = point3;
                    points[4] = point4;
                    points[5] = point5;
                    points[6] = point6;
                    points[7] = point7;
                    steppedShape = RuntimeSupport.customPolygon(presetSupport, UiSupport.listOf(points), 2, 4).normalized();
                    ShapePresets.cachedSteppedShape = steppedShape;
                }
                PolygonShape burstShape = ShapePresets.cachedBurstShape;
                if (burstShape == null) {
                    PolygonPoint[] points = new PolygonPoint[3];
                    long offset0 = (long) Float.floatToRawIntBits(0.37F) << 32
                            | Float.floatToRawIntBits(0.187F) & 0xffffffffL;
                    points[0] = new PolygonPoint(offset0);
                    long offset1 = (long) Float.floatToRawIntBits(0.416F) << 32
                            | Float.floatToRawIntBits(0.049F) & 0xffffffffL;
                    Rounding rounding1 = new Rounding(2, 0.381F);
                    points[1] = new PolygonPoint(offset1, rounding1);
                    long offset2 = (long) Float.floatToRawIntBits(0.479F) << 32
                            | Float.floatToRawIntBits(0.001F) & 0xffffffffL;
                    Rounding rounding2 = new Rounding(2, 0.095F);
                    points[2] = new PolygonPoint(offset2, rounding2);
                    burstShape = RuntimeSupport.customPolygon(presetSupport, UiSupport.listOf(points), 8, 4).normalized();
                    ShapePresets.cachedBurstShape = burstShape;
                }
                // Eight candidates: the plain circle plus the seven cached presets.
                List candidateShapes = UiSupport.listOf(new PolygonShape[]{circlePolygon, twoPointShape, roundedRectShape, twelveFoldShape, elevenPointShape, fourPointShape, steppedShape, burstShape});
                RegistryEntry registryDefaults = ShapeRegistry.defaults;
                // One of the candidate shapes is picked at random.
                PolygonShape chosenShape = (PolygonShape) ListUtils.random(candidateShapes);
                // The randomly picked polygon becomes an outline lambda inside a StateHolder. That
                // holder is the rotatingShape AppIconStack clips its outer and middle boxes to.
                PolygonShapeLambda outline = new PolygonShapeLambda(3, chosenShape);
                StateHolder chosenHolder = new StateHolder(outline);
                composer.updateRememberedValue(chosenHolder);
                rotatingShapeValue = chosenHolder;
            }
            StateHolder rotatingShape = (StateHolder) rotatingShapeValue;
            // The rotation loop also drives the background alpha and the pulse, while the hint
            // phase gets its own loop. All four values are read through .state in this function,
            // so their changes recompose it.
            LoopTransition rotationTransition = TransitionAnimations.rememberLoop("rotation", composer, 0);
            EasingCurve linear = Easings.linear;
            // Animates from 0 to 360 with a linear 12000 tween that repeats forever, one full turn
            // per cycle. The value is passed to AppIconStack, which captures it in each layer
            // lambda.
            TransitionFloat rotationAngle = TransitionAnimations.animateFloat(rotationTransition, 0.0F, 360.0F, ShapeFactory.infiniteRepeatable(ShapeFactory.tween(12000, 0, linear, 2), null, 6), "rotationAngle", composer, 29112, 0);
            // Animates from 0 to 2 with a linear 4000 tween that repeats. CallButtonsRow uses
            // values below 1 to swell the left button and values from 1 on to swell the right one,
            // so each button is emphasised for half of every cycle.
            TransitionFloat hintPhase = TransitionAnimations.animateFloat(TransitionAnimations.rememberLoop("hint", composer, 0), 0.0F, 2.0F, ShapeFactory.infiniteRepeatable(ShapeFactory.tween(4000, 0, linear, 2), null, 6), "hintPhase", composer,
                    29112, 0);
            // This is the alpha of the background gradient. It moves between 0.04 and 0.15 with
            // the smooth easing and reverses at each end.
            TransitionFloat backgroundAlpha = TransitionAnimations.animateFloat(rotationTransition, 0.04F, 0.15F, ShapeFactory.infiniteRepeatable(ShapeFactory.tween(5000, 0, Easings.smooth, 2), RepeatStyle.Reverse, 4), "bgAlpha", composer, 29112, 0);
            // Animates from 0 to 1 with the outgoing easing and restarts from 0 each cycle.
            // AppIconStack passes it to the pulse drawn behind the stack.
            TransitionFloat pulseProgress = TransitionAnimations.animateFloat(rotationTransition, 0.0F, 1.0F, ShapeFactory.infiniteRepeatable(ShapeFactory.tween(4000, 0, Easings.outgoing, 2), RepeatStyle.Restart, 4), "pulseProgress", composer, 29112,
                    0);
            long primary = ThemeAccess.colorScheme(composer).primary;
            long secondary = ThemeAccess.colorScheme(composer).secondary;
            BaseModifier base = BaseModifier.INSTANCE;
            // The outermost node fills the screen with the surface colour. The gradient box and
            // the orientation-specific content are its children; the picker dialog is emitted
            // after it closes.
            UiModifier screenModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(base, 1.0F), ThemeAccess.colorScheme(composer).surface, UiSupport.rectangleShape);
            BoxPolicy screenPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap screenLocals = composer.compositionContext();
            UiModifier screenMaterialized = ComposeUtils.composeModifier(composer, screenModifier);
            LayoutNodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposeNodeSetter.setIfChanged(setPolicy, composer, screenPolicy);
            NodeSetter setLocals = ComposeNodeFields.SetCompositionContext;
            ComposeNodeSetter.setIfChanged(setLocals, composer, screenLocals);
            Integer screenKeyHashValue = screenKeyHash;
            NodeSetter setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            ComposeNodeSetter.setIfChanged(setKeyHash, composer, screenKeyHashValue);
            LayoutNodeSetter setResolved = ComposeNodeFields.SetResolvedLocals;
            ComposeNodeSetter.emitContent(composer, setResolved);
            NodeSetter setModifier = ComposeNodeFields.SetModifier;
            ComposeNodeSetter.setIfChanged(setModifier, composer, screenMaterialized);
            UiModifier gradientModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            // The top colour is primary and the bottom colour secondary, each at the animated
            // background alpha, with transparent between them. At alpha 0.04 the tint is faintest
            // and at 0.15 strongest.
            ColorValue[] gradientColors = new ColorValue[3];
            long gradientPrimary = ThemeAccess.colorScheme(composer).primary;
            long topColor = ColorValue.withAlpha(((Number) backgroundAlpha.state.getValue()).floatValue(), gradientPrimary);
            gradientColors[0] = new ColorValue(topColor);
            long transparent = ColorValue.transparent;
            gradientColors[1] = new ColorValue(transparent);
            long gradientSecondary = ThemeAccess.colorScheme(composer).secondary;
            long bottomColor = ColorValue.withAlpha(((Number) backgroundAlpha.state.getValue()).floatValue(), gradientSecondary);
            gradientColors[2] = new ColorValue(bottomColor);
            BoxLayout.emptyBox(BackgroundModifiers.backgroundBrush(gradientModifier, ArrangementSpec.verticalGradient(UiSupport.listOf(gradientColors))), composer, 0);
            boolean selectedFlag;
            // Landscape branch: a row padded by the status and navigation bar insets plus 32,
            // split into two weighted columns.
            if (landscape != 0) {
                composer.startReplaceableGroup(1915465274);
                UiModifier rowModifier = UiExtras.padding(WindowInsetModifiers.statusBarPadding(WindowInsetModifiers.navBarPadding(SizeModifiers.fillMaxSize(base, 1.0F))), 32.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.compositionContext();
                UiModifier rowMaterialized = ComposeUtils.composeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setIfChanged(setPolicy, composer, rowPolicy);
                ComposeNodeSetter.setIfChanged(setLocals, composer, rowLocals);
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setResolved);
                ComposeNodeSetter.setIfChanged(setModifier, composer, rowMaterialized);
                // The left column weight is 1.2 against the right's 1.0, so the left takes
                // 1.2/2.2, about 55%, of the width left after the 32 gap.
                float leftWeight = 1.2F;
                if (!(1.2F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                float clampedLeftWeight = 1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight;
                WeightSpec leftColumnWeight = new WeightSpec(clampedLeftWeight, true);
                ArrangementSpec centerArrangement = Arrangements.center;
                ColumnPolicy leftColumnPolicy = ColumnLayout.measurePolicy(centerArrangement, centerHorizontally, composer, 54);
                int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap leftLocals = composer.compositionContext();
                UiModifier leftMaterialized = ComposeUtils.composeModifier(composer, leftColumnWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setIfChanged(setPolicy, composer, leftColumnPolicy);
                ComposeNodeSetter.setIfChanged(setLocals, composer, leftLocals);
                ComposeHelpers.setCompositeKeyHash(leftKeyHash, composer, setKeyHash, composer, setResolved);
                ComposeNodeSetter.setIfChanged(setModifier, composer, leftMaterialized);
                // The title is displaySmall, bold and centred, and the subtitle titleMedium in
                // onSurfaceVariant. The portrait branch repeats both, with a 12 instead of an 8
                // top padding on the subtitle.
                TextStyleSpec titleStyle = ThemeAccess.typography(composer).displaySmall;
                TextWeight bold = TextWeight.bold;
                TextComposable.text(title, null, ThemeAccess.colorScheme(composer).onSurface, 0L, bold, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129978);
                TextStyleSpec subtitleStyle = ThemeAccess.typography(composer).titleMedium;
                long subtitleColor = ThemeAccess.colorScheme(composer).onSurfaceVariant;
                TextComposable.text("Ready to make some progress?", UiExtras.paddingWithDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, TextAlignments.center(),
                        0L, 0, false, 0, 0, subtitleStyle, composer, 54, 0, 130040);
                SpacerLayout.spacer(composer, SizeModifiers.height(base, 24.0F));
                // Landscape uses a 240/190/130 stack, and portrait below uses 320/260/180. Both
                // pass the animated rotation and pulse as plain floats read in this function, so
                // each animation frame recomposes AppListRow as well.
                AppIconStack(appInfos, 240.0F, 190.0F, 130.0F, ((Number) rotationAngle.state.getValue()).floatValue(), rotatingShape, innerShape,
                        ((Number) pulseProgress.state.getValue()).floatValue(), primary, secondary, composer, 1772976);
                // Per its arguments, this helper closes the left column and then places the
                // 32-wide gap between the two columns.
                ComposeHelpers.endAndSpace(composer, true, base, 32.0F, composer);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                float clampedRightWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                WeightSpec rightColumnWeight = new WeightSpec(clampedRightWeight, true);
                ColumnPolicy rightColumnPolicy = ColumnLayout.measurePolicy(centerArrangement, centerHorizontally, composer, 54);
                int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rightLocals = composer.compositionContext();
                UiModifier rightMaterialized = ComposeUtils.composeModifier(composer, rightColumnWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setIfChanged(setPolicy, composer, rightColumnPolicy);
                ComposeNodeSetter.setIfChanged(setLocals, composer, rightLocals);
                ComposeHelpers.setCompositeKeyHash(rightKeyHash, composer, setKeyHash, composer, setResolved);
                ComposeNodeSetter.setIfChanged(setModifier, composer, rightMaterialized);
                float snoozeProgress = ((Number) floatSliderState.currentValue()).floatValue();
                // Shifting dirty right by 3 moves parameter n's bits into parameter n-1's slot.
                // onSnooze's 0x380 becomes SnoozeButton's second slot 0x70, and onHangUp's 0x1c00
                // becomes CallButtonsRow's third slot 0x380.
                int shiftedFlags = dirty >> 3;
                SnoozeButton(snoozeProgress, onSnooze, composer, shiftedFlags & 0x70);
                SpacerLayout.spacer(composer, SizeModifiers.height(base, 32.0F));
                float hintValue = ((Number) hintPhase.state.getValue()).floatValue();
                // Computed from packages rather than appInfos. The two always have the same size,
                // because the loading loop adds one entry per package.
                boolean multipleApps = packages.size() > 1;
                // (dirty & 0x70) == 32 is onAppSelected's changed bit. The action is rebuilt when
                // that callback, the packages instance or the picker state changes. Its last
                // constructor argument is 0 here and 1 in the portrait branch.
                boolean answerChanged = composer.changedInstance(packages) | composer.changed(showPicker) | (dirty & 0x70) == 32;
                Object answerValue = composer.rememberedValue();
                if (answerChanged || answerValue == empty) {
                    answerValue = new PickAppAction(packages, onAppSelected, showPicker, 0);
                    composer.updateRememberedValue(answerValue);
                }
                CallButtonsRow(hintValue, multipleApps, onHangUp, (NoArgFunction) answerValue, composer, shiftedFlags & 0x380);
                // Closes the right column, the row and the landscape replaceable group. The screen
                // box is closed after the branches.
                ComposeHelpers.endNodes(composer, true, true, false);
                selectedFlag = true;
            } else {
                // Portrait branch: one column under the status bar padding plus 24, with a 64 top
                // gap. The flexible spacers weighted 1.0 above and 1.3 below the stack split the
                // leftover height 1.0/2.3 above and 1.3/2.3 below.
                composer.startReplaceableGroup(1918418582);
                UiModifier columnModifier = UiExtras.padding(WindowInsetModifiers.statusBarPadding(SizeModifiers.fillMaxSize(base, 1.0F)), 24.0F);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.compositionContext();
                UiModifier columnMaterialized = ComposeUtils.composeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setIfChanged(setPolicy, composer, columnPolicy);
                ComposeNodeSetter.setIfChanged(setLocals, composer, columnLocals);
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, setResolved);
                ComposeNodeSetter.setIfChanged(setModifier, composer, columnMaterialized);
                SpacerLayout.spacer(composer, SizeModifiers.height(base, 64.0F));
                TextStyleSpec titleStyle = ThemeAccess.typography(composer).displaySmall;
                TextWeight bold = TextWeight.bold;
                TextComposable.text(title, null, ThemeAccess.colorScheme(composer).onSurface, 0L, bold, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129978);
                TextStyleSpec subtitleStyle = ThemeAccess.typography(composer).titleMedium;
                long subtitleColor = ThemeAccess.colorScheme(composer).onSurfaceVariant;
                TextComposable.text("Ready to make some progress?", UiExtras.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L,
                        TextAlignments.center(), 0L, 0, false, 0, 0, subtitleStyle, composer, 54, 0, 130040);
                SpacerLayout.spacer(composer, FlexSpace.weight(1.0F));
                AppIconStack(appInfos, 320.0F, 260.0F, 180.0F, ((Number) rotationAngle.state.getValue()).floatValue(), rotatingShape, innerShape,
                        ((Number) pulseProgress.state.getValue()).floatValue(), primary, secondary, composer, 1772976);
                SpacerLayout.spacer(composer, FlexSpace.weight(1.3F));
                float snoozeProgress = ((Number) floatSliderState.currentValue()).floatValue();
                int shiftedFlags = dirty >> 3;
                SnoozeButton(snoozeProgress, onSnooze, composer, shiftedFlags & 0x70);
                SpacerLayout.spacer(composer, SizeModifiers.height(base, 32.0F));
                float hintValue = ((Number) hintPhase.state.getValue()).floatValue();
                int packageCount = packages.size();
                // Set in both branches, so the test in the picker block reduces to whether
                // onAppSelected's changed bit is set.
                selectedFlag = true;
                boolean multipleApps = packageCount > 1;
                boolean answerChanged = composer.changedInstance(packages) | composer.changed(showPicker) | (dirty & 0x70) == 32;
                Object answerValue = composer.rememberedValue();
                if (answerChanged || answerValue == empty) {
                    answerValue = new PickAppAction(packages, onAppSelected, showPicker, 1);
                    composer.updateRememberedValue(answerValue);
                }
                CallButtonsRow(hintValue, multipleApps, onHangUp, (NoArgFunction) answerValue, composer, shiftedFlags & 0x380);
                SpacerLayout.spacer(composer, SizeModifiers.height(base, 24.0F));
                // Closes the column node and then the portrait replaceable group.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            // The picker runs in its own replaceable group, keyed differently from the closed
            // case. It is emitted after the screen box has closed, so it is not laid out inside
            // it.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceableGroup(-1353054771);
                boolean pickChanged = composer.changed(showPicker) | ((dirty & 0x70) != 32 ? false : selectedFlag);
                Object pickValue = composer.rememberedValue();
                if (pickChanged || pickValue == empty) {
                    pickValue = new AppPickedAction(0, onAppSelected, showPicker);
                    composer.updateRememberedValue(pickValue);
                }
                OneArgFunction onPick = (OneArgFunction) pickValue;
                boolean pickerChanged = composer.changed(showPicker);
                Object dismissValue = composer.rememberedValue();
                if (pickerChanged || dismissValue == empty) {
                    // The dismiss action captures showPicker and is rebuilt only when that state
                    // object changes.
                    dismissValue = new DismissPickerAction(showPicker, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                // dirty & 0xe forwards packages' bit group as the dialog's first-argument flags.
                UiSupport.AppPickerDialog(packages, onPick, (NoArgFunction) dismissValue, composer, dirty & 0xe);
            } else {
                composer.startReplaceableGroup(-1365319456);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the four arguments and the original changedFlags.
            endRestartGroup.updateBlock = new RestartLambda(packages, onAppSelected, onSnooze, onHangUp, changedFlags, 3);
        }
    }

    /**
     * A pill-shaped surface button that shrinks to 0.96 while pressed and springs back to 1.0. Its
     * content receives the track colour and the progress that AppListRow reads from the slider
     * controller. onClick is handed straight to the surface.
     */
    public static final void SnoozeButton(float progress, NoArgFunction onClick, ComposerHandle composer, int changedFlags) {
        composer.startRestartGroup(-591360092);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(progress) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Same two-group scheme as CallButtonsRow: 2/4 for progress and 16/32 for onClick, each
        // queried only when the caller left that group at zero.
        int fullDirty = (changedFlags & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 plus both unchanged bits. The value 18 (2 + 16) means both arguments
        // unchanged, the only case in which the second argument turns false.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            Object sourceValue = composer.rememberedValue();
            RuntimeSupport empty = ComposerKeys.EMPTY;
            // When the current slot holds a value, it is used as the press source; otherwise
            // ComposeHelpers.newInteractionSource supplies one. The same source feeds the press
            // observer and the surface.
            PressSource pressSource = (PressSource) (sourceValue == empty ? ComposeHelpers.newInteractionSource(composer) : sourceValue);
            // Pressed targets 0.96 and released 1.0, with a spring; snoozeScale is the label given
            // to the animation.
            AnimatedState scale = FloatAnimations.animateFloatAsState(((Boolean) SetFactory2.collectIsPressed(pressSource, composer, 6).getValue()).booleanValue() ? 0.96F : 1.0F,
                    ShapeFactory.springSpec(0.5F, 200.0F, null, 4), "snoozeScale", null, composer, 3120, 20);
            LocalKey themeKey = MaterialLocals.theme;
            // The theme's surfaceContainerLow is passed to the content as its track colour, while
            // the button itself is filled with surface.
            long trackColor = ((ThemeValues) composer.consume(themeKey)).colors.surfaceContainerLow;
            RoundedShape pill = CornerShapes.pill;
            long buttonColor = ((ThemeValues) composer.consume(themeKey)).colors.surface;
            boolean scaleChanged = composer.changed(scale);
            Object layerValue = composer.rememberedValue();
            // The graphics layer lambda is rebuilt only when the scale state object itself
            // changes, not on every frame of the animation.
            if (scaleChanged || layerValue == empty) {
                layerValue = new ScaleLayerLambda(scale, 2);
                composer.updateRememberedValue(layerValue);
            }
            OneArgFunction layerBlock = (OneArgFunction) layerValue;
            // fullDirty >> 3 & 0xe moves onClick's bit group into the surface's first slot;
            // 0x30d80000 supplies its remaining flags as given.
            SurfaceButton.surface(onClick, ModifierUtils.clip(LayerModifiers.graphicsLayer(BaseModifier.INSTANCE, layerBlock), pill), false, pill, buttonColor, 0L, 1.0F, 1.0F, null, pressSource,
                    WindowInsetModifiers.composableLambda(1329275951, new SnoozeLabelContent(trackColor, progress), composer), composer, fullDirty >> 3 & 0xe | 0x30d80000, 292);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SnoozeButtonUpdate(progress, changedFlags, onClick);
        }
    }

    /**
     * Wraps a fresh android.graphics.PathMeasure, so each call returns a new wrapper that shares
     * nothing with earlier ones.
     */
    public static final PathMeasureWrapper Path() {
        return new PathMeasureWrapper(new PathMeasure());
    }

    /**
     * Adds the platform set-progress accessibility action only for enabled nodes whose semantics
     * hold a setProgress entry. The entry's label becomes the action label and
     * android.R.id.accessibilityActionSetProgress its id. Nodes without that entry are left
     * untouched.
     */
    public static final void addSetProgressAction(AccessibilityInfo info, SemanticNode node) {
        if (UiExtras.isEnabled(node)) {
            SemanticConfig config = node.config;
            SemanticKey progressKey = SemanticKeys.setProgress;
            Object value = config.props.get(progressKey);
            ActionLabel action = (ActionLabel) (value == null ? null : value);
            if (action != null) {
                info.addAction(new ActionEntry(action.label, android.R.id.accessibilityActionSetProgress));
            }
        }
    }

    /**
     * Compares count bytes from the two offsets and stops at the first difference. For first
     * {1,2,3} and second {9,2,3}, offsets 1 and 1 and count 2, it returns true. Count 0 returns
     * true without reading. Ranges must already be valid, since an out-of-range index throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public static final boolean rangeEquals(int firstOffset, int secondOffset, int count, byte[] first, byte[] second) {
        for (int index = 0; index < count; index++) {
            if (first[index + firstOffset] != second[index + secondOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns modifier.then with a HandlerElement wrapping handler, so the new element follows
     * every element already in the chain.
     */
    public static final UiModifier withCallback(UiModifier modifier, ModifierHandler handler) {
        return modifier.then(new HandlerElement(handler));
    }

    /**
     * Validates a range of byteCount bytes at offset inside a buffer of the given size. (offset |
     * byteCount) < 0 catches either value being negative in one test, because OR keeps a set sign
     * bit. size - offset < byteCount is used instead of offset + byteCount > size, so huge counts
     * cannot overflow. For example, size 10 and offset 4 allow byteCount 6 and reject 7.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Returns PERMISSION_GRANTED when the permission is held and PERMISSION_DENIED otherwise. A
     * null permission throws NullPointerException before any lookup.
     */
    /** The same check under the name the permission screen calls it by. */
    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 the notification permission is reflected by the notifications-enabled setting.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationAccess(context).manager.areNotificationsEnabled()) {
                return PackageManager.PERMISSION_GRANTED;
            }
            return PackageManager.PERMISSION_DENIED;
        }
        // Checks against this process's own pid and uid, so the answer says whether this app holds
        // the permission: PERMISSION_GRANTED or PERMISSION_DENIED.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Prepares a list for read-only use. An empty list returns the shared empty list, and one
     * element returns a new singleton of that element. Anything longer has its spare capacity
     * trimmed and is returned as the same ArrayList, so later changes to the argument show through
     * the result.
     */
    public static final List optimizeReadOnlyList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                list.trimToSize();
                return list;
            }
            return UiSupport.singletonListOf(ListUtils.first(list));
        }
        return EmptyLists.instance;
    }

    /**
     * Kotlin type capture for one argument. A null parameter, or an argument whose projection kind
     * is 1, is returned unchanged. When the parameter's variance kind equals the argument's
     * projection kind, a star projection becomes a lazily computed type through LazyTypeLambda;
     * otherwise the argument's own type is wrapped. Any other combination is replaced by a
     * captured type built around the argument.
     */
    public static final TypeArg captureProjection(TypeArg argument, TypeParam parameter) {
        if (parameter != null && argument.projectionKind() != 1) {
            if (parameter.varianceKind() == argument.projectionKind()) {
                if (argument.isStarProjection()) {
                    LockFreeStorage storage = Storages.noLocks;
                    LazyTypeLambda compute = new LazyTypeLambda(8, argument);
                    LazyType lazyType = new LazyType(storage, compute);
                    return new TypeArgImpl(1, lazyType);
                }
                KotlinTypeRef type = argument.type();
                return new TypeArgImpl(type);
            }
            CapturedConstructor constructor = new CapturedConstructor(argument);
            TypeAttrs attrs = TypeAttrs.empty;
            CapturedTypeValue captured = new CapturedTypeValue(argument, constructor, false, attrs);
            return new TypeArgImpl(1, captured);
        }
        return argument;
    }

    /**
     * Builds a LayoutConfig with the given enabled flag, a fixed true second field, the default
     * axis and a no-op handler. Bit 8 of defaultsMask selects the default alignment, so with mask
     * 8 the alignment argument is ignored.
     */
    public static LayoutConfig createLayoutSpec(boolean enabled, Alignments alignment, int defaultsMask) {
        AxisSpec axis = AxisSpec.defaultValue;
        Alignments chosenAlignment = (defaultsMask & 8) != 0 ? Alignments.defaultAlignment : alignment;
        return new LayoutConfig(enabled, true, axis, chosenAlignment, NoOpHandler.instance);
    }

    /**
     * Builds the outlined bar chart once and stores it in cachedBarChartIcon. Each bar is a
     * separate path: a move, a 4-wide horizontal step, a vertical node, a step back of 4 and a
     * close. The bars start at (4,9), (16,13) and (10,4), all with a black solid fill.
     */
    public static final VectorIcon barChartIcon() {
        VectorIcon cached = cachedBarChartIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconTheme.ICON_TINT;
        long black;
        SolidFill firstFill = new SolidFill(black = ColorValue.black);
        // 32 is only the initial capacity of the node list; each bar uses five nodes.
        ArrayList firstBar = new ArrayList<>(32);
        firstBar.add(new MoveToNode(4.0F, 9.0F));
        firstBar.add(new RelHorizontalNode(4.0F));
        firstBar.add(new VerticalToNode(11.0F));
        firstBar.add(new RelHorizontalNode(-4.0F));
        // The single CloseNode instance is shared by all three bars.
        CloseNode close = CloseNode.INSTANCE;
        firstBar.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, firstBar, 0, firstFill);
        SolidFill secondFill = new SolidFill(black);
        ArrayList secondBar = new ArrayList<>(32);
        secondBar.add(new MoveToNode(16.0F, 13.0F));
        secondBar.add(new RelHorizontalNode(4.0F));
        secondBar.add(new VerticalToNode(7.0F));
        secondBar.add(new RelHorizontalNode(-4.0F));
        secondBar.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, secondBar, 0, secondFill);
        SolidFill thirdFill = new SolidFill(black);
        ArrayList thirdBar = new ArrayList<>(32);
        thirdBar.add(new MoveToNode(10.0F, 4.0F));
        thirdBar.add(new RelHorizontalNode(4.0F));
        thirdBar.add(new VerticalToNode(16.0F));
        thirdBar.add(new RelHorizontalNode(-4.0F));
        thirdBar.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, thirdBar, 0, thirdFill);
        return cachedBarChartIcon = imageVectorBuilder.build();
    }

    /**
     * Builds the outlined bug icon once and caches it in cachedBugReportIcon. One path holds four
     * subpaths: the outer bug outline with its legs starting at (20,8), an inner body outline
     * starting at (16,12), and two 4 by 2 bars at (10,14) and (10,10), all with one black solid
     * fill.
     */
    public static final VectorIcon bugReportIcon() {
        VectorIcon cached = cachedBugReportIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconTheme.ICON_TINT;
        SolidFill solidFill = new SolidFill(ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder(2, false);
        path.moveTo(20.0F, 8.0F);
        path.horizontalLineToRel(-2.81F);
        path.curveToRel(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
        path.lineTo(17.0F, 4.41F);
        path.lineTo(15.59F, 3.0F);
        path.relativeLineTo(-2.17F, 2.17F);
        path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
        path.reflectiveCurveToRel(-0.96F, 0.06F, -1.41F, 0.17F);
        path.lineTo(8.41F, 3.0F);
        path.lineTo(7.0F, 4.41F);
        path.relativeLineTo(1.62F, 1.63F);
        path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
        path.lineTo(4.0F, 8.0F);
        path.verticalLineToRel(2.0F);
        path.horizontalLineToRel(2.09F);
        path.curveToRel(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
        path.verticalLineToRel(1.0F);
        path.lineTo(4.0F, 12.0F);
        path.verticalLineToRel(2.0F);
        path.horizontalLineToRel(2.0F);
        path.verticalLineToRel(1.0F);
        path.curveToRel(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
        path.lineTo(4.0F, 16.0F);
        path.verticalLineToRel(2.0F);
        path.horizontalLineToRel(2.81F);
        path.curveToRel(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
        path.reflectiveCurveToRel(4.15F, -1.21F, 5.19F, -3.0F);
        path.lineTo(20.0F, 18.0F);
        path.verticalLineToRel(-2.0F);
        path.horizontalLineToRel(-2.09F);
        path.curveToRel(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
        path.verticalLineToRel(-1.0F);
        path.horizontalLineToRel(2.0F);
        path.verticalLineToRel(-2.0F);
        path.horizontalLineToRel(-2.0F);
        path.verticalLineToRel(-1.0F);
        path.curveToRel(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
        // Per its arguments, this finishes the outer outline through (20,10) and (20,8) and closes
        // it before the next moveTo starts the inner body.
        ComposeHelpers.closeWithLines(path, 20.0F, 10.0F, 20.0F, 8.0F);
        path.moveTo(16.0F, 12.0F);
        path.verticalLineToRel(3.0F);
        path.curveToRel(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
        path.relativeLineTo(-0.1F, 0.65F);
        path.relativeLineTo(-0.37F, 0.65F);
        path.curveToRel(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
        path.reflectiveCurveToRel(-2.74F, -0.77F, -3.46F, -2.0F);
        path.relativeLineTo(-0.37F, -0.64F);
        path.relativeLineTo(-0.1F, -0.65F);
        path.curveTo(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
        path.verticalLineToRel(-4.0F);
        path.curveToRel(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
        path.relativeLineTo(0.1F, -0.65F);
        path.relativeLineTo(0.37F, -0.65F);
        path.curveToRel(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
        path.relativeLineTo(0.57F, -0.39F);
        path.relativeLineTo(0.74F, -0.18F);
        path.curveToRel(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
        path.curveToRel(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
        path.relativeLineTo(0.68F, 0.16F);
        path.relativeLineTo(0.61F, 0.42F);
        path.curveToRel(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
        path.relativeLineTo(0.38F, 0.65F);
        path.relativeLineTo(0.1F, 0.65F);
        path.curveToRel(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
        path.verticalLineToRel(1.0F);
        path.close();
        path.moveTo(10.0F, 14.0F);
        path.horizontalLineToRel(4.0F);
        path.verticalLineToRel(2.0F);
        path.horizontalLineToRel(-4.0F);
        path.close();
        path.moveTo(10.0F, 10.0F);
        path.horizontalLineToRel(4.0F);
        path.verticalLineToRel(2.0F);
        path.horizontalLineToRel(-4.0F);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidFill);
        return cachedBugReportIcon = imageVectorBuilder.build();
    }

    /**
     * Returns a ColorStateList for resId, preferring an inflated and cached copy. A cache keyed by
     * resources and theme is checked first under the shared lock. On a miss the resource value is
     * resolved: XML colour lists are inflated with the theme and cached, while plain colours and
     * failed inflations go to Resources.getColorStateList.
     */
    public static ColorStateList getColorStateList(Context context, int resId) {
        final Resources resources = context.getResources();
        final Resources.Theme theme = context.getTheme();
        // The cache key pairs the Resources with the Theme. The WeakHashMap that holds these keys
        // lets an entry go once its key is no longer reachable elsewhere.
        final ResourceKey key = new ResourceKey(resources, theme);
        ColorStateList lookupNewColorStateList = null;
        final Object cacheLock = ColorStateListCache.cacheLock;
        cacheLookup: {
            synchronized (cacheLock) {
                final SparseArray array = (SparseArray) ColorStateListCache.cache.get(key);
                if (array != null && array.size() > 0) {
                    final CachedColorStateList cachedColorStateList = (CachedColorStateList)array.get(resId);
                    if (cachedColorStateList != null) {
                        // A cached list counts only if it was made under an equal Configuration
                        // and a matching theme hash. With a theme, the stored hash must equal
                        // theme.hashCode(); with no theme, the stored hash must be 0. If either
                        // test fails, the entry is removed, so the next call does not test it
                        // again.
                        final boolean equals = cachedColorStateList.configuration.equals(resources.getConfiguration());
                        int hashCode = 1;
                        if (theme != null) {
                            if (cachedColorStateList.themeHash != theme.hashCode()) {
                                hashCode = 0;
                            }
                        }
                        else if (cachedColorStateList.themeHash != 0) {
                            hashCode = 0;
                        }
                        if (equals && hashCode != 0) {
                            lookupNewColorStateList = cachedColorStateList.colorStateList;
                            break cacheLookup;
                        }
                        array.remove(resId);
                    }
                }
                // Reached on every miss, including an empty or absent array. The result stays
                // null, and the code below loads the list.
                final ColorStateList colorStateList = null;
                lookupNewColorStateList = colorStateList;
            }
        }
        if (lookupNewColorStateList != null) {
            return lookupNewColorStateList;
        }
        // One TypedValue per thread is reused for the lookup, so it needs no lock. The true passed
        // to getValue resolves references to the final value.
        final ThreadLocal typedValueCache = ColorStateListCache.typedValueCache;
        TypedValue value = (TypedValue) typedValueCache.get();
        if (value == null) {
            value = new TypedValue();
            typedValueCache.set(value);
        }
        resources.getValue(resId, value, true);
        // Plain color values are left to the framework.
        if (value.type >= 28 && value.type <= 31) {
            lookupNewColorStateList = null;
        }
        else {
            // Types 28 to 31 are TypedValue's colour-integer range, TYPE_FIRST_COLOR_INT to
            // TYPE_LAST_COLOR_INT. Any other type is opened as XML and inflated with the theme.
            XmlResourceParser xml = resources.getXml(resId);
            try {
                lookupNewColorStateList = ColorStateListInflater.createFromXml(resources, xml, theme);
            }
            catch (Exception ex2) {
                // Any exception while parsing or inflating is logged under the ResourcesCompat tag
                // and the result reset to null. That routes the call to the framework below
                // instead of failing.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", (Throwable)ex2);
                lookupNewColorStateList = null;
            }
        }
        // Only successfully inflated lists are cached, again under the lock. A missing array for
        // the key is created first, and the entry records the current configuration and theme that
        // the lookup above compares against.
        if (lookupNewColorStateList != null) {
            final Object cacheLock2 = ColorStateListCache.cacheLock;
            synchronized (cacheLock2) {
                WeakHashMap map = ColorStateListCache.cache;
                SparseArray sparseArray = (SparseArray) map.get(key);
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                    map.put(key, sparseArray);
                }
                sparseArray.append(resId, new CachedColorStateList(lookupNewColorStateList, key.resources.getConfiguration(), theme));
            }
        }
        else {
            // Colour integers and failed inflations are resolved by the framework on every call
            // and are never stored in this cache.
            lookupNewColorStateList = resources.getColorStateList(resId, theme);
        }
        return lookupNewColorStateList;
    }

    /**
     * Returns modifier.then with a new InsetsModifier, placing it after every element already in
     * the chain.
     */
    public static final UiModifier withInsets(final UiModifier modifier) {
        return modifier.then(new InsetsModifier());
    }

    /**
     * Formats an int as hexadecimal digits without leading zeros. Zero is special-cased to "0",
     * since otherwise every digit would be skipped. Each nibble, from highest to lowest, is looked
     * up in HEX_DIGITS. For 0x1A0 the first five digits are '0', start stops at 5, and three
     * characters are returned. A negative value keeps all eight digits because its top nibble is
     * at least 8.
     */
    public static final String toHexString(final int value) {
        if (value == 0) {
            return "0";
        }
        final char[] hexDigits = CollectionUtils.HEX_DIGITS;
        // The arithmetic shift copies the sign bit in, but & 0xF keeps only four bits, so for
        // negative values each index still lies between 0 and 15.
        final char nibble7 = hexDigits[value >> 28 & 0xF];
        final char nibble6 = hexDigits[value >> 24 & 0xF];
        final char nibble5 = hexDigits[value >> 20 & 0xF];
        final char nibble4 = hexDigits[value >> 16 & 0xF];
        final char nibble3 = hexDigits[value >> 12 & 0xF];
        final char nibble2 = hexDigits[value >> 8 & 0xF];
        final char nibble1 = hexDigits[value >> 4 & 0xF];
        final char nibble0 = hexDigits[value & 0xF];
        final char[] array = new char[8];
        int start = 0;
        array[0] = nibble7;
        array[1] = nibble6;
        array[2] = nibble5;
        array[3] = nibble4;
        array[4] = nibble3;
        array[5] = nibble2;
        array[6] = nibble1;
        array[7] = nibble0;
        // Skip leading zero digits.
        for (; start < 8 && array[start] == '0'; start++) {}
        if (start >= 0) {
            if (start <= 8) {
                return new String(array, start, 8 - start);
            }
            Errors.indexOutOfBounds(Dividers.formatRange(start, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        Http2Exceptions.illegalArgument(Dividers.formatRange(start, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }

    /**
     * Returns modifier.then with a RequestFocusModifier carrying request, appended after the
     * existing elements.
     */
    public static final UiModifier withFocusRequest(final UiModifier modifier, final FocusRequest request) {
        return modifier.then(new RequestFocusModifier(request));
    }

    /**
     * Captures the arguments of an indexed substitution one by one. Parameters and arguments are
     * paired by position up to the shorter array, so three arguments against two parameters yield
     * two pairs and a two-element result. Each pair goes through captureProjection. Any other
     * substitution is wrapped in a TypeWrapper with 0 instead.
     */
    public static TypeSubstitution captureTypeArguments(final TypeSubstitution substitution) {
        if (substitution instanceof IndexedSubstitution) {
            final IndexedSubstitution indexed = (IndexedSubstitution) substitution;
            final TypeParam[] parameters = indexed.parameters;
            final TypeArg[] arguments = indexed.arguments;
            int min = Math.min(arguments.length, parameters.length);
            ArrayList pairs = new ArrayList<>(min);
            for (int index = 0; index < min; index++) {
                TypeArg argument = arguments[index];
                TypeParam parameter = parameters[index];
                pairs.add(new ValuePair(argument, parameter));
            }
            ArrayList captured = new ArrayList<>(IterableUtils.collectionSizeOrDefault(pairs, 10));
            for (ValuePair pair : (ArrayList<ValuePair>) pairs) {
                captured.add(captureProjection((TypeArg) pair.first, (TypeParam) pair.second));
            }
            TypeArg[] capturedArguments = (TypeArg[]) captured.toArray(new TypeArg[0]);
            // The new substitution keeps the original parameter array and takes the captured
            // arguments; its third argument, true, is passed as given.
            return new IndexedSubstitution(parameters, capturedArguments, true);
        }
        return new TypeWrapper(substitution, 0);
    }

    /**
     * Stores value into array[index] and returns 1 if value lies in [0, 1] within a small
     * tolerance; otherwise it stores NaN and returns 0. Traces: 0.5 stores 0.5. 1.0000005 clamps
     * to 1.0, and the 5e-7 gap is within 1.05e-6, so 1.0 is stored. -0.5 clamps to 0, and the 0.5
     * gap stores NaN.
     */
    public static final int storeUnitValue(float value, final float[] array, int index) {
        float clamped = 0.0F;
        // Written as !(value < 0) so a NaN input passes through unclamped. NaN then fails both the
        // > 1 test and the tolerance test, is stored as NaN, and makes the method return 0.
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // Values outside [0, 1] beyond a small tolerance are stored as NaN.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        // The slot is written in every case, so a rejected value overwrites whatever array[index]
        // held before with NaN.
        array[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /** Material's switch tokens (SwitchTokens) the settings row's switch colours are resolved from. */
    public static final ColorToken checkedIconToken = ColorToken.OnPrimaryContainer;
    public static final ColorToken uncheckedThumbToken = ColorToken.Outline;
    public static final ColorToken uncheckedTrackToken = ColorToken.SurfaceContainerHighest;
    public static final ColorToken uncheckedBorderToken = ColorToken.Outline;
    public static final ColorToken uncheckedIconToken = ColorToken.SurfaceContainerHighest;
    public static final ColorToken disabledCheckedThumbToken = ColorToken.Surface;
    public static final float disabledCheckedThumbAlpha = 1.0F;
    public static final ColorToken disabledCheckedTrackToken = ColorToken.OnSurface;
    public static final float disabledTrackAlpha = 0.12F;
    public static final ColorToken disabledCheckedIconToken = ColorToken.OnSurface;
    public static final float disabledCheckedIconAlpha = 0.38F;
    public static final ColorToken disabledUncheckedBorderToken = ColorToken.OnSurface;
    public static final ColorToken disabledUncheckedIconToken = ColorToken.SurfaceContainerHighest;
    public static final float disabledUncheckedIconAlpha = 0.38F;

    /** The statistics row's icon: its art is missing, so the app's plain placeholder shape. */
    public static VectorIcon statsIcon() {
        return AppUiHelpers.placeholderIcon();
    }

    /** The overlay rows' icon: its art is missing, so the app's plain placeholder shape. */
    public static VectorIcon overlayIcon() {
        return AppUiHelpers.placeholderIcon();
    }

    /** Modifier.clip(shape) as the text field core calls it: nothing is drawn, so the modifier is handed back. */
    public static Modifier2 withShape(Modifier2 modifier, ShapeSpec shape) {
        return modifier;
    }

    // The names SettingsLoader reads the settings under: each is the key of the same stored value.
    public static final PrefKey appearanceModeKey = themeConfigKey;
    public static final PrefKey fontFamilyKey = fontOptionKey;
    public static final PrefKey animationsEnabledKey = dynamicColorKey;
    /**
     * Alias names do not follow the stored strings: compactModeKey stores under
     * accessibility_disabled and strictModeKey under session_usage_overlay_enabled. Read the
     * right-hand key to know which setting a name touches.
     */
    public static final PrefKey compactModeKey = accessibilityDisabledKey;
    public static final PrefKey hideSystemAppsKey = accessibilityRequiredKey;
    public static final PrefKey dailyGoalMinutesKey = screenTimeTargetKey;
    public static final PrefKey breakReminderMinutesKey = emergencyRechargeDurationKey;
    public static final PrefKey breakLengthMinutesKey = delayAppDurationKey;
    public static final PrefKey strictModeKey = sessionUsageOverlayEnabledKey;
    public static final PrefKey warningThresholdPercentKey = sessionUsageOverlaySizeKey;
    public static final PrefKey alertThresholdPercentKey = sessionUsageOverlayOpacityKey;
    public static final PrefKey excludedPackagesKey = whitelistedPackagesKey;
    public static final PrefKey sessionOverlayEnabledKey = autoBackupEnabledKey;
    public static final PrefKey lockedListKey = backupDirectoryUriKey;
    public static final PrefKey shortsShieldLimitKey = backupIntervalHoursKey;
    public static final PrefKey wifiOnlyKey = expressiveColorsKey;
    public static final PrefKey chargingOnlyKey = totalUsagePillEnabledKey;
    public static final PrefKey appUsageModeKey = foregroundNotificationStatusModeKey;
    public static final PrefKey quietHoursScheduledKey = bedtimeEnabledKey;
    public static final PrefKey quietHoursStartKey = bedtimeStartTimeKey;
    public static final PrefKey quietHoursEndKey = bedtimeEndTimeKey;
    public static final PrefKey quietDaysKey = bedtimeDaysKey;
    public static final PrefKey quietReminderEnabledKey = bedtimeDndEnabledKey;
    public static final PrefKey sendAllowGeneralUhfReportsKey = bedtimeWindDownEnabledKey;
    public static final PrefKey trackScreenOnKey = bedtimeNotificationEnabledKey;
    public static final PrefKey quietHoursEnabledFlagKey = gracePeriodEnabledKey;
    public static final PrefKey quietReminderStartKey = gracePeriodStartTimeKey;
    public static final PrefKey quietReminderEndKey = gracePeriodEndTimeKey;
    public static final PrefKey quietReminderDaysKey = gracePeriodDaysKey;
    public static final PrefKey showUserNameKey = earlyKickEnabledKey;
    public static final PrefKey showFloatingOverlayKey = interceptAudioFocusEnabledKey;
    public static final PrefKey showMetaphorChipKey = showDatabaseIndicatorKey;
    public static final PrefKey showFloatingTimerKey = developerModeEnabledKey;
    public static final PrefKey trackErrorCorrectionsKey = onboardingUpdateCompletedKey;
    public static final PrefKey requestGlobalPermissionKey = hudHideFeatureLearnedKey;
    public static final PrefKey rememberAppsKey = smartRepairOnRefreshKey;
    public static final PrefKey showAddButtonKey = allowRepairNonUnavailableKey;
    public static final PrefKey showRestoreDialogKey = mindfulGatewayEnabledKey;
    public static final PrefKey useDeviceProtectedStorageKey = refreshOnOpenUsageStatsKey;
    public static final PrefKey rejectDirectPositionAccessKey = checkUpdateOnStartKey;
    public static final PrefKey completeTransferKey = batteryStatsResetEnabledKey;
    public static final PrefKey demoBuildTimestampKey = showCurrentEventKey;
    public static final PrefKey launchAppFromSwipeupKey = dailyRecapEnabledKey;
    public static final PrefKey useToolDrawingColorsKey = weeklyInsightEnabledKey;
    public static final PrefKey rotateQuadrilateralKey = trendMilestoneEnabledKey;
    public static final PrefKey currentModeKey = performanceLevelKey;
    /**
     * From here to newAppSubscriptionPeriodMsKey, the twenty names take the perf keys in their
     * declaration order, from perfA11yActiveDelayKey to perfMonDefaultKey.
     */
    public static final PrefKey syncThresholdKey = perfA11yActiveDelayKey;
    public static final PrefKey limitReminderIntervalMsKey = perfA11yInactiveDelayKey;
    public static final PrefKey shortsStartupDebounceMsKey = perfScreenOffDelayKey;
    public static final PrefKey shortsDebounceMsKey = perfPowerSaveDelayKey;
    public static final PrefKey appSwitchDebounceMsKey = perfUsageStatsCacheKey;
    public static final PrefKey unlockDebounceMsKey = perfShieldDbWriteKey;
    public static final PrefKey subscriptionDebounceMsKey = perfShieldDbWriteNearKey;
    public static final PrefKey tipDebounceMsKey = perfLauncherCacheKey;
    public static final PrefKey shortScreenTimeDebounceMsKey = perfGoalReminderTickKey;
    public static final PrefKey shortsUnmutedDebounceMsKey = perfDayChangeTickKey;
    public static final PrefKey appLockStaleTimeoutMsKey = perfMonPowerSaveKey;
    public static final PrefKey interactiveCacheValidityMsKey = perfMonOverlayShowingKey;
    public static final PrefKey deviceIdleKillCooldownMsKey = perfMonGoalNearKey;
    public static final PrefKey maxTrackingTimeMsKey = perfMonGoalMidKey;
    public static final PrefKey poorMsBeforeSwitchKey = perfMonGoalFarKey;
    public static final PrefKey badMsBeforeSwitchKey = perfMonShieldNearKey;
    public static final PrefKey alwaysPromptPeriodMsKey = perfMonShieldMidKey;
    public static final PrefKey noneMsBeforeSwitchKey = perfMonShieldFarKey;
    public static final PrefKey subscriptionPollingPeriodMsKey = perfMonShieldVeryFarKey;
    public static final PrefKey newAppSubscriptionPeriodMsKey = perfMonDefaultKey;
    public static final PrefKey consumeEventsKey = incentiveLockEnabledKey;
    public static final PrefKey appColorModeKey = overlayPaletteIdKey;
    public static final PrefKey colorOpacityKey = overlaySheetOpacityKey;
    public static final PrefKey colorInvertKey = overlayFullScreenKey;
    public static final PrefKey customColorHueKey = overlayCustomHueKey;
    /**
     * These eighteen names map the display, title and body tiers to the d, h and b key groups.
     * Within each tier the right-hand keys run in wght, wdth, opsz, grad, slnt, rond order.
     */
    public static final PrefKey displayWeightKey = gsDWghtKey;
    public static final PrefKey displayWidthKey = gsDWdthKey;
    public static final PrefKey displayOpticalSizeKey = gsDOpszKey;
    public static final PrefKey displaySlantKey = gsDGradKey;
    public static final PrefKey displayGradeKey = gsDSlntKey;
    public static final PrefKey displayRoundnessKey = gsDRondKey;
    public static final PrefKey titleWeightKey = gsHWghtKey;
    public static final PrefKey titleWidthKey = gsHWdthKey;
    public static final PrefKey titleOpticalSizeKey = gsHOpszKey;
    public static final PrefKey titleSlantKey = gsHGradKey;
    public static final PrefKey titleGradeKey = gsHSlntKey;
    public static final PrefKey titleRoundnessKey = gsHRondKey;
    public static final PrefKey bodyWeightKey = gsBWghtKey;
    public static final PrefKey bodyWidthKey = gsBWdthKey;
    public static final PrefKey bodyOpticalSizeKey = gsBOpszKey;
    public static final PrefKey bodySlantKey = gsBGradKey;
    public static final PrefKey bodyGradeKey = gsBSlntKey;
    public static final PrefKey bodyRoundnessKey = gsBRondKey;
    /**
     * themeStyleKey stores under gs_flex_preset, the same key GS_FLEX_MODE uses below.
     */
    public static final PrefKey themeStyleKey = gsFlexPresetKey;

    // The names StateSyncCoroutine writes the settings under: each is the key of the same stored value.
    public static final PrefKey APPEARANCE_MODE = themeConfigKey;
    public static final PrefKey FONT_FAMILY = fontOptionKey;
    public static final PrefKey USAGE_MODE = foregroundNotificationStatusModeKey;
    /**
     * BATTERY_MODE is the performance level key; the MONITOR names further down cover the perf
     * timing keys.
     */
    public static final PrefKey BATTERY_MODE = performanceLevelKey;
    public static final PrefKey GS_FLEX_MODE = gsFlexPresetKey;
    /**
     * PRIMARY, SECONDARY and TERTIARY are the d, h and b tiers. FIRST to SIXTH follow wght, wdth,
     * opsz, grad, slnt, rond, so GS_FLEX_SECONDARY_THIRD stores under gs_h_opsz.
     */
    public static final PrefKey GS_FLEX_PRIMARY_FIRST = gsDWghtKey;
    public static final PrefKey GS_FLEX_PRIMARY_SECOND = gsDWdthKey;
    public static final PrefKey GS_FLEX_PRIMARY_THIRD = gsDOpszKey;
    public static final PrefKey GS_FLEX_PRIMARY_FOURTH = gsDGradKey;
    public static final PrefKey GS_FLEX_PRIMARY_FIFTH = gsDSlntKey;
    public static final PrefKey GS_FLEX_PRIMARY_SIXTH = gsDRondKey;
    public static final PrefKey GS_FLEX_SECONDARY_FIRST = gsHWghtKey;
    public static final PrefKey GS_FLEX_SECONDARY_SECOND = gsHWdthKey;
    public static final PrefKey GS_FLEX_SECONDARY_THIRD = gsHOpszKey;
    public static final PrefKey GS_FLEX_SECONDARY_FOURTH = gsHGradKey;
    public static final PrefKey GS_FLEX_SECONDARY_FIFTH = gsHSlntKey;
    public static final PrefKey GS_FLEX_SECONDARY_SIXTH = gsHRondKey;
    public static final PrefKey GS_FLEX_TERTIARY_FIRST = gsBWghtKey;
    public static final PrefKey GS_FLEX_TERTIARY_SECOND = gsBWdthKey;
    public static final PrefKey GS_FLEX_TERTIARY_THIRD = gsBOpszKey;
    public static final PrefKey GS_FLEX_TERTIARY_FOURTH = gsBGradKey;
    public static final PrefKey GS_FLEX_TERTIARY_FIFTH = gsBSlntKey;
    public static final PrefKey GS_FLEX_TERTIARY_SIXTH = gsBRondKey;
    /**
     * Eighteen names over the twenty perf keys. perfGoalReminderTickKey and perfDayChangeTickKey
     * have no MONITOR alias, which is why MONITOR_NINTH jumps to perfMonPowerSaveKey.
     */
    public static final PrefKey MONITOR_FIRST = perfA11yActiveDelayKey;
    public static final PrefKey MONITOR_SECOND = perfA11yInactiveDelayKey;
    public static final PrefKey MONITOR_THIRD = perfScreenOffDelayKey;
    public static final PrefKey MONITOR_FOURTH = perfPowerSaveDelayKey;
    public static final PrefKey MONITOR_FIFTH = perfUsageStatsCacheKey;
    public static final PrefKey MONITOR_SIXTH = perfShieldDbWriteKey;
    public static final PrefKey MONITOR_SEVENTH = perfShieldDbWriteNearKey;
    public static final PrefKey MONITOR_EIGHTH = perfLauncherCacheKey;
    public static final PrefKey MONITOR_NINTH = perfMonPowerSaveKey;
    public static final PrefKey MONITOR_TENTH = perfMonOverlayShowingKey;
    public static final PrefKey MONITOR_ELEVENTH = perfMonGoalNearKey;
    public static final PrefKey MONITOR_TWELFTH = perfMonGoalMidKey;
    public static final PrefKey MONITOR_THIRTEENTH = perfMonGoalFarKey;
    public static final PrefKey MONITOR_FOURTEENTH = perfMonShieldNearKey;
    public static final PrefKey MONITOR_FIFTEENTH = perfMonShieldMidKey;
    public static final PrefKey MONITOR_SIXTEENTH = perfMonShieldFarKey;
    public static final PrefKey MONITOR_SEVENTEENTH = perfMonShieldVeryFarKey;
    public static final PrefKey MONITOR_EIGHTEENTH = perfMonDefaultKey;

    /** The bedtime list's section headers (lazy list items): the small labels "Usage" and "Settings". */
    public static final ComposableLambda USAGE_HEADER = ComposableBlock.of(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        AppUiUtils.smallLabel("Usage", (UiComposer) composer, 6);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableLambda SETTINGS_HEADER = ComposableBlock.of(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        AppUiUtils.smallLabel("Settings", (UiComposer) composer, 6);
        return kotlin.Unit.INSTANCE;
    });
}
