/*
 * One Function2 whose behaviour is chosen by the index fixed at construction, with each invoke
 * running a single switch branch. Most branches take a UiComposer and an Integer of change flags
 * and emit one piece of UI: text labels, icons, dividers, or a centered box node holding an icon.
 * A few branches are plain functions. Two build list item keys from an index and an item. One
 * compares two lists of ShieldEntity field by field. One joins strings with commas. Two create a
 * SlotValue inside a replace group. Composable branches return UnitValue.INSTANCE and the others
 * return the computed value.
 */
package unnamed;

import com.valvizo.zenith.R;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
    /**
     * Selects which switch branch invoke runs; no code in this class changes it after
     * construction, so each instance always behaves the same way.
     */
    public final int index;

    public ComposeSlotLambda(int i) {
        this.index = 7;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The same index is read on every call. Any value from 0 to 28 picks a matching case, and
        // any other value falls to the default branch.
        int i4 = this.index;
        // Shared by the composable branches as the empty starting point for modifier chains such
        // as padding and size.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // z is the result of case 6; it starts true and is set to false only when the list sizes
        // differ. z2 is the constant false used by the ternaries that feed shouldExecute.
        boolean z = true;
        boolean z2 = false;
        switch (i4) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The flags int carries two facts: bit 0 and whether its low two bits differ from
                // 2. For example, 3 gives (1, true) and 2 gives (0, false). When shouldExecute
                // returns false, the else branch skips the group instead of emitting text.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    // Symmetric padding of 12 and 2 around the label.
                    UiModifier padded = LayoutHelpers.paddingSymmetric(modifier, 12.0f, 2.0f);
                    LocalKey themeKey = ThemeLocals.localTheme;
                    // The theme is read once for the style here and once more for the label color
                    // in the call below; both reads use the same key.
                    UiTextStyle style = ((ThemeValues) composer.consume(themeKey)).typography.smallLabelStyle;
                    // Emits the literal version label in the emphasized weight. The trailing
                    // integer arguments are passed to TextComposables.text unchanged.
                    TextComposables.text("v1.5.6", padded, ((ThemeValues) composer.consume(themeKey)).colors.labelColor, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                } else {
                    // Every composable branch has this else arm, so a call that skips still leaves
                    // the composer's group structure balanced.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Opens a replace group that end(false) below must close. Removing either call
                // would leave the composer's groups unbalanced.
                composer.startReplaceGroup(995730517);
                // A new SlotValue is created on every call; the group only scopes that creation in
                // the composition.
                SlotValue slotValue = new SlotValue();
                composer.end(false);
                // Unlike the rendering branches, this returns the created SlotValue rather than
                // UnitValue.
                return slotValue;
            }
            case 2: {
                ((Integer) obj).getClass();
                KeyedItem keyedItem = (KeyedItem) obj2;
                keyedItem.getClass();
                // The returned key is the item's own key field, so two items with equal keys map
                // to the same key.
                return keyedItem.key;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                composer.startReplaceGroup(146094877);
                SlotValue slotValue2 = new SlotValue();
                composer.end(false);
                return slotValue2;
            }
            case 4: {
                ((Integer) obj).intValue();
                AppUsageItem appUsageItem = (AppUsageItem) obj2;
                appUsageItem.getClass();
                // Builds a key from a prefix and the package name, for example package "p" gives
                // "all_p". The prefix keeps these keys apart from the "top_" keys of case 5, even
                // for the same package.
                return StringHelpers.concat("all_", appUsageItem.packageName);
            }
            case 5: {
                ((Integer) obj).intValue();
                AppUsageItem appUsageItem2 = (AppUsageItem) obj2;
                appUsageItem2.getClass();
                // Same scheme as case 4 with the "top_" prefix, for example package "p" gives
                // "top_p".
                return StringHelpers.concat("top_", appUsageItem2.packageName);
            }
            case 6: {
                // Case 6 decides whether two lists of ShieldEntity count as the same. It returns
                // Boolean.TRUE only when the sizes match and every pair at the same position
                // agrees.
                List list = (List) obj;
                List list2 = (List) obj2;
                // Both getClass calls throw NullPointerException for a null list before any
                // comparison.
                list.getClass();
                list2.getClass();
                // Lists of different sizes skip straight to the false result below without being
                // zipped.
                if (list.size() == list2.size()) {
                    // Pairs elements by position; sizes are equal here, so every element has a
                    // partner.
                    ArrayList zipped = CollectionHelpers.zip(list, list2);
                    // Two empty lists produce an empty zip and fall through to true.
                    if (!zipped.isEmpty()) {
                        Iterator it = zipped.iterator();
                        while (it.hasNext()) {
                            ValuePair pair = (ValuePair) it.next();
                            ShieldEntity shieldEntity = (ShieldEntity) pair.first;
                            ShieldEntity shieldEntity2 = (ShieldEntity) pair.second;
                            // A pair matches when package names, current streak, best streak and
                            // last streak update timestamp are equal. Remaining time counts only
                            // by whether it is at most zero. So 500 and 9000 ms match, while 0 and
                            // 1 ms do not.
                            if (AppUiHelpers.safeEquals(shieldEntity.getPackageName(), shieldEntity2.getPackageName()) && shieldEntity.getCurrentStreak() == shieldEntity2.getCurrentStreak() && shieldEntity.getBestStreak() == shieldEntity2.getBestStreak() && shieldEntity.getLastStreakUpdateTimestamp() == shieldEntity2.getLastStreakUpdateTimestamp() && (shieldEntity.getRemainingTimeMillis() <= 0) == (shieldEntity2.getRemainingTimeMillis() <= 0)) {
                                continue;
                            }
                            // The first mismatching pair ends the scan with false; later pairs are
                            // not checked.
                            return Boolean.valueOf(false);
                        }
                    }
                    // Reached when the lists are empty or every pair matched; z is still true
                    // here.
                    return Boolean.valueOf(z);
                }
                // Only reached when the sizes differ.
                z = false;
                return Boolean.valueOf(z);
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // No shouldExecute check: this branch renders ContentSlot with
                // ColorInterpolator.of(1) on every call and never skips.
                ContentSlot.render(ColorInterpolator.of(1), composer);
                return unitValue;
            }
            case 8: {
                // Case 8 is a folding step that appends a Summary to an accumulated string.
                String str = (String) obj;
                Summary summary = (Summary) obj2;
                str.getClass();
                summary.getClass();
                // An empty accumulator takes the summary alone; otherwise ", " joins them.
                // Starting from "" with summaries A then B gives "A" and then "A, B".
                return str.length() == 0 ? summary.toString() : str + ", " + summary;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Same skip test as case 0, written without the ternary; this branch emits a node
                // rather than plain text.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The box centers its content and is built with a false second argument.
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
                    // The composer's compound key hash is reduced to an int and stored on the node
                    // below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The current local values are captured here and written to the node by
                    // setLocalMap.
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ZenithComposeUtils.materializeModifier(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFields.nodeConstructor;
                    // From here to end(true) is one node group: the node is created or reused, its
                    // properties are set, and then its child icon is emitted.
                    composer.startReusableNode();
                    // Creates a new node while the composer is inserting; otherwise it reuses the
                    // node already at this position.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map and key hash are set before init runs, and the
                    // modifier is set after it. The same order appears in cases 21 and 23.
                    NodeUpdater.set(ComposeNodeFields.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(ComposeNodeFields.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ComposeNodeFields.setKeyHash, composer, keyHash);
                    NodeUpdater.init(composer, ComposeNodeFields.initNode);
                    NodeUpdater.set(ComposeNodeFields.setModifier, composer, materialized);
                    // Loads the launcher foreground mipmap as a painter for the icon.
                    UiPainter painter = PainterResources.painterResource(R.mipmap.ic_launcher_foreground, composer);
                    long tint = ColorValues.noTint;
                    // A 64-unit icon drawn with ColorValues.noTint and no content description.
                    IconComposables.painterIcon(painter, null, SizeModifiers.size(modifier, 64.0f), tint, composer, 3512);
                    // Closes the node group opened by startReusableNode; the icon above becomes
                    // its child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    // Placeholder-style text with all defaults; case 17 emits the same text.
                    TextComposables.text("Search apps...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    // A search icon with a null description; case 18 is identical.
                    IconComposables.vectorIcon(SearchIcons.search(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    // Clear icon described as "Clear search"; case 19 differs only in its "Clear"
                    // description.
                    IconComposables.vectorIcon(ClearIcons.clear(), "Clear search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    // Forward arrow icon described as "Save selection".
                    IconComposables.vectorIcon(AppUiHelpers.getArrowForwardIcon(), "Save selection", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    // Action icon described as "Pause", tinted with the theme's action color. Case
                    // 16 uses the same icon described as "Delete".
                    IconComposables.vectorIcon(ActionIcons.actionIcon(), "Pause", null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.actionColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    // Reset icon at a fixed size of 18.
                    IconComposables.vectorIcon(ResetIcons.reset(), "Reset", SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    IconComposables.vectorIcon(ActionIcons.actionIcon(), "Delete", null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.actionColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    TextComposables.text("Search apps...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    IconComposables.vectorIcon(SearchIcons.search(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    IconComposables.vectorIcon(ClearIcons.clear(), "Clear", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    // The header style is taken from the theme's typography.
                    UiTextStyle headerStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.headerStyle;
                    // Emits the "Other Apps" heading in the emphasized weight.
                    TextComposables.text("Other Apps", null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A 40-unit modifier is clipped to the default clip shape, and the background
                    // below is added on top of this chain.
                    UiModifier clipped = ClipModifiers.clip(SizeModifiers.size(modifier, 40.0f), ShapeDefaults.clipShape);
                    LocalKey themeKey = ThemeLocals.localTheme;
                    // The background is the theme accent color with alpha set to 0.1, using
                    // CommonUtils.backgroundShape. The icon below uses the full accent color.
                    UiModifier backed = BackgroundModifiers.background(clipped, ColorValues.withAlpha(0.1f, ((ThemeValues) composer.consume(themeKey)).colors.accentColor), CommonUtils.backgroundShape);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    // Materializes the backed modifier, not the bare companion, so the size, clip
                    // and background apply to the box node.
                    UiModifier materialized = ZenithComposeUtils.materializeModifier(composer, backed);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFields.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeFields.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(ComposeNodeFields.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ComposeNodeFields.setKeyHash, composer, keyHash);
                    NodeUpdater.init(composer, ComposeNodeFields.initNode);
                    NodeUpdater.set(ComposeNodeFields.setModifier, composer, materialized);
                    // A 24-unit circled icon in the accent color, centered inside the 40-unit box.
                    IconComposables.vectorIcon(ActionIcons.circledIcon(), null, SizeModifiers.size(modifier, 24.0f), ((ThemeValues) composer.consume(themeKey)).colors.accentColor, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    // A divider with zero float arguments, the 196608 flag value and null optional
                    // arguments; case 27 is identical.
                    Dividers.INSTANCE.divider(0.0f, 0.0f, 196608, 0L, composer2, null, null);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ZenithComposeUtils.materializeModifier(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFields.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeFields.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(ComposeNodeFields.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ComposeNodeFields.setKeyHash, composer, keyHash);
                    NodeUpdater.init(composer, ComposeNodeFields.initNode);
                    NodeUpdater.set(ComposeNodeFields.setModifier, composer, materialized);
                    // The same box pattern as case 9, but holding a 64-unit placeholder vector
                    // icon in the theme icon color.
                    VectorIcon placeholder = AppUiHelpers.placeholderIcon();
                    long iconColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.iconColor;
                    IconComposables.vectorIcon(placeholder, null, SizeModifiers.size(modifier, 64.0f), iconColor, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    // A marker icon padded by 2 and then sized to 14, tinted with the theme icon
                    // color.
                    IconComposables.vectorIcon(SmallIcons.marker(), null, SizeModifiers.size(LayoutHelpers.padding(modifier, 2.0f), 14.0f), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.iconColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    // Plain text label with all default styling.
                    TextComposables.text("Manage Carryover", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Built once and cached for later compositions
                    VectorIcon image = LayoutHelpers.cleaningServicesIcon;
                    if (image == null) {
                        // The builder takes the icon's name and 24-unit width, height and viewport
                        // values.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill solidColor = new SolidFill(ColorValues.defaultFill);
                        // The three closed subpaths built below are added to the icon as one path.
                        PathCommands pathBuilder = new PathCommands(2, false);
                        pathBuilder.moveTo(16.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.curveTo(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.close();
                        // The whole path is added with a solid fill of the default fill color.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        image = builder.build();
                        // Stores the built icon so later compositions reuse it rather than
                        // rebuilding the path.
                        LayoutHelpers.cleaningServicesIcon = image;
                    }
                    VectorIcon imageVector = image;
                    IconComposables.vectorIcon(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                UiComposer composer3 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z2)) {
                    Dividers.INSTANCE.divider(0.0f, 0.0f, 196608, 0L, composer3, null, null);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    // Delete icon at a fixed size of 16.
                    IconComposables.vectorIcon(DeleteIcons.delete(), "Delete", SizeModifiers.size(modifier, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Covers every index outside 0 to 28 and emits a "LIVE" badge.
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    LocalKey themeKey = ThemeLocals.localTheme;
                    UiTextStyle badgeStyle = ((ThemeValues) composer.consume(themeKey)).typography.badgeStyle;
                    long labelColor = ((ThemeValues) composer.consume(themeKey)).colors.labelColor;
                    // The badge text has symmetric padding of 6 and 2 and uses the theme badge
                    // style and label color.
                    TextComposables.text("LIVE", LayoutHelpers.paddingSymmetric(modifier, 6.0f, 2.0f), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * The byte parameter is never read; it only gives this constructor a signature distinct from
     * the one-argument constructor.
     */
    public ComposeSlotLambda(int i, byte b) {
        this.index = i;
    }
}
