/*
 * Composable content lambda that draws a backup-location entry in one of two layouts, chosen by
 * the constructor that built it. The constructor taking the text second sets kind 0, a padded row
 * with a folder badge, a title and status column, an optional error icon and a trailing icon. The
 * constructor taking the state second sets kind 1, a column with a list row followed by a label
 * that animates with the state. invoke expects a Composer and an Integer of change flags. Each run
 * reads the location string and the Boolean in accessible, and the text, colours and visibility
 * follow the values read on that run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BackupLocationContent implements Function2 {
    /**
     * Chooses the layout in invoke; the two constructors set only 0 or 1.
     */
    public final int kind;
    /**
     * An empty string counts as no location, which kind 0 colours as an error.
     */
    public final String location;
    /**
     * Status line in kind 0 when the location is empty or reachable, and the animated label in
     * kind 1.
     */
    public final String fallbackText;
    /**
     * Holds a Boolean read on each invocation; false together with a non-empty location marks the
     * location as unreachable.
     */
    public final MutableState accessible;

    /**
     * Builds the list-row variant (kind 1); only the argument order tells it apart from the other
     * constructor.
     */
    public BackupLocationContent(String location, MutableState accessible, String fallbackText) {
        kind = 1;
        this.location = location;
        this.accessible = accessible;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        VerticalArrangement top = Arrangements.TOP;
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        String fallbackText = this.fallbackText;
        ValueState accessible = this.accessible;
        String location = this.location;
        // Kind 0 renders the row card; every other value, which here means 1, renders the list-row
        // column.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The low bits of changed decide whether the body must run; when it need not,
                    // skipToGroupEnd at the end of this branch keeps the earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier paddedModifier = LayoutModifiers.padding(modifier, 12.0F);
                        VerticalAlignment centerVertically = ShieldAnchor.CENTER_VERTICALLY;
                        // Outer row with padding 12 on the empty modifier, its children centred
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.ROW_DEFAULT, centerVertically, composer, 48);
                        // The key hash, locals and materialised modifier are captured before the
                        // node starts, then pushed into it by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeUiNodeHolder.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                        // A node is created while inserting and reused otherwise; the setters that
                        // follow must come after this step so they reach the current node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                        KeyHashCallback onKeyHash = ComposeUiNode.ON_KEY_HASH;
                        NodeUpdater.apply(composer, onKeyHash);
                        NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // Badge: a 40-unit box filled with the theme container colour in the
                        // default shape, centring its one child.
                        UiModifier circleModifier = Backgrounds.background(Sizing.size(modifier, 40.0F), Theme.colors(composer).containerColor, Shapes.DEFAULT_SHAPE);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ShieldAnchor.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, circleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        // Does the same key-hash set and apply as the row above, in a single
                        // helper call.
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, onKeyHash);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        // folder icon vector, built once and cached
                        VectorIcon folderIcon = FolderIconCache.folder;
                        // FolderIconCache.folder is static, so the first build serves every later
                        // run and every instance; the path coordinates use the 24 by 24 viewport
                        // that the builder declares.
                        if (folderIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorPaths.DEFAULT_FILL;
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            PathBuilder path = new PathBuilder(2, false);
                            path.moveTo(9.17F, 6.0F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineToRelative(10.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineToRelative(5.17F);
                            path.moveTo(10.0F, 4.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(8.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            folderIcon = builder.build();
                            FolderIconCache.folder = folderIcon;
                        }
                        long iconTint = Theme.colors(composer).contentColor;
                        // Draws the icon at 20 units inside the 40-unit badge, tinted with the
                        // theme content colour.
                        IconViews.icon(folderIcon, null, Sizing.size(modifier, 20.0F), iconTint, composer, 432, 0);
                        // Closes the badge box, so the spacer and the column below become its
                        // siblings inside the row.
                        composer.end(true);
                        Spacers.spacer(composer, Sizing.width(modifier, 16.0F));
                        // Weight 1 with fill true gives the column all the width that the badge,
                        // the spacer and the trailing icons leave.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, ShieldAnchor.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, onKeyHash);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        TypeStyle titleStyle = Theme.typography(composer).titleStyle;
                        TextViews.text("Backup Location", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        // Worked cases: location "" gives fallbackText; location "x" with
                        // accessible false gives "Location inaccessible"; location "x" with
                        // accessible true gives fallbackText.
                        String status = location.length() > 0 && !((Boolean) accessible.getValue()).booleanValue() ? "Location inaccessible"
                                : fallbackText;
                        TypeStyle bodyStyle = Theme.typography(composer).bodyStyle;
                        long statusColor;
                        // This test differs from the text test. An empty location shows
                        // fallbackText in the error colour, and only a non-empty, accessible
                        // location gets the muted colour.
                        if (location.length() == 0 || !(Boolean) accessible.getValue()) {
                            // Each branch opens a group with its own key, and the shared
                            // end(false) below closes whichever one ran; removing either start
                            // would leave the groups unbalanced.
                            composer.startReplaceGroup(-1329678607);
                            statusColor = Theme.colors(composer).errorColor;
                        } else {
                            composer.startReplaceGroup(-1329677412);
                            statusColor = Theme.colors(composer).mutedColor;
                        }
                        composer.end(false);
                        TextViews.text(status, null, statusColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                        // Closes the title and status column.
                        composer.end(true);
                        // The error icon appears only for a non-empty location whose state is
                        // false, which matches the "Location inaccessible" text. The else branch
                        // opens an empty group so the end(false) below always has a group to
                        // close.
                        if (!(Boolean) accessible.getValue() && location.length() > 0) {
                            composer.startReplaceGroup(-626825208);
                            // error outline icon vector, built once and cached
                            VectorIcon errorIcon = OutlineIcons.errorOutline;
                            if (errorIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorPaths.DEFAULT_FILL;
                                SolidBrush brush = new SolidBrush(Colors.BLACK);
                                PathBuilder path = new PathBuilder(2, false);
                                path.moveTo(11.0F, 15.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.close();
                                path.moveTo(11.0F, 7.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(6.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.lineTo(11.0F, 7.0F);
                                path.close();
                                path.moveTo(11.99F, 2.0F);
                                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 20.0F);
                                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                                errorIcon = builder.build();
                                OutlineIcons.errorOutline = errorIcon;
                            }
                            long errorTint = Theme.colors(composer).errorColor;
                            // 20-unit icon with the "Error" content description, a padding of 4
                            // from paddingWithDefaults, and the error colour as tint.
                            IconViews.icon(errorIcon, "Error", LayoutModifiers.paddingWithDefaults(Sizing.size(modifier, 20.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), errorTint, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(-635374388);
                        }
                        composer.end(false);
                        // The trailing icon is drawn in every case, tinted with the muted colour
                        // at half alpha.
                        IconViews.icon(OutlineIcons.trailingIcon(), null, null, Colors.withAlpha(0.5F, Theme.colors(composer).mutedColor), composer, 48, 4);
                        // Closes the outer row opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a column holding a list row and, under it, the fallbackText label that
            // animates in and out with the accessible state.
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, ShieldAnchor.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNodeHolder.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(ComposeUiNode.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(ComposeUiNode.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.apply(composer, ComposeUiNode.ON_KEY_HASH);
                        NodeUpdater.set(ComposeUiNode.SET_MODIFIER, composer, columnModifier);
                        ComposableLambda headline = BackupLocationSlots.HEADLINE;
                        ComposableLambda overline = BackupLocationSlots.OVERLINE;
                        ComposableLambda supporting = BackupLocationSlots.SUPPORTING;
                        // Only this slot depends on the instance, wrapping location in
                        // LocationText; the headline, overline and supporting slots are shared
                        // static lambdas.
                        ComposableLambda locationContent = ComposableLambdasKt.rememberLambda(811924364, new LocationText(location), composer);
                        int stability = ListRowDefaults.STABILITY;
                        // Passes a transparent container colour to the list row.
                        ListRows.listRow(headline, null, overline, supporting, locationContent, ListRowDefaults.colors(Colors.TRANSPARENT, composer), composer, 224262, 390);
                        // True shows the label with a fade plus a vertical expand, and false hides
                        // it with a fade plus a vertical shrink. Unlike kind 0, the label here
                        // depends only on accessible and not on whether the location is empty.
                        LayoutModifiers.animatedVisibility((Boolean) accessible.getValue(), null, Transitions.fadeIn(AnimationSpecs.spring(0.0F, 200.0F, null, 5), 14).plus(Transitions.expandVertically(null, 3)),
                                Transitions.fadeOut(AnimationSpecs.spring(0.0F, 200.0F, null, 5), 14).plus(Transitions.shrinkVertically(null, 3)), null,
                                ComposableLambdasKt.rememberLambda(-553047497, new LabelLambda(fallbackText, 6), composer), composer, 1600518, 18);
                        // Closes the column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the row-card variant (kind 0).
     */
    public BackupLocationContent(String location, String fallbackText, MutableState accessible) {
        kind = 0;
        this.location = location;
        this.fallbackText = fallbackText;
        this.accessible = accessible;
    }
}
