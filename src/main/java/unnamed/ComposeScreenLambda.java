/*
 * Builds many Compose-style screen pieces behind one three-argument function. The int kind set at
 * construction picks the branch in invoke, and the two captured objects are cast to whatever that
 * branch needs. Most branches take a scope, a composer and changed flags, and emit UI nodes. Kinds
 * 5 and 6 measure and place a child, 12 returns a snap target float, 13 adds a rounded outline, 14
 * and 19 return modifiers, and 18 applies a typeface span. Kinds 16, 17, 21 and 22 hand off to
 * private methods, and any other kind falls to the suggestion card. Every branch casts its
 * captures and arguments without checks, so a caller that pairs a kind with values of the wrong
 * types gets a ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.valvizo.zenith.data.remote.model.GitHubRelease;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Kotlin's Function3 so an instance can be passed wherever a three-argument function is
 * expected. All fields are final, so each call depends only on those fields, the arguments and the
 * composer state it is given.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Picks the branch in invoke. The values 0 to 22 have their own cases; any other value,
     * including a negative one, runs the default suggestion card branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a LayoutDirection for kinds 0 and 12, a
     * change callback for kind 16, a Navigator for kind 17. It is cast on each use and never
     * checked.
     */
    public final Object firstCapture;
    /**
     * Second captured value. For kind 12 it holds the PagerScrollState, so the dedicated
     * constructor stores the pager here and the direction in firstCapture, matching the order in
     * which case 12 reads them.
     */
    public final Object secondCapture;

    /**
     * Builds the pager snap lambda. Kind is fixed at 12, so invoke returns a float snap bound
     * instead of emitting UI.
     */
    public ComposeScreenLambda(PagerScrollState pagerState, LayoutDirection layoutDirection) {
        kind = 12;
        this.secondCapture = pagerState;
        this.firstCapture = layoutDirection;
    }

    /**
     * General constructor. The caller must choose captures whose runtime types match the casts in
     * the branch for this kind; nothing is checked here.
     */
    public ComposeScreenLambda(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Kind 16. Renders a padded column with a badge row titled Theme Mode and a three-way
     * segmented selector for System, Light and Dark. The selected segment is the position of the
     * captured mode in one option list. A pick goes through a remembered SelectionCallback built
     * from the same list, so the displayed order and the mapping back to a mode come from one
     * source.
     */
    private final Object themeModeSection(Object p1, Object p2, Object p3) {
        Function1 onThemeModeChange = (Function1) firstCapture;
        ThemeMode currentThemeMode = (ThemeMode) secondCapture;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        // getClass on the scope throws NullPointerException when the scope is null, so a null
        // receiver fails here before any node is emitted.
        columnScope.getClass();
        // shouldExecute gets the lowest flag bit and whether the bits under mask 0x11 differ from
        // 16. When it returns false the body is skipped and skipToGroupEnd keeps what was emitted
        // before.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier padded = ComposeHelpers.padding(root, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals locals = composer.compositionContext();
            Modifier materialized = ComposeSupport.materializeModifier(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.nodeFactory;
            // Opens the outer column node. While the composer is inserting, a fresh node is
            // created from the shared factory; otherwise the existing node is reused. The setters
            // below then apply the measure policy, locals, key hash and modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeInitializer keyHashInit = UiNodeCompanion.keyHashInit;
            ComposeNodeSetter.initNode(composer, keyHashInit);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The title row spans the full width, so the weighted title can take the space left
            // after the 40 dp badge and the 16 dp gap.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals rowLocals = composer.compositionContext();
            Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            LayoutInline.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashInit);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            Modifier badgeSize = SizeModifiers.size(root, 40.0F);
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            // The badge background reads primaryContainer from the current theme on each run, so a
            // theme change recolors the circle on the next pass.
            Modifier badgeModifier = BedtimeUi.background(badgeSize,
                    ((ThemeValues) composer.consume(themeKey)).colors.primaryContainer, Shapes.CIRCLE);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals boxLocals = composer.compositionContext();
            Modifier boxMaterialized = ComposeSupport.materializeModifier(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocals, composer, boxLocals);
            LayoutInline.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashInit);
            ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
            // The icon is built once and kept in a static field. Later calls, including those from
            // other instances, reuse the same vector instead of rebuilding the path on each
            // composition.
            ImageVector darkModeIcon = DarkModeIcon.cached;
            if (darkModeIcon == null) {
                // The builder uses a 24 by 24 viewport. The path below adds two closed shapes with
                // one solid black fill, and the icon call draws it with the theme tint.
                VectorBuilder builder = new VectorBuilder("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                VectorPathBuilder path = ComposeExtras.pathFrom(9.37F, 5.51F);
                path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                path.close();
                path.moveTo(12.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                path.lineTo(12.0F, 3.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                darkModeIcon = builder.build();
                // Stores the built vector, so the null check above is true only on first use in
                // the process.
                DarkModeIcon.cached = darkModeIcon;
            }
            long iconTint = ((ThemeValues) composer.consume(themeKey)).colors.onPrimaryContainer;
            // The icon is 20 dp inside the 40 dp badge and takes onPrimaryContainer, which is
            // paired with the badge's container color.
            IconView.icon(darkModeIcon, null, SizeModifiers.size(root, 20.0F), iconTint, composer, 432, 0);
            LayoutInline.endAndSpaceWidth(composer, true, root, 16.0F, composer);
            ResolvedStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            // A WeightSpec with weight 1 lets the title fill the row between the badge and the
            // row's end.
            TextComposable.text("Theme Mode", new WeightSpec(1.0F, true), 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 1572870, 0, 131004);
            ComposeExtras.endAndSpaceHeight(composer, true, root, 16.0F, composer);
            // This list's order sets the segment positions: System is 0, Light is 1 and Dark is 2.
            // Both the labels and the selection lookup walk it in this order.
            List options = ListHelpers.listOf(new ValuePair[]{new ValuePair(ThemeMode.FOLLOW_SYSTEM, "System"),
                    new ValuePair(ThemeMode.LIGHT, "Light"), new ValuePair(ThemeMode.DARK, "Dark")});
            // The capacity comes from the option count, with 10 as the fallback when the size is
            // unknown. With three options this reserves three slots.
            ArrayList toggleOptions = new ArrayList<>(IterableHelpers.sizeOrDefault(options, 10));
            for (ValuePair option : (List<ValuePair>) options) {
                // Each toggle carries only its label. The mode itself stays in the pair list and
                // is matched by position.
                toggleOptions.add(new ZenithToggleOption((String) option.second, null, 4094));
            }
            // Linear search for the current mode using reference equality. For DARK the loop
            // passes two entries and stops at index 2. A mode that is not in the list ends the
            // loop with the index set to -1.
            Iterator iterator = options.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((ValuePair) iterator.next()).first == currentThemeMode) {
                    break;
                }
                selectedIndex++;
            }
            // Here -1 is passed through unchanged, unlike the notification selector in kind 4. An
            // unmatched mode therefore gives a selection set holding only -1, which matches no
            // segment.
            Set selected = SetHelpers.setOf(selectedIndex);
            // The selection callback is rebuilt when the captured change callback differs from the
            // one seen on the last pass. It is also built on the first pass, when the slot still
            // holds the EMPTY marker.
            boolean callbackChanged = composer.changed(onThemeModeChange);
            Object onSelect = composer.rememberedValue();
            if (callbackChanged || onSelect == ComposerSentinels.EMPTY) {
                onSelect = new SelectionCallback(onThemeModeChange, options, 3);
                composer.updateRememberedValue(onSelect);
            }
            ComposeNodeSetter.segmentedSelector(toggleOptions, selected, (Function1) onSelect, null, false,
                    SizeSpec.Medium, true, false, false, false, false, composer, 1769472, 0, 1944);
            // Closes the outermost column node opened at the start of this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17. Lists the settings category rows. Each row navigates through a SettingsNavigationAction, and
     * the int given to SettingsNavigationAction picks which action it takes.
     */
    private final Object settingsCategories(Object p1, Object p2, Object p3) {
        Navigator navigator = (Navigator) firstCapture;
        State preferencesState = (State) secondCapture;
        ItemScope itemScope = (ItemScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        itemScope.getClass();
        // Same skip test as the theme card. When it returns false, the existing rows are kept
        // through skipToGroupEnd.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            BaseModifier root = BaseModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
            SettingsRows.sectionHeader("Categories", composer, 6);
            // Each row's click action sits in its own remembered slot and is rebuilt only when the
            // navigator instance changes. A stable navigator keeps the same action objects across
            // recompositions.
            boolean featuresChanged = composer.changedInstance(navigator);
            Object onFeatures = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (featuresChanged || onFeatures == empty) {
                onFeatures = new SettingsNavigationAction((jw2) navigator, 14);
                composer.updateRememberedValue(onFeatures);
            }
            // The first row takes the corner set (24, 24, 8, 8), the reverse of the set given to
            // whichever row ends the list.
            SettingsRows.settingsItem("Features", "Mindful Gateway, Session Overlay, Early Kick, and more",
                    (Function0) onFeatures, FeatureIcons.featuresIcon(), Shapes.roundedCorners(24.0F, 24.0F, 8.0F, 8.0F),
                    null, null, composer, 54, 96);
            Spacers.spacer(composer, SizeModifiers.height(root, 4.0F));
            boolean appearanceChanged = composer.changedInstance(navigator);
            Object onAppearance = composer.rememberedValue();
            if (appearanceChanged || onAppearance == empty) {
                onAppearance = new SettingsNavigationAction((jw2) navigator, 15);
                composer.updateRememberedValue(onAppearance);
            }
            SettingsRows.settingsItem("Appearance", "Theme, Fonts, Dynamic Colors, and Layout", (Function0) onAppearance,
                    PaletteIcons.palette(), Shapes.rounded(8.0F), null, null, composer, 54, 96);
            Spacers.spacer(composer, SizeModifiers.height(root, 4.0F));
            // The Performance badge is derived from the stored performance level each time this
            // branch runs.
            BadgeInfo performanceBadge = PerformanceLabels.badgeFor(
                    ((UserPreferences) preferencesState.getValue()).performanceLevel);
            boolean performanceChanged = composer.changedInstance(navigator);
            Object onPerformance = composer.rememberedValue();
            if (performanceChanged || onPerformance == empty) {
                onPerformance = new SettingsNavigationAction((jw2) navigator, 16);
                composer.updateRememberedValue(onPerformance);
            }
            // Performance is the only row given a badge slot, filled by a remembered composable
            // built from the badge info.
            SettingsRows.settingsItem("Performance", "Responsiveness & battery balance", (Function0) onPerformance,
                    ComposeNodeSetter.speedIcon(), Shapes.rounded(8.0F), null,
                    ComposableLambdas.remember(-777726588, new BadgeContent(performanceBadge, 1), composer), composer,
                    1572918, 32);
            Spacers.spacer(composer, SizeModifiers.height(root, 4.0F));
            boolean dataChanged = composer.changedInstance(navigator);
            Object onDataManagement = composer.rememberedValue();
            if (dataChanged || onDataManagement == empty) {
                onDataManagement = new SettingsNavigationAction((jw2) navigator, 17);
                composer.updateRememberedValue(onDataManagement);
            }
            // The corner set depends on developer mode. When the mode is off, this is the last row
            // and takes (8, 8, 24, 24). When it is on, the Developer row below takes that set and
            // this row keeps 8 dp on all corners.
            SettingsRows.settingsItem("Data Management", "Backup, Restore, and Usage Sync",
                    (Function0) onDataManagement, Spacers.storageIcon(),
                    ((UserPreferences) preferencesState.getValue()).developerModeEnabled ? Shapes.rounded(8.0F)
                            : Shapes.roundedCorners(8.0F, 8.0F, 24.0F, 24.0F),
                    null, null, composer, 54, 96);
            // The two branches open groups with different keys, so the Developer row's slots stay
            // apart from the empty branch. The single end(false) after the if closes whichever
            // group was opened.
            if (((UserPreferences) preferencesState.getValue()).developerModeEnabled) {
                composer.startGroup(1382727527);
                Spacers.spacer(composer, SizeModifiers.height(root, 4.0F));
                boolean developerChanged = composer.changedInstance(navigator);
                Object onDeveloper = composer.rememberedValue();
                if (developerChanged || onDeveloper == empty) {
                    onDeveloper = new SettingsNavigationAction((jw2) navigator, 18);
                    composer.updateRememberedValue(onDeveloper);
                }
                SettingsRows.settingsItem("Developer", "Advanced debugging and experimental tools",
                        (Function0) onDeveloper, MiscIcons.developerIcon(),
                        Shapes.roundedCorners(8.0F, 8.0F, 24.0F, 24.0F), null, null, composer, 54, 96);
            } else {
                composer.startGroup(1373823893);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21. Derives a usage persona label from hourly usage and shows it in an animated list
     * item card. The label is recomputed only when the hourly usage list reports a change;
     * otherwise the remembered string is reused.
     */
    private final Object usageSummary(Object p1, Object p2, Object p3) {
        State statsState = (MutableState) firstCapture;
        MutableState selectedPersona = (MutableState) secondCapture;
        ItemScope itemScope = (ItemScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        itemScope.getClass();
        // When bits 1 and 2 of the flags are both clear, the caller gave no change information for
        // the item scope. The scope is then compared here, and 4 (changed) or 2 (unchanged) is
        // merged in before the skip test.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        // The skip test masks with 0x13 and compares to 18, so the scope bits merged above take
        // part in the decision.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            boolean usageChanged = composer.changed(((UsageStats) statsState.getValue()).hourlyUsage);
            Object persona = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (usageChanged || persona == empty) {
                // Sums usage per daypart and labels the busiest one
                Iterable morningSource = ((UsageStats) statsState.getValue()).hourlyUsage;
                // Morning collects entries for hours 5 to 11 inclusive.
                ArrayList morning = new ArrayList<>();
                for (Object entry : morningSource) {
                    int hour = ((HourUsage) entry).hour;
                    if (5 <= hour && hour < 12) {
                        morning.add(entry);
                    }
                }
                long morningTotal = 0L;
                for (HourUsage usage : (ArrayList<HourUsage>) morning) {
                    morningTotal += usage.durationMillis;
                }
                Iterable daySource = ((UsageStats) statsState.getValue()).hourlyUsage;
                // Day collects entries for hours 12 to 17 inclusive.
                ArrayList day = new ArrayList<>();
                for (Object entry : daySource) {
                    int hour = ((HourUsage) entry).hour;
                    if (12 <= hour && hour < 18) {
                        day.add(entry);
                    }
                }
                long dayTotal = 0L;
                for (HourUsage usage : (ArrayList<HourUsage>) day) {
                    dayTotal += usage.durationMillis;
                }
                Iterable eveningSource = ((UsageStats) statsState.getValue()).hourlyUsage;
                // Evening collects entries for hours 18 to 22 inclusive.
                ArrayList evening = new ArrayList<>();
                for (Object entry : eveningSource) {
                    int hour = ((HourUsage) entry).hour;
                    if (18 <= hour && hour < 23) {
                        evening.add(entry);
                    }
                }
                long eveningTotal = 0L;
                for (HourUsage usage : (ArrayList<HourUsage>) evening) {
                    eveningTotal += usage.durationMillis;
                }
                Iterable nightSource = ((UsageStats) statsState.getValue()).hourlyUsage;
                ArrayList night = new ArrayList<>();
                for (Object entry : nightSource) {
                    int hour = ((HourUsage) entry).hour;
                    // Night takes every entry outside 5 to 22. That covers hour 23, hours 0 to 4,
                    // and any out-of-range hour such as -1 or 30.
                    if (hour < 23 && hour > 4) {
                        continue;
                    }
                    night.add(entry);
                }
                long nightTotal = 0L;
                for (HourUsage usage : (ArrayList<HourUsage>) night) {
                    nightTotal += usage.durationMillis;
                }
                // The maximum is taken over the four totals in the order morning, day, evening,
                // night.
                Long peak = (Long) CollectionMath.maxOrNull(
                        ListHelpers.listOf(new Long[]{morningTotal, dayTotal, eveningTotal, nightTotal}));
                long peakValue;
                if (peak != null) {
                    peakValue = peak;
                } else {
                    peakValue = 0L;
                }
                // Ties go to the first bucket checked. With morning 0, day 3600000, evening
                // 3600000 and night 0, the peak equals dayTotal first, so the label is Day Runner.
                // When every bucket sums to 0, including for an empty usage list, the label is No
                // usage yet.
                if (peakValue == 0L) {
                    persona = "No usage yet";
                } else if (peakValue == morningTotal) {
                    persona = "Early Bird";
                } else if (peakValue == dayTotal) {
                    persona = "Day Runner";
                } else if (peakValue == eveningTotal) {
                    persona = "Evening Active";
                } else {
                    persona = "Night Owl";
                }
                // The label string itself is the remembered value, so a later pass with an
                // unchanged usage list skips all four scans.
                composer.updateRememberedValue(persona);
            }
            String label = (String) persona;
            BaseModifier root = BaseModifier.INSTANCE;
            // animateItem ties the column's modifier to the list item scope before the column node
            // is built.
            Modifier itemModifier = ItemScope.animateItem(itemScope, root);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals locals = composer.compositionContext();
            Modifier materialized = ComposeSupport.materializeModifier(composer, itemModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(UiNodeCompanion.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(UiNodeCompanion.setKeyHash, composer, keyHashValue);
            ComposeNodeSetter.initNode(composer, UiNodeCompanion.keyHashInit);
            ComposeNodeSetter.set(UiNodeCompanion.setModifier, composer, materialized);
            // Using | rather than || means both changed calls run on every pass. The click action
            // is rebuilt if either the label or the selection state changes.
            boolean clickChanged = composer.changed(label) | composer.changed(selectedPersona);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new PersonaAction(8, label, selectedPersona);
                composer.updateRememberedValue(onClick);
            }
            // The card gets the label and the remembered PersonaAction as its click handler.
            PersonaCard.render(label, (Function0) onClick, composer, 432);
            // Adds 4 dp of height under the card inside the item column.
            LayoutInline.spaceHeightAndEnd(root, 4.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22. Shows a padded card with a person icon, the User Identity heading in the muted
     * variant color, and a full-width outlined text field. The field shows only the captured
     * identity string, and each edit goes to the captured callback. Typed text appears only once
     * the caller supplies a new value in firstCapture.
     */
    private final Object userIdentityCard(Object p1, Object p2, Object p3) {
        String identity = (String) firstCapture;
        Function1 onIdentityChange = (Function1) secondCapture;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier padded = ComposeHelpers.padding(root, 20.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals locals = composer.compositionContext();
            Modifier materialized = ComposeSupport.materializeModifier(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeInitializer keyHashInit = UiNodeCompanion.keyHashInit;
            ComposeNodeSetter.initNode(composer, keyHashInit);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals rowLocals = composer.compositionContext();
            // The header row uses the plain root modifier. Unlike the theme card's row, it is not
            // stretched to full width.
            Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            LayoutInline.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashInit);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            ImageVector personIcon = PersonIcons.person();
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            long primary = ((ThemeValues) composer.consume(themeKey)).colors.primary;
            IconView.icon(personIcon, null, SizeModifiers.size(root, 20.0F), primary, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(root, 12.0F));
            ResolvedStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleSmall;
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            // A null weight lets the heading take its natural width. The color is onSurfaceVariant
            // from the current theme.
            TextComposable.text("User Identity", null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant,
                    0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            ComposeExtras.endAndSpaceHeight(composer, true, root, 16.0F, composer);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            ComposableContent placeholder = ComposeHelpers.textFieldPlaceholder;
            // The field has 16 dp rounded corners. InputColors gets two transparent colors plus
            // the theme's primary and outlineVariant; the 0L slots are left unset.
            RoundedShape fieldShape = Shapes.rounded(16.0F);
            long transparent = ColorValue.TRANSPARENT;
            long outlineVariant = ((ThemeValues) composer.consume(themeKey)).colors.outlineVariant;
            OutlinedInput.field(identity, onIdentityChange, fieldModifier, false, false, null, null, placeholder, null,
                    null, null, null, null, null, true, 0, 0, fieldShape,
                    InputColors.colors(0L, transparent, transparent, 0L,
                            ((ThemeValues) composer.consume(themeKey)).colors.primary, outlineVariant, 0L, composer,
                            2147477455),
                    composer, 12583296, 12582912, 1965944);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Dispatches on kind. Each case casts firstCapture, secondCapture and the three arguments
        // to the types it expects.
        switch (kind) {
            // Kind 0 provides the captured layout direction to the captured content, so everything
            // inside that content reads this direction instead of the surrounding one.
            case 0 -> {
            LayoutDirection layoutDirection = (LayoutDirection) firstCapture;
            ComposableContent content = (ComposableContent) secondCapture;
            SlotScope slotScope = (SlotScope) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            // The skip test is the same as in the card branches. A skipped pass keeps the provided
            // content as it was.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                ProviderHelpers.provide(LayoutLocals.layoutDirection.provides(layoutDirection), content, composer, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
            }
            // Kind 1 is the Repeat Days card. A padded column holds a badge row with a calendar
            // icon and title, then a weekday picker fed the captured selected days and toggle
            // callback.
            case 1 -> {
            Set selectedDays = (Set) firstCapture;
            Function1 onToggleDay = (Function1) secondCapture;
            ColumnScope columnScope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            columnScope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                BaseModifier root = BaseModifier.INSTANCE;
                Modifier padded = ComposeHelpers.padding(root, 20.0F);
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = Long.hashCode(composer.compositionKey);
                CompositionLocals locals = composer.compositionContext();
                Modifier materialized = ComposeSupport.materializeModifier(composer, padded);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = UiNodeCompanion.setLocals;
                ComposeNodeSetter.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                NodeInitializer keyHashInit = UiNodeCompanion.keyHashInit;
                ComposeNodeSetter.initNode(composer, keyHashInit);
                NodeSetter setModifier = UiNodeCompanion.setModifier;
                ComposeNodeSetter.set(setModifier, composer, materialized);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocals rowLocals = composer.compositionContext();
                Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(setLocals, composer, rowLocals);
                LayoutInline.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashInit);
                ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                Modifier badgeSize = SizeModifiers.size(root, 40.0F);
                CompositionLocalKey themeKey = ThemeLocals.localTheme;
                Modifier badgeModifier = BedtimeUi.background(badgeSize,
                        ((ThemeValues) composer.consume(themeKey)).colors.primaryContainer, Shapes.CIRCLE);
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocals boxLocals = composer.compositionContext();
                Modifier boxMaterialized = ComposeSupport.materializeModifier(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(setLocals, composer, boxLocals);
                LayoutInline.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashInit);
                ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
                // Uses the same build-once cache as the theme badge icon, stored here in
                // MiscIcons.calendarTodayIcon.
                ImageVector calendarIcon = MiscIcons.calendarTodayIcon;
                if (calendarIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorValue.BLACK;
                    SolidFill fill = new SolidFill(black);
                    // The path starts from a bare builder; its coordinates are in the 24 by 24
                    // viewport set on the vector builder above.
                    VectorPathBuilder path = new VectorPathBuilder(2, false);
                    path.moveTo(20.0F, 3.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(19.0F, 1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(7.0F, 3.0F);
                    path.lineTo(7.0F, 1.0F);
                    path.lineTo(5.0F, 1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(16.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    LayoutInline.closeAndLine(path, 20.0F, 21.0F, 4.0F, 21.0F);
                    PathHelpers.appendSegments(path, 4.0F, 10.0F, 16.0F, 11.0F);
                    path.moveTo(20.0F, 8.0F);
                    path.lineTo(4.0F, 8.0F);
                    PathHelpers.appendSegments(path, 4.0F, 5.0F, 16.0F, 3.0F);
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    calendarIcon = builder.build();
                    MiscIcons.calendarTodayIcon = calendarIcon;
                }
                // The icon tint is onPrimaryContainer, paired with the primaryContainer badge
                // background set a few lines up.
                IconView.icon(calendarIcon, null, SizeModifiers.size(root, 20.0F),
                        ((ThemeValues) composer.consume(themeKey)).colors.onPrimaryContainer, composer, 432, 0);
                LayoutInline.endAndSpaceWidth(composer, true, root, 16.0F, composer);
                ResolvedStyle labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
                TextComposable.text("Repeat Days", null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 1572870, 0, 131006);
                ComposeExtras.endAndSpaceHeight(composer, true, root, 16.0F, composer);
                // The selected days and the toggle callback are passed through untouched. This
                // card keeps no state of its own for the selection.
                BedtimeUi.weekdayPicker(selectedDays, onToggleDay, composer, 0);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
            }
            // Kind 2 shows the bedtime streak stats inside an animated list item. Current and best
            // streak come from the preference state, and the stats value is resolved from the
            // captured stats state.
            case 2 -> {
            State expandedUserPrefs = (State) firstCapture;
            State statsState = (State) secondCapture;
            ItemScope itemScope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            itemScope.getClass();
            // Same scope-change bit handling as in usageSummary, followed by the same 0x13 and 18
            // skip test.
            if ((changedFlags & 6) == 0) {
                changedFlags |= composer.changed(itemScope) ? 4 : 2;
            }
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                BaseModifier root = BaseModifier.INSTANCE;
                Modifier itemModifier = ItemScope.animateItem(itemScope, root);
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = Long.hashCode(composer.compositionKey);
                CompositionLocals locals = composer.compositionContext();
                Modifier materialized = ComposeSupport.materializeModifier(composer, itemModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetter.set(UiNodeCompanion.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                ComposeNodeSetter.set(UiNodeCompanion.setKeyHash, composer, keyHashValue);
                ComposeNodeSetter.initNode(composer, UiNodeCompanion.keyHashInit);
                ComposeNodeSetter.set(UiNodeCompanion.setModifier, composer, materialized);
                // Both streak values are read from the preference state on each run. The card
                // takes the (8, 8, 24, 24) corner set, the same one the Developer row uses.
                BedtimeUi.statsRow(((UserPreferences) expandedUserPrefs.getValue()).bedtimeCurrentStreak,
                        ((UserPreferences) expandedUserPrefs.getValue()).bedtimeBestStreak,
                        BedtimeUi.resolveStatsState(statsState), Shapes.roundedCorners(8.0F, 8.0F, 24.0F, 24.0F),
                        composer, 0);
                // Adds 12 dp of spacing under the stats row inside the item column.
                LayoutInline.spaceHeightAndEnd(root, 12.0F, composer, true);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
            }
            // Kind 3 collects children into a remembered ChildCollector and renders them with the
            // captured battery mode.
            case 3 -> {
            Function1 content = (Function1) firstCapture;
            BatteryMode currentMode = (BatteryMode) secondCapture;
            ColumnScope bottomSheet = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                // The collector is created only on the first pass. With no change key, the same
                // collector lives as long as this slot.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = new ChildCollector();
                    composer.updateRememberedValue(remembered);
                }
                ChildCollector collector = (ChildCollector) remembered;
                // Because the collector is reused across passes, its list is cleared before the
                // content callback fills it again. Without the clear, each recomposition would
                // append another copy of every child.
                collector.children.clear();
                content.invoke(collector);
                // Rendering comes after the content callback, so the collector has the full list
                // for this pass.
                collector.render(currentMode, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
            }
            // Kind 4 is the Status Notification card. A header row holds an icon badge and a title
            // and description column, followed by a three-way selector for the Usage, Focus and
            // Default modes.
            case 4 -> {
            Function1 onSelect = (Function1) firstCapture;
            UsageMode currentMode = (UsageMode) secondCapture;
            ColumnScope bottomSheet = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            bottomSheet.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                BaseModifier root = BaseModifier.INSTANCE;
                Modifier outerPadding = ComposeHelpers.padding(root, 16.0F);
                HorizontalAlign start = Alignments.start;
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, start, composer, 0);
                int keyHash = Long.hashCode(composer.compositionKey);
                CompositionLocals locals = composer.compositionContext();
                Modifier materialized = ComposeSupport.materializeModifier(composer, outerPadding);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = UiNodeCompanion.setLocals;
                ComposeNodeSetter.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                NodeInitializer keyHashInit = UiNodeCompanion.keyHashInit;
                ComposeNodeSetter.initNode(composer, keyHashInit);
                NodeSetter setModifier = UiNodeCompanion.setModifier;
                ComposeNodeSetter.set(setModifier, composer, materialized);
                // The header row spans the full width, so the weighted text column below can fill
                // what the badge leaves.
                Modifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocals rowLocals = composer.compositionContext();
                Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(setLocals, composer, rowLocals);
                LayoutInline.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashInit);
                ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                Modifier badgeSize = SizeModifiers.size(root, 40.0F);
                CompositionLocalKey themeKey = ThemeLocals.localTheme;
                Modifier badgeModifier = BedtimeUi.background(badgeSize,
                        ((ThemeValues) composer.consume(themeKey)).colors.primaryContainer, Shapes.CIRCLE);
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocals boxLocals = composer.compositionContext();
                Modifier boxMaterialized = ComposeSupport.materializeModifier(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(setLocals, composer, boxLocals);
                LayoutInline.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashInit);
                ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
                ImageVector notificationIcon = NotificationIcons.notifications();
                long iconTint = ((ThemeValues) composer.consume(themeKey)).colors.onPrimaryContainer;
                IconView.icon(notificationIcon, null, SizeModifiers.size(root, 20.0F), iconTint, composer, 432, 0);
                // Closes the badge box, so the spacer and text column that follow are siblings of
                // the badge inside the row.
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.width(root, 16.0F));
                // The text column takes weight 1, so the description is limited to the width left
                // beside the badge.
                WeightSpec textWeight = new WeightSpec(1.0F, true);
                ColumnPolicy textColumnPolicy = ColumnLayout.columnPolicy(Arrangements.top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocals textLocals = composer.compositionContext();
                Modifier textMaterialized = ComposeSupport.materializeModifier(composer, textWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, textColumnPolicy);
                ComposeNodeSetter.set(setLocals, composer, textLocals);
                LayoutInline.applyKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashInit);
                ComposeNodeSetter.set(setModifier, composer, textMaterialized);
                ResolvedStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
                TextComposable.text("Status Notification", null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false,
                        0, 0, titleStyle, composer, 1572870, 0, 131006);
                ResolvedStyle descriptionStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                TextComposable.text("Choose what Zenith shows while monitoring is active", null,
                        ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, descriptionStyle, composer, 6, 0, 131066);
                // Two closes in a row. The first ends the text column and the second ends the
                // header row, so the selector below is placed in the outer column.
                composer.end(true);
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
                // The pair order sets segment positions: Usage is 0, Focus is 1 and Default is 2.
                ValuePair[] pairs = new ValuePair[3];
                UsageMode dailyUsage = UsageMode.DAILY_USAGE;
                pairs[0] = new ValuePair(dailyUsage, "Usage");
                UsageMode activeFocus = UsageMode.ACTIVE_FOCUS;
                pairs[1] = new ValuePair(activeFocus, "Focus");
                UsageMode defaultMode = UsageMode.DEFAULT;
                pairs[2] = new ValuePair(defaultMode, "Default");
                List modes = ListHelpers.listOf(pairs);
                int capacity = IterableHelpers.sizeOrDefault(modes, 10);
                ArrayList toggleOptions = new ArrayList<>(capacity);
                Iterator iterator = modes.iterator();
                while (iterator.hasNext()) {
                    String label = (String) ((ValuePair) iterator.next()).second;
                    toggleOptions.add(new ZenithToggleOption(label, null, 4094));
                }
                // Linear search by reference equality. DEFAULT stops at index 2, and a mode not in
                // the list ends the loop at -1.
                Iterator modeIterator = modes.iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!modeIterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (((ValuePair) modeIterator.next()).first == currentMode) {
                        break;
                    }
                    selectedIndex++;
                }
                // A mode not found in the list gives -1, which is clamped to 0 here, so the Usage
                // segment is shown as selected rather than none.
                Set selected = SetHelpers.setOf(selectedIndex < 0 ? 0 : selectedIndex);
                boolean callbackChanged = composer.changed(onSelect);
                Object onOptionSelected = composer.rememberedValue();
                if (callbackChanged || onOptionSelected == ComposerSentinels.EMPTY) {
                    // The SelectionCallback is built with this same list, so a segment index maps
                    // back to the mode at that position.
                    onOptionSelected = new SelectionCallback(onSelect, modes, 1);
                    composer.updateRememberedValue(onOptionSelected);
                }
                ComposeNodeSetter.segmentedSelector(toggleOptions, selected, (Function1) onOptionSelected, null, false,
                        SizeSpec.Medium, true, false, false, false, false, composer, 1769472, 0, 1944);
                // Ends the outer column. The early return keeps the skip path below from running
                // after a full render.
                composer.end(true);
                return UnitValue.INSTANCE;
            }
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
            }
            // Kind 5 is a measure block. It measures the child with the incoming constraints and
            // reports a width equal to the slide offset and a height equal to the child's own
            // height.
            case 5 -> {
            State slideState = (MutableState) firstCapture;
            LayerBlock layerBlock = (LayerBlock) secondCapture;
            MeasureScope measureScope = (MeasureScope) p1;
            Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
            float width = placeable.width;
            AnimatedValue slide = (AnimatedValue) slideState.getValue();
            // The offset is the current slide fraction, clamped to at least 0, times the child
            // width. A fraction of 0.25 with width 400 px gives 100 px. A null animation or a
            // negative fraction gives 0. Fractions above 1 are not capped, so 1.5 gives 600 px.
            int offset = ComposeHelpers.roundToInt(
                    Math.max(slide != null ? ((Number) slide.getCurrent()).floatValue() : 0.0F, 0.0F) * width);
            int height = placeable.height;
            // Placement is deferred to SlidePlacement, which receives the layer block, the
            // measured child and the offset.
            SlidePlacement placement = new SlidePlacement(layerBlock, placeable, offset, measureScope, 3);
            return measureScope.layout(offset, height, EmptyMaps.EMPTY, placement);
            }
            // Kind 6 lays out a square whose side is the resolved size rounded to whole px. The
            // child is measured with the incoming constraints and handed to SquarePlacement with
            // that side.
            case 6 -> {
            SizeResolver sizeResolver = (SizeResolver) firstCapture;
            Function0 sizeSource = (Function0) secondCapture;
            MeasureScope measureScope = (MeasureScope) p1;
            Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
            // The size source is invoked on each measure pass, so its latest value decides the
            // square. A resolved 48 dp at density 2 gives 96 px on each side.
            int sizePx = measureScope.roundToPx(((DpValue) sizeResolver.resolve(sizeSource.invoke())).value);
            SquarePlacement placement = new SquarePlacement(sizePx, 2, placeable);
            return measureScope.layout(sizePx, sizePx, EmptyMaps.EMPTY, placement);
            }
            // Kind 7 draws the background behind a swipeable row. Color, alignment, icon and tint
            // all follow the ordinal of the current swipe value.
            case 7 -> {
            SwipeState swipeState = (SwipeState) firstCapture;
            RoundedShape shape = (RoundedShape) secondCapture;
            RowScope rowScope = (RowScope) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            rowScope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                SwipeValue swipeValue = swipeState.currentValue();
                // Ordinal 0 uses the error container color, ordinal 1 the primary container, and
                // any other ordinal transparent. Each branch opens its own keyed group, so theme
                // reads in one branch keep slots apart from the others.
                int backgroundOrdinal = swipeValue.ordinal();
                long backgroundColor;
                if (backgroundOrdinal != 0) {
                    if (backgroundOrdinal != 1) {
                        composer.startGroup(21951787);
                        composer.end(false);
                        // The transparent branch opens and closes an empty group, so every ordinal
                        // passes through exactly one group here.
                        backgroundColor = ColorValue.TRANSPARENT;
                    } else {
                        composer.startGroup(21950160);
                        backgroundColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.primaryContainer;
                        composer.end(false);
                    }
                } else {
                    composer.startGroup(21947022);
                    backgroundColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.errorContainer;
                    composer.end(false);
                }
                // The chosen color goes through ColorAnimator under the label SwipeBackground, and
                // the box background reads its animated value.
                State animatedBackground = ColorAnimator.animate(backgroundColor, null, "SwipeBackground", composer, 384,
                        10);
                int alignmentOrdinal = swipeValue.ordinal();
                // Alignment follows the same ordinals: 0 puts the icon at the start, 1 at the end,
                // and any other value centers the box content.
                BoxAlignment alignment = alignmentOrdinal != 0
                        ? alignmentOrdinal != 1 ? Alignments.center : Alignments.centerEnd
                        : Alignments.centerStart;
                int iconOrdinal = swipeValue.ordinal();
                ImageVector icon;
                // Only ordinals 0 and 1 get an icon. Any other value leaves it null, and the icon
                // block below is skipped.
                if (iconOrdinal != 0) {
                    if (iconOrdinal != 1) {
                        icon = null;
                    } else {
                        icon = ProviderHelpers.endActionIcon();
                    }
                } else {
                    icon = SwipeIcons.startActionIcon();
                }
                // The tint follows the ordinals again: error for 0, primary for 1, transparent
                // otherwise, each inside its own keyed group.
                int tintOrdinal = swipeValue.ordinal();
                long iconColor;
                if (tintOrdinal != 0) {
                    if (tintOrdinal != 1) {
                        composer.startGroup(21977419);
                        composer.end(false);
                        iconColor = ColorValue.TRANSPARENT;
                    } else {
                        composer.startGroup(21976199);
                        iconColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.primary;
                        composer.end(false);
                    }
                } else {
                    composer.startGroup(21973477);
                    iconColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.error;
                    composer.end(false);
                }
                // The target scale is 1.2 whenever the swipe value is anything but Settled, and 1
                // when it is Settled; FloatAnimator animates toward it.
                State iconScale = FloatAnimator.animate(swipeValue != SwipeValue.Settled ? 1.2F : 1.0F, null,
                        "IconScale", null, composer, 3072, 22);
                BaseModifier root = BaseModifier.INSTANCE;
                // The full-size box is clipped to the captured shape before being filled. 24 dp of
                // horizontal padding keeps the icon off the edges.
                Modifier boxModifier = ComposeHelpers.paddingSymmetric(
                        BedtimeUi.background(ClipHelpers.clip(SizeModifiers.fillMaxSize(root, 1.0F), shape),
                                ((ColorValue) animatedBackground.getValue()).value, ListHelpers.RECTANGLE_SHAPE),
                        24.0F, 0.0F, 2);
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(alignment, false);
                int keyHash = Long.hashCode(composer.compositionKey);
                CompositionLocals locals = composer.compositionContext();
                Modifier materialized = ComposeSupport.materializeModifier(composer, boxModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(UiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(UiNodeCompanion.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                ComposeNodeSetter.set(UiNodeCompanion.setKeyHash, composer, keyHashValue);
                ComposeNodeSetter.initNode(composer, UiNodeCompanion.keyHashInit);
                ComposeNodeSetter.set(UiNodeCompanion.setModifier, composer, materialized);
                // A present icon and an absent icon use different group keys. The end(false) after
                // them closes whichever group opened, and end(true) then closes the box node.
                if (icon != null) {
                    composer.startGroup(1324007637);
                    // The animated scale feeds both the horizontal and vertical scale of the
                    // graphics layer, so the 28 dp icon keeps its proportions.
                    IconView.icon(icon, null,
                            LayerModifiers.graphicsLayer(SizeModifiers.size(root, 28.0F),
                                    ((Number) iconScale.getValue()).floatValue(),
                                    ((Number) iconScale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false, 524284),
                            iconColor, composer, 48, 0);
                } else {
                    composer.startGroup(1294332732);
                }
                composer.end(false);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
            }
            // Kind 8 is an editorial hero block. A centered, padded column shows the headline from
            // the captured state in an enlarged display style, with a caption in the theme primary
            // color below it.
            case 8 -> {
            EditorialStyle editorialStyle = (EditorialStyle) firstCapture;
            State headlineState = (MutableState) secondCapture;
            ColumnScope columnScope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            columnScope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                Modifier heroPadding = ComposeHelpers.padding(BaseModifier.INSTANCE, 24.0F);
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.centerHorizontally,
                        composer, 48);
                int keyHash = Long.hashCode(composer.compositionKey);
                CompositionLocals locals = composer.compositionContext();
                Modifier materialized = ComposeSupport.materializeModifier(composer, heroPadding);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetter.set(UiNodeCompanion.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                ComposeNodeSetter.set(UiNodeCompanion.setKeyHash, composer, keyHashValue);
                ComposeNodeSetter.initNode(composer, UiNodeCompanion.keyHashInit);
                ComposeNodeSetter.set(UiNodeCompanion.setModifier, composer, materialized);
                // The headline is read from the state on each run, so a new value in that state is
                // picked up on the next composition.
                String headline = (String) headlineState.getValue();
                ResolvedStyle displayStyle = editorialStyle.display;
                long fontSize = Spacers.sp(64);
                long lineHeight = Spacers.sp(64);
                // The display style is copied with 64 sp for both the font size and the line
                // height, plus a -2 sp value in another slot.
                TextComposable.text(headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ResolvedStyle.copy(displayStyle, 0L, fontSize, null, null, Spacers.sp(-2), lineHeight, null, null,
                                16646013),
                        composer, 0, 0, 131070);
                ResolvedStyle captionStyle = editorialStyle.caption;
                TextComposable.text("Custom Editorial Treatment", null,
                        ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.primary, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
            }
            // Kind 9 shows a dialog for one time slot. Two TimeSlotContent lambdas over the
            // captured slot fill two content slots, and the actions lambda also gets the update
            // callback.
            case 9 -> {
            TimeSlot timeSlot = (TimeSlot) firstCapture;
            Function1 onUpdate = (Function1) secondCapture;
            ColumnScope columnScope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            columnScope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                int dialogFlags = DialogDefaults.FLAGS;
                DialogColors dialogColors = DialogDefaults.colors(ColorValue.TRANSPARENT, composer);
                // The three content lambdas are remembered under fixed keys, each built from the
                // captured slot and, for the actions, the update callback.
                DialogScaffold.show(ComposableLambdas.remember(2033774416, new TimeSlotContent(timeSlot, 1), composer),
                        null, null, ComposableLambdas.remember(-1432312884, new TimeSlotContent(timeSlot, 2), composer),
                        ComposableLambdas.remember(1996132587, new TimeSlotActions(24, onUpdate, timeSlot), composer),
                        dialogColors, composer, 221190, 398);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
            }
            // Kind 10 renders the monitoring switch with no skip test, so it emits on every
            // invocation. p3 is only checked to be non-null.
            case 10 -> {
            UserPreferences userPrefs = (UserPreferences) firstCapture;
            SettingsViewModel viewModel = (SettingsViewModel) secondCapture;
            VisibilityScope visibilityScope = (VisibilityScope) p1;
            Composer composer = (Composer) p2;
            ((Integer) p3).getClass();
            visibilityScope.getClass();
            boolean isChecked = userPrefs.monitoringEnabled;
            // Using | rather than || means both changedInstance calls run on every pass. The
            // callback is rebuilt when either the view model or the preferences object is a new
            // instance.
            boolean callbackChanged = composer.changedInstance(viewModel) | composer.changedInstance(userPrefs);
            Object onCheckedChange = composer.rememberedValue();
            if (callbackChanged || onCheckedChange == ComposerSentinels.EMPTY) {
                onCheckedChange = new StateLambda(4, viewModel, userPrefs);
                composer.updateRememberedValue(onCheckedChange);
            }
            // The switch shows monitoringEnabled from the captured preferences. Its thumb content
            // is a remembered SwitchThumb built over the same preferences.
            SwitchComposable.toggle(isChecked, (Function1) onCheckedChange, null,
                    ComposableLambdas.remember(1081552058, new SwitchThumb(userPrefs, 1), composer), false, null, composer,
                    3072, 116);
            return UnitValue.INSTANCE;
            }
            // Kind 11 is the emergency hold label: a warning icon in the error color, an 8 dp gap,
            // then the prompt text.
            case 11 -> {
            AnimatedValue holdProgress = (AnimatedValue) firstCapture;
            State pressed = (MutableState) secondCapture;
            RowScope rowScope = (RowScope) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            rowScope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                ImageVector warningIcon = ClipHelpers.warningIcon();
                CompositionLocalKey themeKey = ThemeLocals.localTheme;
                IconView.icon(warningIcon, null, null, ((ThemeValues) composer.consume(themeKey)).colors.error, composer,
                        48, 4);
                Spacers.spacer(composer, SizeModifiers.width(BaseModifier.INSTANCE, 8.0F));
                // The seconds left are the remaining fraction of the hold times 5, rounded up.
                // Progress 0.3 gives 3.5, shown as 4. Progress 0 shows 5, and full progress shows
                // 0.
                int secondsLeft = (int) (float) Math.ceil(
                        (1.0F - ((Number) holdProgress.getCurrent()).floatValue()) * 5.0F);
                // While the pressed state is false, the fixed prompt is shown. The countdown built
                // from secondsLeft appears only while it is true.
                TextComposable.text(((Boolean) pressed.getValue()).booleanValue()
                                ? ComposeExtras.concat(secondsLeft, "Hold for ", "s...")
                                : "Hold for 5s to use Emergency", null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0,
                        false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.titleMedium, composer, 1572864,
                        0, 131006);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
            }
            case 12 -> {
            // Picks the snap bound from the fling velocity and the current page offset
            PagerScrollState pagerState = (PagerScrollState) secondCapture;
            LayoutDirection layoutDirection = (LayoutDirection) firstCapture;
            float velocity = (Float) p1;
            float lowerBound = (Float) p2;
            float upperBound = (Float) p3;
            // The direction starts from the pager's forward-fling test. For horizontal pagers in a
            // layout direction other than Ltr it is flipped, so forward follows the on-screen
            // direction.
            boolean forward = ComposeSupport.isForwardFling(pagerState, velocity);
            if (pagerState.layoutInfo().orientation != Axis.Vertical && layoutDirection != LayoutDirection.Ltr) {
                forward = !forward;
            }
            int pageSize = pagerState.layoutInfo().pageSize;
            float pageOffset;
            // A zero page size would divide by zero, so the offset is taken as 0 instead.
            if (pageSize == 0) {
                pageOffset = 0.0F;
            } else {
                pageOffset = ComposeSupport.pageOffset(pagerState) / pageSize;
            }
            // The fractional part is taken by truncation and keeps its sign. 1.7 gives 0.7 and
            // -1.3 gives -0.3; the abs below treats both sides alike.
            float offsetFraction = pageOffset - (int) pageOffset;
            ScreenDensity density = pagerState.density;
            int flingDirection;
            // Speeds whose absolute value is below toPx(400) count as no fling. A speed exactly at
            // that value counts as a fling because the comparison is strict. Positive velocity
            // gives 1 and negative gives 2.
            if (Math.abs(velocity) < density.toPx(400.0F)) {
                flingDirection = 0;
            } else if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
            float target = 0.0F;
            if (flingDirection == 0) {
                // With no fling, a fraction beyond half a page snaps by direction: the upper bound
                // when forward, the lower bound otherwise.
                if (Math.abs(offsetFraction) > 0.5F) {
                    if (!forward) {
                        target = lowerBound;
                    } else {
                        target = upperBound;
                    }
                } else {
                    float absOffset = Math.abs(pageOffset);
                    ScreenDensity thresholdDensity = pagerState.density;
                    SnapThreshold snapThreshold = SnapDefaults.DEFAULT;
                    // The threshold is min(toPx(56), half the span) divided by the span. With
                    // toPx(56) at 112 px and a 1000 px span it is 0.112. The whole page offset,
                    // not just its fraction, is compared with it. At or above the threshold,
                    // forward picks lowerBound. Below it, lowerBound wins when its magnitude is
                    // smaller. A zero span makes the threshold NaN, so the comparison is false and
                    // the magnitude rule applies.
                    if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pagerState.pageSpan() / 2.0F)
                            / pagerState.pageSpan()) ? forward : Math.abs(lowerBound) < Math.abs(upperBound)) {
                        target = lowerBound;
                    } else {
                        target = upperBound;
                    }
                }
            } else if (flingDirection != 1) {
                // Fast flings ignore the offset: direction 2, a negative velocity, returns the
                // lower bound, and direction 1 returns the upper bound.
                if (flingDirection == 2) {
                    target = lowerBound;
                }
            } else {
                target = upperBound;
            }
            return target;
            }
            // Kind 13 adds a rounded rectangle covering the whole given size to the outline
            // builder, with a corner radius derived from the progress animation.
            case 13 -> {
            ScreenDensity density = (ScreenDensity) firstCapture;
            AnimatedValue progress = (AnimatedValue) secondCapture;
            OutlineBuilder outline = (OutlineBuilder) p1;
            SizeHolder size = (SizeHolder) p2;
            LayoutDirection layoutDirection = (LayoutDirection) p3;
            // Corner radius shrinks as the animation progresses
            float maxRadius = CornerDefaults.maxRadius;
            // The radius is (1 - progress) times maxRadius, converted to px. If maxRadius were 20,
            // progress 0.25 would give 15 dp in px. Progress 1 gives square corners, and progress
            // above 1 gives a negative radius.
            float radiusPx = density.toPx((1.0F - ((Number) progress.getCurrent()).floatValue()) * maxRadius);
            Bounds bounds = Rects.fromOffsetAndSize(0L, size.packedSize);
            // Packs the same float into the high and low 32 bits of a long, then unpacks them into
            // x and y, so both axes get the same radius.
            long packedRadius = (long) Float.floatToRawIntBits(radiusPx) << 32
                    | Float.floatToRawIntBits(radiusPx) & 0xffffffffL;
            float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
            float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
            float left = bounds.left;
            float top = bounds.top;
            float right = bounds.right;
            float bottom = bounds.bottom;
            // Repacks x in the high half and y in the low half; all four corners of the rounded
            // bounds share this value.
            long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                    | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
            OutlineBuilder.addRoundRect(outline,
                    new RoundedBounds(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            return UnitValue.INSTANCE;
            }
            // Kind 14 returns a modifier that animates an offset toward a derived target. The work
            // sits inside a keyed group that opens first and closes just before the return.
            case 14 -> {
            Function0 targetSource = (Function0) firstCapture;
            Function1 offsetModifier = (Function1) secondCapture;
            Modifier modifier = (Modifier) p1;
            Composer composer = (Composer) p2;
            ((Integer) p3).getClass();
            composer.startGroup(759876635);
            Object rememberedTarget = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedTarget == empty) {
                // The derived target state is remembered on the first pass and has no change key.
                rememberedTarget = StateFactory.derivedStateOf(targetSource);
                composer.updateRememberedValue(rememberedTarget);
            }
            State targetState = (State) rememberedTarget;
            Object rememberedAnimation = composer.rememberedValue();
            if (rememberedAnimation == empty) {
                // The animation starts at the target's current packed offset, so the first frame
                // starts at the target itself.
                long initial = ((PackedOffset) targetState.getValue()).packed;
                PackedOffset initialOffset = new PackedOffset(initial);
                TypeConverter converter = OffsetConverters.CONVERTER;
                long threshold = OffsetConverters.VISIBILITY_THRESHOLD;
                PackedOffset thresholdOffset = new PackedOffset(threshold);
                rememberedAnimation = new AnimatedValue(initialOffset, converter, thresholdOffset, 8);
                composer.updateRememberedValue(rememberedAnimation);
            }
            AnimatedValue animatedOffset = (AnimatedValue) rememberedAnimation;
            boolean animationChanged = composer.changedInstance(animatedOffset);
            Object task = composer.rememberedValue();
            // The animate task is rebuilt when the animation instance changes. launchedEffect is
            // given Unit as its key.
            if (animationChanged || task == empty) {
                task = new AnimateToTargetTask(targetState, animatedOffset, null, 19);
                composer.updateRememberedValue(task);
            }
            ComposeHelpers.launchedEffect((Function2) task, composer, UnitValue.INSTANCE);
            AnimationStateHolder stateHolder = animatedOffset.stateHolder;
            boolean holderChanged = composer.changed(stateHolder);
            Object offsetBlock = composer.rememberedValue();
            if (holderChanged || offsetBlock == empty) {
                // The offset block reads the animation's state holder. It is handed to the
                // captured offset function, whose return value becomes this branch's modifier.
                offsetBlock = new OffsetModifierBlock(stateHolder, 17);
                composer.updateRememberedValue(offsetBlock);
            }
            Modifier result = (Modifier) offsetModifier.invoke((Function0) offsetBlock);
            // end(false) closes the group opened by startGroup at the top, so the two must stay
            // paired.
            composer.end(false);
            return result;
            }
            // Kind 15 is a section header row: an icon badge, the captured title weighted to fill
            // the row, and a trailing chevron.
            case 15 -> {
            String title = (String) firstCapture;
            ImageVector icon = (ImageVector) secondCapture;
            ColumnScope section = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            section.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                BaseModifier root = BaseModifier.INSTANCE;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(ComposeHelpers.padding(root, 16.0F), 1.0F);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compositionKey);
                CompositionLocals locals = composer.compositionContext();
                Modifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = UiNodeCompanion.setLocals;
                ComposeNodeSetter.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                NodeInitializer keyHashInit = UiNodeCompanion.keyHashInit;
                ComposeNodeSetter.initNode(composer, keyHashInit);
                NodeSetter setModifier = UiNodeCompanion.setModifier;
                ComposeNodeSetter.set(setModifier, composer, materialized);
                Modifier badgeSize = SizeModifiers.size(root, 40.0F);
                CompositionLocalKey themeKey = ThemeLocals.localTheme;
                Modifier badgeModifier = BedtimeUi.background(badgeSize,
                        ((ThemeValues) composer.consume(themeKey)).colors.primaryContainer, Shapes.CIRCLE);
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocals boxLocals = composer.compositionContext();
                Modifier boxMaterialized = ComposeSupport.materializeModifier(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(setLocals, composer, boxLocals);
                LayoutInline.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashInit);
                ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
                long iconTint = ((ThemeValues) composer.consume(themeKey)).colors.onPrimaryContainer;
                // The captured icon is drawn at 20 dp in onPrimaryContainer, matching the other
                // badges in this file.
                IconView.icon(icon, null, SizeModifiers.size(root, 20.0F), iconTint, composer, 432, 0);
                LayoutInline.endAndSpaceWidth(composer, true, root, 16.0F, composer);
                ResolvedStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
                FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
                TextComposable.text(title, new WeightSpec(1.0F, true), 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572864, 0, 131004);
                ImageVector chevronIcon = ChevronIcons.chevronRight();
                // The chevron uses onSurfaceVariant at half alpha, so it sits lighter than the
                // title text.
                long chevronTint = ColorValue.withAlpha(0.5F,
                        ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant);
                IconView.icon(chevronIcon, null, SizeModifiers.size(root, 24.0F), chevronTint, composer, 432, 0);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
            }
            case 16 -> {
            // Kinds 16, 17, 21 and 22 keep their bodies in private methods and return whatever
            // those methods return.
            return themeModeSection(p1, p2, p3);
            }
            case 17 -> {
            return settingsCategories(p1, p2, p3);
            }
            // Kind 18 applies one span style to a range of the captured spannable. It resolves a
            // typeface from the style's family, weight, style and synthesis.
            case 18 -> {
            Spannable spannable = (Spannable) firstCapture;
            SpanContext spanContext = (SpanContext) secondCapture;
            SpanStyleInfo spanStyle = (SpanStyleInfo) p1;
            int start = (Integer) p2;
            int end = (Integer) p3;
            FontFamilyRef fontFamily = spanStyle.fontFamily;
            FontWeightValue fontWeight = spanStyle.fontWeight;
            // Missing parts get defaults: a null weight becomes NORMAL, a null style passes 0, and
            // a null synthesis passes 65535.
            FontWeightValue resolvedWeight = fontWeight == null ? FontWeightValue.NORMAL : fontWeight;
            FontStyleValue fontStyle = spanStyle.fontStyle;
            int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
            int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
            // The span context's resolver is cast to TypefaceHolder. Its fontResolver does the
            // lookup, and lastResolved records results that are not immutable.
            TypefaceHolder holder = (TypefaceHolder) spanContext.resolver;
            TypefaceResult typefaceResult = ((FontResolver) holder.fontResolver).resolve(fontFamily, resolvedWeight,
                    fontStyleValue, fontSynthesisValue);
            Typeface typeface;
            // An immutable result's value is used directly. Any other result is wrapped in a new
            // entry linked to the previous one and stored as the holder's latest, and the typeface
            // comes from that entry.
            if (!(typefaceResult instanceof ImmutableTypefaceResult)) {
                ResolvedTypefaceEntry previous = holder.lastResolved;
                Object resolved = (holder.lastResolved = new ResolvedTypefaceEntry(typefaceResult, previous)).typeface;
                // getClass throws NullPointerException when the resolved typeface is null, so no
                // span is set with a null typeface.
                resolved.getClass();
                typeface = (Typeface) resolved;
            } else {
                Object resolved = ((ImmutableTypefaceResult) typefaceResult).value;
                resolved.getClass();
                typeface = (Typeface) resolved;
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
            // range does not take this typeface.
            spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
            return UnitValue.INSTANCE;
            }
            // Kind 19 returns a pointer-input modifier keyed on the captured interaction key,
            // built inside a keyed group that closes before the return.
            case 19 -> {
            TapCallback onTap = (TapCallback) firstCapture;
            InteractionKey interactionKey = (InteractionKey) secondCapture;
            Modifier modifier = (Modifier) p1;
            Composer composer = (Composer) p2;
            ((Integer) p3).getClass();
            composer.startGroup(-102778667);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedScope == empty) {
                // The coroutine scope is remembered on the first pass and reused, so launches from
                // the handler share one scope.
                rememberedScope = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedPress = composer.rememberedValue();
            if (rememberedPress == empty) {
                // The press state starts as null and is kept across passes. The disposer and the
                // gesture handler share it.
                rememberedPress = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPress);
            }
            MutableState pressState = (MutableState) rememberedPress;
            // Wrapping onTap in updated state gives the handler a holder to read the current
            // callback from.
            MutableState latestOnTap = StateFactory.rememberUpdatedState(onTap, composer);
            boolean keyChanged = composer.changed(interactionKey);
            Object disposer = composer.rememberedValue();
            if (keyChanged || disposer == empty) {
                disposer = new StateLambda(23, pressState, interactionKey);
                composer.updateRememberedValue(disposer);
            }
            // The dispose effect is keyed on the interaction key, and its body is a StateLambda
            // over the press state and that key, rebuilt when the key changes.
            ComposeHelpers.disposableEffect(interactionKey, (Function1) disposer, composer);
            boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(interactionKey)
                    | composer.changed(latestOnTap);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                // The handler shares the coroutine scope, the press state, the key and the updated
                // tap state. It is rebuilt when the scope instance, the key or the tap holder
                // changes.
                rememberedHandler = new PressGestureHandler(coroutineScope, pressState, interactionKey, latestOnTap);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // pointerInput is keyed on the same interaction key that the handler and the dispose
            // effect use.
            Modifier result = PointerModifiers.pointerInput(BaseModifier.INSTANCE, interactionKey, handler);
            composer.end(false);
            return result;
            }
            // Kind 20 is a release notes card. A row holds a tag chip and the publish date at the
            // far end, and the release body is rendered as markdown in the accent color below it.
            case 20 -> {
            GitHubRelease release = (GitHubRelease) firstCapture;
            State accentColor = (State) secondCapture;
            ColumnScope columnScope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            columnScope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                BaseModifier root = BaseModifier.INSTANCE;
                Modifier padded = ComposeHelpers.padding(root, 16.0F);
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = Long.hashCode(composer.compositionKey);
                CompositionLocals locals = composer.compositionContext();
                Modifier materialized = ComposeSupport.materializeModifier(composer, padded);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = UiNodeCompanion.setLocals;
                ComposeNodeSetter.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                NodeInitializer keyHashInit = UiNodeCompanion.keyHashInit;
                ComposeNodeSetter.initNode(composer, keyHashInit);
                NodeSetter setModifier = UiNodeCompanion.setModifier;
                ComposeNodeSetter.set(setModifier, composer, materialized);
                VerticalAlign centerVertically = Alignments.centerVertically;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocals rowLocals = composer.compositionContext();
                Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(setLocals, composer, rowLocals);
                LayoutInline.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashInit);
                ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                long tagColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.tertiary;
                // The tag chip is a circle-shaped surface in the theme's tertiary color, with
                // content from ReleaseTagContent over the release.
                SurfaceComposable.surface(null, Shapes.CIRCLE, tagColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(-1779026975, new ReleaseTagContent(5, release), composer), composer,
                        12582912, 121);
                // The weighted spacer takes the free width, so the date sits at the end of the
                // row.
                Spacers.spacer(composer, new WeightSpec(1.0F, true));
                String publishedAt = release.getPublishedAt();
                String formattedDate;
                // A null publish time gives an empty date label.
                if (publishedAt == null) {
                    formattedDate = "";
                } else {
                    try {
                        // Instant.parse expects an ISO-8601 instant with a zone designator. The
                        // result is shown as an abbreviated month, a two-digit day and a
                        // four-digit year in the device's default zone, with month names from the
                        // default locale.
                        Instant instant = Instant.parse(publishedAt);
                        formattedDate = DateTimeFormatter.ofPattern("MMM dd, yyyy").withZone(ZoneId.systemDefault())
                                .format(instant);
                        formattedDate.getClass();
                    } catch (Exception e) {
                        // Any parse or format failure falls back to the text before T, which for
                        // an ISO date-time is its date part.
                        formattedDate = StringHelpers.substringBefore(publishedAt, "T");
                    }
                }
                CompositionLocalKey themeKey = ThemeLocals.localTheme;
                ResolvedStyle dateStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
                TextComposable.text(formattedDate, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant,
                        0L, FontWeightValue.MEDIUM, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 1572864, 0, 131002);
                ComposeExtras.endAndSpaceHeight(composer, true, root, 16.0F, composer);
                // The body is passed as is, and the accent color is read from its state on each
                // run.
                MarkdownText.render(release.body, ((ColorValue) accentColor.getValue()).value, composer, 0);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
            }
            case 21 -> {
            return usageSummary(p1, p2, p3);
            }
            case 22 -> {
            return userIdentityCard(p1, p2, p3);
            }
            // Any kind without its own case, including 23 and above or a negative value, renders a
            // clickable card. The click runs a ToggleSheetAction over the captured visibility
            // state, and the content comes from SuggestionChips over the suggestions and that
            // state.
            default -> {
            MutableState sheetVisible = (MutableState) firstCapture;
            List suggestions = (List) secondCapture;
            ItemScope itemScope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            itemScope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                RoundedShape shape = Shapes.rounded(24.0F);
                // The container is the theme's surfaceVariant at half alpha.
                long containerColor = ColorValue.withAlpha(0.5F,
                        ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.surfaceVariant);
                Modifier cardModifier = ComposeHelpers.paddingSymmetric(
                        SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 8.0F, 1);
                Object onClick = composer.rememberedValue();
                // The click action is created on the first pass and then reused, with no change
                // key.
                if (onClick == ComposerSentinels.EMPTY) {
                    onClick = new ToggleSheetAction(sheetVisible, 17);
                    composer.updateRememberedValue(onClick);
                }
                SurfaceComposable.clickableSurface((Function0) onClick, cardModifier, false, shape, containerColor, 0L,
                        0.0F, 0.0F, null, null,
                        ComposableLambdas.remember(52145379, new SuggestionChips(18, suggestions, sheetVisible), composer),
                        composer, 54, 996);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
            }
        }
    }
}
