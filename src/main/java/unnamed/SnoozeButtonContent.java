/*
 * Compose content for a clickable snooze row. A padded, centered box holds a row with a snooze
 * icon, a 12-wide spacer and the label "Snooze for 5 minutes", colored from the current theme. The
 * click handler is remembered and rebuilt only when alarmId or offset changes. The icon vector
 * lives in a static field shared by all calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnoozeButtonContent implements Function2 {
    public final long alarmId;
    public final float offset;

    public SnoozeButtonContent(long alarmId, float offset) {
        this.alarmId = alarmId;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHost composer = (ComposerHost) p1;
        int changed = (Integer) p2;
        // Skips to the group end when the changed flags allow, keeping the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long alarmId = this.alarmId;
            boolean alarmChanged = composer.changedLong(alarmId);
            float offset = this.offset;
            // The non-short-circuit | makes both changed checks run on every pass, so each records
            // its current value. With ||, a changed alarmId would skip the offset check.
            boolean invalid = alarmChanged | composer.changedFloat(offset);
            Object clickValue = composer.rememberedValue();
            // A new handler is needed when either input changed or nothing has been remembered
            // yet.
            if (invalid || clickValue == ComposerDefaults.EMPTY) {
                clickValue = new SnoozeClickHandler(alarmId, offset);
                composer.updateRememberedValue(clickValue);
            }
            Function1 onClick = (Function1) clickValue;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // Click handling wraps the bare modifier before the symmetric 32 and 16 padding is
            // applied, so the padded area lies inside the clickable region.
            UiModifier boxModifier = ComposeDp.paddingSymmetric(AppUiHelpers.clickableWithLog(root, onClick), 32.0F, 16.0F);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeNodeUtils.materializeModifier(composer, boxModifier);
            NodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
            // Opens or reuses the box node, which stays open until the second end(true) at the
            // bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, boxedKeyHash);
            NodeInitializer onAttach = ComposeNodeFields.ON_ATTACH;
            ComposeNodeSetter.init(composer, onAttach);
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            VerticalAlignmentValue centerVertically = Alignments.CENTER_VERTICALLY;
            // The row lays its children from the start, centered vertically, as the box's only
            // child.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeNodeUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(setModifier, composer, rowModifier);
            // The icon vector is built once and cached
            VectorIcon snoozeIcon = ComposeNodeSetter.cachedSnoozeIcon;
            // Only a null cache triggers construction, on a 24 by 24 viewport with a solid black
            // fill; the finished vector is stored back for later compositions.
            if (snoozeIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Snooze", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(Palette.BLACK);
                PathBuilder path = ComposeHelpers.startPath(7.88F, 3.39F, 6.6F, 1.86F);
                path.lineTo(2.0F, 5.71F);
                ComposeHelpers.lineToRelativeAndClose(path, 1.29F, 1.53F, 4.59F, -3.85F);
                path.moveTo(22.0F, 5.72F);
                path.lineToRelative(-4.6F, -3.86F);
                path.lineToRelative(-1.29F, 1.53F);
                path.lineToRelative(4.6F, 3.86F);
                path.lineTo(22.0F, 5.72F);
                path.close();
                path.moveTo(12.0F, 4.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
                path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                path.close();
                path.moveTo(9.0F, 11.0F);
                path.horizontalLineToRelative(3.63F);
                path.lineTo(9.0F, 15.2F);
                path.lineTo(9.0F, 17.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-3.63F);
                path.lineTo(15.0F, 10.8F);
                path.lineTo(15.0F, 9.0F);
                ComposeHelpers.finishPath(path, 9.0F, 9.0F, 2.0F);
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                snoozeIcon = builder.build();
                ComposeNodeSetter.cachedSnoozeIcon = snoozeIcon;
            }
            // The icon is drawn at size 20 and tinted with the theme's icon color.
            UiModifier iconModifier = SizeModifiers.size(root, 20.0F);
            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            IconComposables.icon(snoozeIcon, null, iconModifier, ((ThemeValues) composer.consume(themeLocal)).colors.iconColor, composer, 432, 0);
            ComposeRuntimeHelpers.spacer(composer, SizeModifiers.width(root, 12.0F));
            // The theme is read through LOCAL_THEME for both the label style and the text color.
            TextStyleSpec labelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle;
            TextWeight weight = TextWeight.LABEL_WEIGHT;
            TextComposables.text("Snooze for 5 minutes", null, ((ThemeValues) composer.consume(themeLocal)).colors.textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1572870, 0, 131002);
            // Closes the row node, then the box node, in that order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
