/*
 * Draws one of three Compose layouts chosen by mode, reading the shared placeholders list
 * differently in each. Mode 0 emits a row of at most three overlapping app icons loaded
 * asynchronously. Mode 1 emits a padded column and renders each ContentItem through a branch
 * picked by its runtime type. Any other mode emits a column with a "Top Activities" title, a
 * weighted spacer and an animated view of the whole list. Each branch emits its layout node in the
 * same fixed order: capture the key hash, locals and materialized modifier, start the node, create
 * or reuse it, write the four setters, then close the groups in reverse.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import unnamed.ComposeToolkit.ComposeUtils;

/**
 * A three-argument callback whose compose body is picked by mode. The same placeholders list is
 * read as TimeSlot elements in mode 0, as ContentItem elements in mode 1, and passed whole to
 * animatedContent in every other mode.
 */
public final class AppIconsContent implements Callback3 {
    /**
     * 0 and 1 select their own branches; every other value falls to the default branch.
     */
    public final int mode;
    /**
     * Element type depends on mode. Mode 0 casts elements to TimeSlot and reads packageName; mode
     * 1 casts them to ContentItem.
     */
    public final List placeholders;

    public AppIconsContent(int mode, List items) {
        this.mode = mode;
        this.placeholders = items;
    }

    /**
     * Arguments are the layout scope, the UiComposer and the boxed changed-flags int. Every branch
     * returns the shared UnitValue.
     */
    @Override
    public final Object compose(Object obj, Object obj2, Object obj3) {
        int i;
        int i2;
        // These three values are built once before the switch so that all branches can share them.
        // The top arrangement is used only by the two column branches.
        HorizontalArrangement arrangement = Arrangements.top;
        UnitValue unit = UnitValue.INSTANCE;
        BaseModifier base = BaseModifier.INSTANCE;
        switch (this.mode) {
            case 0: {
                LayoutScope itemScope = (LayoutScope) obj;
                UiComposer $composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                // getClass is used here only for its side effect: it throws NullPointerException
                // when the argument is null. Mode 0 unboxes the flags but never tests them, so it
                // recomposes unconditionally.
                itemScope.getClass();
                Modifier2 earlyM = ComposeDp.paddingAxes(base, 8.0f, 0.0f, 2);
                // A spacing of -12 makes the icons overlap. With 28-unit icons, each one starts 16
                // units after the previous one. Items are centred vertically in the row.
                MeasurePolicy measurePolicy = RowLayouts.measurePolicy(new SpacedBy(-12.0f, true, new AlignmentFunction(2)), ObjectTag.VERTICAL_CENTER, $composer, 54);
                // The key hash, the current locals and the materialized modifier are captured
                // before startNode because the setters write them into the node that is opened
                // next.
                int i3 = Long.hashCode($composer.compoundKeyHash);
                CompositionContext locals = $composer.currentLocals();
                Modifier2 narrowed = ComposeUtils.materializeModifier($composer, earlyM);
                AppCompositionLocals.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeNodeFields.factory;
                // The setters below must come after startNode and the create-or-reuse step, so
                // they target this node. The node is created only while the composer is inserting;
                // otherwise the existing node is reused.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(layoutNodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeFields.measurePolicySetter, $composer, measurePolicy);
                ComposeNodeSetter.set(ComposeNodeFields.localsSetter, $composer, locals);
                ComposeNodeSetter.set(ComposeNodeFields.keyHashSetter, $composer, Integer.valueOf(i3));
                // applyKeyHash runs between the key-hash setter and the modifier setter. This
                // keeps the order used by every node emitted in this file.
                ComposeNodeSetter.applyKeyHash($composer, ComposeNodeFields.keyHashApplier);
                ComposeNodeSetter.set(ComposeNodeFields.modifierSetter, $composer, narrowed);
                // This group wraps the icon loop and is closed by the end(false) after the loop.
                // The following end(true) closes the row node itself.
                $composer.startGroup(-1373086433);
                // At most three app icons are shown
                for (TimeSlot placeholder : (List<TimeSlot>) CollectionHelpers.toList(CollectionHelpers.take(placeholders, 3))) {
                    // The Context comes from a composition local, so each request is built against
                    // the composer's current Android context.
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) $composer.consume(AndroidCompositionLocals_androidKt.b));
                    requestBuilder.data = StringFormat.concat("app-icon://", placeholder.packageName);
                    requestBuilder.crossfade(500);
                    ImageRequest request = requestBuilder.build();
                    // The modifier chain reads inside out: size 28, clip to the shape, border in
                    // the theme's iconBackground colour, padding of 1.5, then clip to the shape
                    // again. The image therefore sits inset inside its border.
                    Modifier2 sized = PaddingDp.size(base, 28.0f);
                    Shape shape = AspectRatioMode.shape;
                    ComposeNodeSetter.asyncImage(request, ShapeHelpers.clip(ComposeDp.paddingAll(BedtimeUi.applyBorder(ShapeHelpers.clip(sized, shape), ((ThemeValues) $composer.consume(ContentColorLocals.theme)).colors.iconBackground, ComposeHelpers.defaultShape), 1.5f), shape), ImageDefaults.DEFAULT,
                            $composer, 1572912, 4024);
                }
                $composer.end(false);
                $composer.end(true);
                return unit;
            }
            case 1: {
                ColumnLayoutScope layoutScope = (ColumnLayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // Bit 0 of the flags is passed together with whether the 0x11 bits differ from 16.
                // For example, i=16 gives 16&0x11=16, so the second argument is false; i=17 gives
                // 17, so it is true. When shouldExecute returns false, the whole body is replaced
                // by skipToGroupEnd.
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // Column with padding 16 on all sides, children stacked from the top and
                    // aligned to the start.
                    Modifier2 distProp = ComposeDp.paddingAll(base, 16.0f);
                    ColumnMeasurePolicy boxMp = MeasurePolicies.columnPolicy(arrangement, ObjectTag.HORIZONTAL_START, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 withContent = ComposeUtils.materializeModifier(composer, distProp);
                    AppCompositionLocals.INSTANCE.getClass();
                    LayoutNodeFactory factory = ComposeNodeFields.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.measurePolicySetter, composer, boxMp);
                    ComposeNodeSetter.set(ComposeNodeFields.localsSetter, composer, locals);
                    ComposeNodeSetter.set(ComposeNodeFields.keyHashSetter, composer, Integer.valueOf(hash));
                    ComposeNodeSetter.applyKeyHash(composer, ComposeNodeFields.keyHashApplier);
                    ComposeNodeSetter.set(ComposeNodeFields.modifierSetter, composer, withContent);
                    // The outer group for the item loop is closed by the end(false) after the
                    // loop. end(true) then closes the column node.
                    composer.startGroup(1741493564);
                    Iterator it = placeholders.iterator();
                    while (it.hasNext()) {
                        ContentItem uiItem = (ContentItem) it.next();
                        // Each item type opens its own group with a distinct key, so the composer
                        // can tell which kind of content occupied the slot. Unknown types still
                        // open and close an empty group, which keeps the group sequence
                        // consistent.
                        if (uiItem instanceof ListHeaderItem) {
                            composer.startGroup(-1895479861);
                            ListHeaderItem headerItem = (ListHeaderItem) uiItem;
                            String str = headerItem.title;
                            // The list icon is built only while IconCache.listAlt is null and is
                            // then stored there. Later headers, and later recompositions, reuse
                            // the same ImageVector.
                            ImageVector icon = IconCache.listAlt;
                            if (icon == null) {
                                // The icon is defined on a 24 by 24 grid, with 24 by 24 as its
                                // default size.
                                IconBuilder imageVectorBuilder = new IconBuilder("AutoMirrored.Outlined.ListAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                int defaultFill = VectorDefaults.fillType;
                                SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                                IconPathBuilder pathBuilder = new IconPathBuilder(2, false);
                                // Three 6 by 2 bars at x 11 to 17, with tops at y 7, 11 and 15.
                                pathBuilder.moveTo(11.0f, 7.0f);
                                pathBuilder.horizontalBy(6.0f);
                                pathBuilder.verticalBy(2.0f);
                                pathBuilder.horizontalBy(-6.0f);
                                pathBuilder.close();
                                PathHelpers.addSegment(pathBuilder, 11.0f, 11.0f, 6.0f, 2.0f);
                                pathBuilder.horizontalBy(-6.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(11.0f, 15.0f);
                                pathBuilder.horizontalBy(6.0f);
                                pathBuilder.verticalBy(2.0f);
                                pathBuilder.horizontalBy(-6.0f);
                                pathBuilder.close();
                                // Three 2 by 2 squares at x 7 to 9, aligned with the bars.
                                pathBuilder.moveTo(7.0f, 7.0f);
                                pathBuilder.horizontalBy(2.0f);
                                pathBuilder.verticalBy(2.0f);
                                pathBuilder.lineTo(7.0f, 9.0f);
                                pathBuilder.close();
                                PathHelpers.addSegment(pathBuilder, 7.0f, 11.0f, 2.0f, 2.0f);
                                pathBuilder.lineTo(7.0f, 13.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(7.0f, 15.0f);
                                pathBuilder.horizontalBy(2.0f);
                                pathBuilder.verticalBy(2.0f);
                                pathBuilder.lineTo(7.0f, 17.0f);
                                pathBuilder.close();
                                // Outer frame with rounded corners spanning roughly 3 to 21 on
                                // both axes. The inner rectangle from 5 to 19 is added as part of
                                // the same path.
                                pathBuilder.moveTo(20.1f, 3.0f);
                                pathBuilder.lineTo(3.9f, 3.0f);
                                pathBuilder.curveBy(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f);
                                pathBuilder.verticalBy(16.2f);
                                pathBuilder.curveBy(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f);
                                pathBuilder.horizontalBy(16.2f);
                                pathBuilder.curveBy(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f);
                                pathBuilder.lineTo(21.0f, 3.9f);
                                pathBuilder.curveBy(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f);
                                StringFormat.addLines(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
                                PathHelpers.addRect(pathBuilder, 5.0f, 5.0f, 14.0f, 14.0f);
                                // The whole path is filled with the default solid colour. The tint
                                // applied at display time comes from the theme in iconTextRow.
                                IconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                                icon = imageVectorBuilder.build();
                                IconCache.listAlt = icon;
                            }
                            ContentColorKey key = ContentColorLocals.theme;
                            // The list header row takes its icon colour, text colour and text
                            // style from the theme. The theme local is read separately for each of
                            // them.
                            StringResources.iconTextRow(str, icon, ((ThemeValues) composer.consume(key)).colors.listIconColor,
                                    ((ThemeValues) composer.consume(key)).colors.listTextColor,
                                    ((ThemeValues) composer.consume(key)).typography.listStyle, composer, 0);
                            composer.end(false);
                        } else if (uiItem instanceof InfoHeaderItem) {
                            composer.startGroup(-1894913615);
                            InfoHeaderItem infoItem = (InfoHeaderItem) uiItem;
                            String str = infoItem.title;
                            // Info headers use the icon from ShapeHelpers instead of the cached
                            // list icon, with the info colours and info style.
                            ImageVector imageVector = ShapeHelpers.infoIcon();
                            ContentColorKey key = ContentColorLocals.theme;
                            StringResources.iconTextRow(str, imageVector, ((ThemeValues) composer.consume(key)).colors.infoIconColor,
                                    ((ThemeValues) composer.consume(key)).colors.infoTextColor,
                                    ((ThemeValues) composer.consume(key)).typography.infoStyle, composer, 0);
                            composer.end(false);
                        } else if (uiItem instanceof BlockItem) {
                            composer.startGroup(-1894364605);
                            BlockItem blockItem = (BlockItem) uiItem;
                            StringResources.quoteItem(blockItem.content, composer, 0);
                            composer.end(false);
                        } else if (uiItem instanceof TextItem) {
                            composer.startGroup(-1894195748);
                            TextItem textItem = (TextItem) uiItem;
                            // Body text is parsed with parseMarkdown first, then drawn with the
                            // theme's body style and text colour plus a small padding.
                            StyledText text = StringResources.parseMarkdown(textItem.text, composer);
                            ContentColorKey colorKey = ContentColorLocals.theme;
                            ResolvedStyle style = ((ThemeValues) composer.consume(colorKey)).typography.bodyStyle;
                            long textColor = ((ThemeValues) composer.consume(colorKey)).colors.textColor;
                            TextComposables.styledText(text, ComposeDp.paddingAxes(base, 0.0f, 4.0f, 1), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 262136);
                            composer.end(false);
                        } else if (uiItem instanceof SectionItem) {
                            composer.startGroup(-1893721851);
                            SectionItem sectionItem = (SectionItem) uiItem;
                            StringResources.bulletItem(sectionItem.content, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1893587063);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch checks its flags exactly as mode 1 does, but puts a fixed
                // title, a spacer and an animated list in the column.
                ColumnLayoutScope layoutScope = (ColumnLayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                i2 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if (composer.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    Modifier2 distProp = ComposeDp.paddingAll(base, 16.0f);
                    ColumnMeasurePolicy boxMp = MeasurePolicies.columnPolicy(arrangement, ObjectTag.HORIZONTAL_START, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 withContent = ComposeUtils.materializeModifier(composer, distProp);
                    AppCompositionLocals.INSTANCE.getClass();
                    LayoutNodeFactory factory = ComposeNodeFields.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.measurePolicySetter, composer, boxMp);
                    ComposeNodeSetter.set(ComposeNodeFields.localsSetter, composer, locals);
                    ComposeNodeSetter.set(ComposeNodeFields.keyHashSetter, composer, Integer.valueOf(hash));
                    ComposeNodeSetter.applyKeyHash(composer, ComposeNodeFields.keyHashApplier);
                    ComposeNodeSetter.set(ComposeNodeFields.modifierSetter, composer, withContent);
                    ContentColorKey colorKey = ContentColorLocals.theme;
                    ResolvedStyle style = ((ThemeValues) composer.consume(colorKey)).typography.titleStyle;
                    TextComposables.text("Top Activities", null, ((ThemeValues) composer.consume(colorKey)).colors.textColor, 0L, Color2.titleWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
                    // The spacer has weight 1 with fill enabled, so it takes any height the title
                    // leaves. This pushes the animated content to the bottom when the column is
                    // taller than its content.
                    ColorInterpolator.spacer(composer, new WeightModifier(1.0f, true));
                    // Remember pattern: on the first composition rememberedValue returns the EMPTY
                    // sentinel. A TransitionFactory is then created and stored, so recompositions
                    // reuse the same transition spec instead of building a new one.
                    Object specObj = composer.rememberedValue();
                    if (specObj == ComposerKeys.EMPTY) {
                        specObj = new TransitionFactory(2);
                        composer.updateRememberedValue(specObj);
                    }
                    Mapper transitionSpec = (Mapper) specObj;
                    ComposableContent content = ComposeHelpers.animatedListContent;
                    // The animation target is the placeholders list itself, labelled
                    // "TopAppsAnim". animatedListContent draws each target state using the
                    // remembered transition spec.
                    ComposeHelpers.animatedContent(this.placeholders, null, transitionSpec, null, "TopAppsAnim", null, content, composer, 1597824, 42);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
