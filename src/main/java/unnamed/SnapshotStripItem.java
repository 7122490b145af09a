/*
 * Renders one page of a horizontal strip of day cells as a Compose content lambda. invoke takes a
 * page number, a composer and change flags, reads that page's TimeSlot list from days, and emits a
 * full-width row with one weighted, clickable cell per slot. Each cell's global slot index picks
 * its intensity, its neighbours in items and its weekday label; these are remembered in the
 * composer's slot table in a fixed call order. A cell stacks an animated indicator shaped by
 * intensity and tinted by focus type, a connector when a neighbour shares its package name, an
 * icon or progress ring, a one-letter weekday label and, when showDetails is set, a status bar.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public final class SnapshotStripItem implements ContentLambda2 {
    /**
     * One inner list per page; invoke reads the list at the requested page and casts each element
     * to TimeSlot.
     */
    public final List days;
    public final Integer selectedIndex;
    public final Integer selectedPage;
    /**
     * Intensity per global slot index. Negative indexes and indexes past the end read as 0; values
     * outside 0..5 get the fallback shape.
     */
    public final List intensities;
    /**
     * Flat TimeSlot list addressed by global slot index. Its size decides which slot is last (the
     * in-progress one) and how many days back each label sits from referenceTimeMillis.
     */
    public final List items;
    /**
     * Compared against 21: below it the last slot counts as in progress, and its ring shows
     * pageSize/21 as its progress value.
     */
    public final int pageSize;
    public final long referenceTimeMillis;
    public final Callback1 onTimeClick;
    /**
     * Takes a package name and returns a FocusType or null; the result picks the accent colour.
     */
    public final Callback1 focusTypeResolver;
    public final boolean showDetails;
    /**
     * When true, the in-progress slot shows its app icon or dot instead of the progress ring.
     */
    public final boolean expanded;

    public SnapshotStripItem(List list, Integer num, Integer num2, List list2, List list3, int i3, long j2, Callback1 callback1, Callback1 callback12, boolean z3, boolean z4) {
        this.days = list;
        this.selectedIndex = num;
        this.selectedPage = num2;
        this.intensities = list2;
        this.items = list3;
        this.pageSize = i3;
        this.referenceTimeMillis = j2;
        this.onTimeClick = callback1;
        this.focusTypeResolver = callback12;
        this.showDetails = z3;
        this.expanded = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = (Integer) obj4;
        Iterable pageDays = (List) IterablesKt.getOrNull(page, this.days);
        // A page number past the end of days gives an empty list, so the row is emitted with no
        // cells.
        if (pageDays == null) {
            pageDays = EmptyListValue.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 rowModifier = PaddingDp.fillWidth(modifierCompanion, 1.0F);
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, Alignments.rowTop, composer, 0);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap rowLocalMap = composer.currentLocalMap();
        Modifier rowMaterialized = ZenithComposeUtils.materialize(composer, rowModifier);
        LayoutNodeFactory rowFactory = ComposeNodeFields.nodeConstructor;
        // Row node: it is created on first composition and reused afterwards, and the updates
        // below push measure policy, locals, key hash and modifier onto it. It stays open until
        // the end(true) after the loop.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.update(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
        ComposeNodeSetter.update(ComposeNodeFields.setLocalMap, composer, rowLocalMap);
        ComposeNodeSetter.update(ComposeNodeFields.setKeyHash, composer, Integer.valueOf(rowKeyHash));
        ComposeNodeSetter.applyKeyHash(composer, ComposeNodeFields.keyHashApplier);
        ComposeNodeSetter.update(ComposeNodeFields.setModifier, composer, rowMaterialized);
        // Wraps all the cells; closed by the end(false) just after the loop.
        composer.startReplaceGroup(-287396253);
        int index = 0;
        for (Object element : pageDays) {
            int nextIndex = index + 1;
            // A negative index can only come from the counter wrapping past Integer.MAX_VALUE;
            // that case goes to throwIndexOverflow.
            if (index < 0) {
                AppUiHelpers.throwIndexOverflow();
                throw null;
            }
            TimeSlot timeSlot = (TimeSlot) element;
            // Position of this day across all pages (7 days per page)
            int slotIndex = page * 7 + index;
            Integer selIndex = this.selectedIndex;
            Integer selPage;
            // selectedIndex is compared with the position inside the page, not the global slot
            // index, so both it and selectedPage must match. For example, selectedIndex 2 with
            // selectedPage 1 selects the third cell of page 1, which is slot 9.
            boolean selected = selIndex != null && selIndex.intValue() == index
                    && (selPage = this.selectedPage) != null && selPage.intValue() == page;
            Object intensityValue;
            // Bounds check on the intensities list: slot 9 with only 8 entries reads 0, as does
            // any negative slot.
            if (slotIndex >= 0) {
                List intensities = this.intensities;
                if (slotIndex < intensities.size()) {
                    intensityValue = intensities.get(slotIndex);
                } else {
                    intensityValue = 0;
                }
            } else {
                intensityValue = 0;
            }
            int intensity = ((Number) intensityValue).intValue();
            List items = this.items;
            // Remembered values are read from the slot table in call order, so the remember steps
            // (previous, next, focus, interaction, click, connector, label) must keep their
            // sequence. This one is recomputed when items or the slot index changes.
            boolean previousInvalid = composer.changed(items) | composer.changedInt(slotIndex);
            Object previousValue = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (previousInvalid || previousValue == empty) {
                boolean sameAsPrevious;
                // A slot joins its predecessor only if it has a package name and
                // items[slotIndex-1] has the same name. Slot 0 and empty names never join, and
                // getOrNull gives null when items is too short.
                if (timeSlot.packageName.length() > 0 && slotIndex > 0) {
                    TimeSlot previousSlot = (TimeSlot) IterablesKt.getOrNull(slotIndex - 1, items);
                    sameAsPrevious = AppUiHelpers.areEqual(previousSlot != null ? previousSlot.packageName : null, timeSlot.packageName);
                } else {
                    sameAsPrevious = false;
                }
                previousValue = sameAsPrevious;
                composer.updateRememberedValue(previousValue);
            }
            boolean joinsPrevious = (Boolean) previousValue;
            boolean nextInvalid = composer.changed(items) | composer.changedInt(slotIndex);
            Object nextValue = composer.rememberedValue();
            if (nextInvalid || nextValue == empty) {
                boolean sameAsNext;
                // Mirror of the previous check: the last entry of items never joins a next one.
                if (timeSlot.packageName.length() > 0 && slotIndex < items.size() - 1) {
                    TimeSlot nextSlot = (TimeSlot) IterablesKt.getOrNull(slotIndex + 1, items);
                    sameAsNext = AppUiHelpers.areEqual(nextSlot != null ? nextSlot.packageName : null, timeSlot.packageName);
                } else {
                    sameAsNext = false;
                }
                nextValue = sameAsNext;
                composer.updateRememberedValue(nextValue);
            }
            boolean joinsNext = (Boolean) nextValue;
            int lastIndex = items.size() - 1;
            int pageSize = this.pageSize;
            // The last item overall counts as in progress only while pageSize is below 21. It then
            // gets a 34dp indicator and, unless expanded is set, a progress ring.
            boolean inProgress = slotIndex == lastIndex && pageSize < 21;
            // Target size is 34dp in progress, otherwise 40dp with a package name or 24dp without;
            // changes animate with a spring.
            AnimatedState indicatorSize = DpAnimations.animateDp(inProgress ? 34.0F : timeSlot.packageName.length() > 0 ? 40.0F : 24.0F,
                    ModifierFactories.spring(0.75F, 0.0F, null, 6), "SnapshotIndicatorSize", composer, 432, 8);
            ShapeValue indicatorShape;
            // Each intensity level opens its own replace group, so switching branches does not
            // shift the remembered state that follows.
            if (intensity == 0) {
                composer.startReplaceGroup(-705275998);
                // Levels zero, four and five build their polygons once and cache them in static
                // fields of IndicatorShapes, so later cells and recompositions reuse the same
                // object.
                PolygonShape levelZero = IndicatorShapes.levelZeroShape;
                if (levelZero == null) {
                    Rounding rounding = IndicatorShapes.defaultRounding;
                    levelZero = PolygonBuilder.polygon(new float[]{0.5F, 0.5F, -0.5F, 0.5F, -0.5F, -0.5F, 0.5F, -0.5F}, rounding, null, 0.0F, 0.0F).build();
                    IndicatorShapes.levelZeroShape = levelZero;
                }
                indicatorShape = ShapeConversions.toShapeValue(levelZero, composer);
                composer.end(false);
            } else if (intensity == 1) {
                composer.startReplaceGroup(-705273918);
                indicatorShape = ShapeConversions.toShapeValue(ShapeCatalog.levelOneShape(), composer);
                composer.end(false);
            } else if (intensity == 2) {
                composer.startReplaceGroup(-705271902);
                indicatorShape = ShapeConversions.toShapeValue(IndicatorShapes.catalog.levelTwoShape(), composer);
                composer.end(false);
            } else if (intensity == 3) {
                composer.startReplaceGroup(-705269758);
                indicatorShape = ShapeConversions.toShapeValue(IndicatorShapes.catalog.levelThreeShape(), composer);
                composer.end(false);
            } else if (intensity == 4) {
                composer.startReplaceGroup(-705267774);
                ShapeCatalog catalog = IndicatorShapes.catalog;
                PolygonShape levelFour = IndicatorShapes.levelFourShape;
                if (levelFour == null) {
                    levelFour = ShapeCatalog.fromPoints(catalog,
                            AppUiHelpers.listOf(new ShapePoint[]{new ShapePoint((long) Float.floatToRawIntBits(0.499F) << 32
                            | Float.floatToRawIntBits(1.023F) & 0xffffffffL, new Rounding(0.241F, 0.778F)),
                            new ShapePoint((long) Float.floatToRawIntBits(-0.005F) << 32
                            | Float.floatToRawIntBits(0.792F) & 0xffffffffL, new Rounding(2, 0.208F)),
                            new ShapePoint((long) Float.floatToRawIntBits(0.073F) << 32
                            | Float.floatToRawIntBits(0.258F) & 0xffffffffL, new Rounding(2, 0.228F)),
                            new ShapePoint((long) Float.floatToRawIntBits(0.433F) << 32
                            | Float.floatToRawIntBits(-0.0F) & 0xffffffffL, new Rounding(2, 0.491F))}), 1, 4)
                            .build();
                    IndicatorShapes.levelFourShape = levelFour;
                }
                indicatorShape = ShapeConversions.toShapeValue(levelFour, composer);
                composer.end(false);
            } else if (intensity == 5) {
                composer.startReplaceGroup(-705265502);
                PolygonShape levelFive = IndicatorShapes.levelFiveShape;
                if (levelFive == null) {
                    levelFive = PolygonTransforms.normalized(StarShapes.star(7, 0.75F, IndicatorShapes.starRounding, null, 242), IndicatorShapes.starAdjustment).build();
                    IndicatorShapes.levelFiveShape = levelFive;
                }
                indicatorShape = ShapeConversions.toShapeValue(levelFive, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-705263358);
                indicatorShape = ShapeConversions.toShapeValue(ShapeCatalog.fallbackShape(), composer);
                composer.end(false);
            }
            String packageName = timeSlot.packageName;
            boolean tertiaryMarked = timeSlot.tertiaryMarked;
            // The resolver runs only on first composition or when the package name changes, not on
            // every recomposition.
            boolean packageChanged = composer.changed(packageName);
            Object focusValue = composer.rememberedValue();
            if (packageChanged || focusValue == empty) {
                focusValue = (FocusType) this.focusTypeResolver.invoke(packageName);
                composer.updateRememberedValue(focusValue);
            }
            FocusType focusType = (FocusType) focusValue;
            int focusCase;
            // A null focus type maps to -1 and, like any case other than 1 or 2, takes
            // onSurfaceVariant.
            if (focusType == null) {
                focusCase = -1;
            } else {
                focusCase = FocusTypeSwitchMap.$SwitchMap$com$valvizo$zenith$data$local$entity$FocusType[focusType.ordinal()];
            }
            long accentColor;
            if (focusCase == 1) {
                composer.startReplaceGroup(-705252256);
                accentColor = ((ThemeValues) composer.consume(ContentColorLocals.theme)).colors.primary;
                composer.end(false);
            } else if (focusCase == 2) {
                composer.startReplaceGroup(-705254911);
                accentColor = ((ThemeValues) composer.consume(ContentColorLocals.theme)).colors.tertiary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-705250007);
                accentColor = ((ThemeValues) composer.consume(ContentColorLocals.theme)).colors.onSurfaceVariant;
                composer.end(false);
            }
            // Alpha grows by 0.15 per level up to 0.6. Level 3 gives 0.45 and a fill alpha of
            // 0.55; level 5 gives 0.75, capped to 0.6, so its fill alpha is 0.7.
            float intensityAlpha = intensity * 0.15F;
            if (intensityAlpha > 0.6F) {
                intensityAlpha = 0.6F;
            }
            long fillColor;
            if (intensity > 0) {
                composer.startReplaceGroup(-387734555);
                composer.end(false);
                fillColor = ColorStates.withAlpha(0.1F + intensityAlpha, accentColor);
            } else {
                // Zero intensity ignores the accent and uses the theme surface colour at 0.6
                // alpha.
                composer.startReplaceGroup(-387629155);
                fillColor = ColorStates.withAlpha(0.6F, ((ThemeValues) composer.consume(ContentColorLocals.theme)).colors.surface);
                composer.end(false);
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = ComposeHelpers.newInteractionSource(composer);
            }
            InteractionTracker interactionSource = (InteractionTracker) interactionValue;
            long referenceTime = this.referenceTimeMillis;
            // The click action is rebuilt when the reference time, the items instance, the slot
            // index or the callback changes, so the stored action carries the current values.
            boolean clickChanged = composer.changedLong(referenceTime) | composer.changedInstance(items) | composer.changedInt(slotIndex);
            Callback1 onTimeClick = this.onTimeClick;
            boolean clickInvalid = clickChanged | composer.changed(onTimeClick);
            Object clickValue = composer.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                clickValue = new DayClickAction(slotIndex, referenceTime, onTimeClick, items);
                composer.updateRememberedValue(clickValue);
            }
            // Each cell takes weight 1 in the row, so the cells share the row width evenly.
            Modifier cellModifier = ModifierFactories.clickable(weight, interactionSource, null, false, null, (Callback0) clickValue, 28);
            BoxMeasurePolicy cellPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap cellLocalMap = composer.currentLocalMap();
            Modifier cellMaterialized = ZenithComposeUtils.materialize(composer, cellModifier);
            LayoutNodeFactory nodeFactory = ComposeNodeFields.nodeConstructor;
            // Cell box node; it stays open until the second end(true) at the bottom of the loop
            // body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeNodeSetter.update(setMeasurePolicy, composer, cellPolicy);
            NodeUpdater setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeNodeSetter.update(setLocalMap, composer, cellLocalMap);
            NodeUpdater setKeyHash = ComposeNodeFields.setKeyHash;
            ComposeNodeSetter.update(setKeyHash, composer, Integer.valueOf(cellKeyHash));
            LayoutNodeSetter keyHashApplier = ComposeNodeFields.keyHashApplier;
            ComposeNodeSetter.applyKeyHash(composer, keyHashApplier);
            NodeUpdater setModifier = ComposeNodeFields.setModifier;
            ComposeNodeSetter.update(setModifier, composer, cellMaterialized);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            Modifier2 columnModifier = PaddingDp.fillWidth(modifierCompanion, 1.0F);
            VerticalSpacing columnTop = Arrangements.columnTop;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnTop, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ZenithComposeUtils.materialize(composer, columnModifier);
            // Column holding only the indicator box; it is closed by the second of the two
            // end(true) calls after the indicator is drawn.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.update(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.update(setModifier, composer, columnMaterialized);
            Modifier indicatorBoxModifier = PaddingDp.size(modifierCompanion, 40.0F);
            BoxAlign center = Alignments.center;
            BoxMeasurePolicy indicatorBoxPolicy = BoxLayout.measurePolicy(center, false);
            int indicatorKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap indicatorLocalMap = composer.currentLocalMap();
            Modifier indicatorMaterialized = ZenithComposeUtils.materialize(composer, indicatorBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setMeasurePolicy, composer, indicatorBoxPolicy);
            ComposeNodeSetter.update(setLocalMap, composer, indicatorLocalMap);
            ComposeHelpers.setKeyHash(indicatorKeyHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.update(setModifier, composer, indicatorMaterialized);
            // The indicator is clipped to the intensity shape at the animated size, inside a fixed
            // 40dp box.
            Modifier indicatorModifier = ClipModifiers.clip(PaddingDp.size(modifierCompanion, ((DpValue) indicatorSize.getValue()).value), indicatorShape);
            // When selected, the fill is replaced by the accent at intensityAlpha + 0.3: level 2
            // gives 0.6, and even level 0 shows the accent at 0.3.
            long indicatorColor = selected ? ColorStates.withAlpha(intensityAlpha + 0.3F, accentColor) : fillColor;
            ShapeSpec defaultShape = AppUiHelpers.defaultShape;
            BoxLayout.emptyBox(DrawModifiers.background(indicatorModifier, indicatorColor, defaultShape), composer, 0);
            // Closes the indicator box, then the column.
            composer.end(true);
            composer.end(true);
            // When neither neighbour shares the package, an empty group keeps the group structure
            // the same as in the connector branch.
            if (!joinsPrevious && !joinsNext) {
                composer.startReplaceGroup(-1022438961);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1001992539);
                Modifier connectorModifier = PaddingDp.height(PaddingDp.fillWidth(modifierCompanion, 1.0F), 40.0F);
                // The drawer is remembered and rebuilt only when either join flag or the accent
                // colour changes.
                boolean connectorInvalid = composer.changedBoolean(joinsPrevious) | composer.changedLong(accentColor) | composer.changedBoolean(joinsNext);
                Object connectorValue = composer.rememberedValue();
                if (connectorInvalid || connectorValue == empty) {
                    connectorValue = new ConnectorDrawer(joinsPrevious, accentColor, joinsNext);
                    composer.updateRememberedValue(connectorValue);
                }
                // Full-width, 40dp-high canvas inside the cell box; the drawer receives both join
                // flags and the accent colour.
                DrawModifiers.canvas(connectorModifier, (Callback1) connectorValue, composer, 6);
                composer.end(false);
            }
            Modifier2 labelColumnModifier = PaddingDp.fillWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy labelColumnPolicy = ColumnLayout.measurePolicy(columnTop, centerHorizontally, composer, 48);
            int labelColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap labelColumnLocalMap = composer.currentLocalMap();
            Modifier labelColumnMaterialized = ZenithComposeUtils.materialize(composer, labelColumnModifier);
            // Label column, a sibling of the indicator column in the cell box; it is closed by the
            // first end(true) at the bottom of the loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setMeasurePolicy, composer, labelColumnPolicy);
            ComposeNodeSetter.update(setLocalMap, composer, labelColumnLocalMap);
            ComposeHelpers.setKeyHash(labelColumnKeyHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.update(setModifier, composer, labelColumnMaterialized);
            Modifier iconBoxModifier = PaddingDp.size(modifierCompanion, 40.0F);
            BoxMeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap iconBoxLocalMap = composer.currentLocalMap();
            Modifier iconBoxMaterialized = ZenithComposeUtils.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setMeasurePolicy, composer, iconBoxPolicy);
            ComposeNodeSetter.update(setLocalMap, composer, iconBoxLocalMap);
            ComposeHelpers.setKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.update(setModifier, composer, iconBoxMaterialized);
            if (!this.expanded && inProgress) {
                composer.startReplaceGroup(-1587492081);
                ProgressIndicators.circular(pageSize / 21.0F, PaddingDp.size(modifierCompanion, 14.0F), accentColor, composer, 54);
                composer.end(false);
            } else if (packageName.length() > 0) {
                composer.startReplaceGroup(-1587050827);
                ComposeNodeSetter.loadImage("app-icon://" + packageName, ClipModifiers.clip(PaddingDp.size(modifierCompanion, 28.0F), CircleShapes.CIRCLE), ImageScaling.DEFAULT, composer, 1572912, 4024);
                composer.end(false);
            } else if (packageName.length() > 0) {
                composer.startReplaceGroup(-1586539017);
                Modifier placeholderModifier = DrawModifiers.background(ClipModifiers.clip(PaddingDp.size(modifierCompanion, 28.0F), CircleShapes.CIRCLE), ColorStates.withAlpha(0.2F, accentColor), defaultShape);
                BoxMeasurePolicy placeholderPolicy = BoxLayout.measurePolicy(center, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap placeholderLocalMap = composer.currentLocalMap();
                Modifier placeholderMaterialized = ZenithComposeUtils.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(setMeasurePolicy, composer, placeholderPolicy);
                ComposeNodeSetter.update(setLocalMap, composer, placeholderLocalMap);
                ComposeHelpers.setKeyHash(placeholderKeyHash, composer, setKeyHash, composer, keyHashApplier);
                ComposeNodeSetter.update(setModifier, composer, placeholderMaterialized);
                IconViews.icon(IconVectors.placeholder(), null, PaddingDp.size(modifierCompanion, 16.0F), accentColor, composer, 432, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1585617108);
                BoxLayout.emptyBox(DrawModifiers.background(ClipModifiers.clip(PaddingDp.size(modifierCompanion, 8.0F), CircleShapes.CIRCLE),
                        ColorStates.withAlpha(0.4F, ((ThemeValues) composer.consume(ContentColorLocals.theme)).colors.outlineVariant), defaultShape), composer, 0);
                composer.end(false);
            }
            // Pairs with the icon box's startReusableNode, with 6dp passed for the gap that comes
            // before the weekday label.
            LayoutHelpers.endNodeAndSpace(composer, true, modifierCompanion, 6.0F, composer);
            int itemCount = items.size();
            boolean pageChanged;
            // pageChanged is true when the caller's flags mark the page as changed ((flags & 0x30)
            // == 32). It is also true when the flags are uncertain and the composer sees a new
            // page; only then is changedInt(page) called. Example: flags 0x20 gives 0x20 ^ 0x30 =
            // 16, so there is no composer check, but 0x20 & 0x30 is 32, so the result is true.
            // Flags 0 gives 48 > 32, so changedInt(page) decides.
            if (((changedFlags & 0x70 ^ 0x30) <= 32 || !composer.changedInt(page)) && (changedFlags & 0x30) != 32) {
                pageChanged = false;
            } else {
                pageChanged = true;
            }
            boolean indexChanged = pageChanged | composer.changedInt(index);
            // The label is recomputed when the item count, the page, the in-page index or the
            // reference time changes.
            boolean labelInvalid = composer.changedInt(itemCount) | indexChanged | composer.changedLong(referenceTime);
            Object labelValue = composer.rememberedValue();
            if (labelInvalid || labelValue == empty) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(referenceTime);
                // Steps back from referenceTimeMillis by the slot's distance from the last item:
                // with 21 items, slot 5 goes back 15 days and the last slot stays on the reference
                // day.
                calendar.add(Calendar.DAY_OF_YEAR, -(items.size() - 1 - slotIndex));
                // Gives the abbreviated weekday name in the default locale; only its first
                // character is kept as the label.
                String dayName = new SimpleDateFormat("E", Locale.getDefault()).format(calendar.getTime());
                // An empty name would make charAt(0) fail, so it goes to the no-such-element
                // helper and invoke returns null instead of UnitValue.
                if (dayName.length() == 0) {
                    ErrorThrowers.noSuchElement("Char sequence is empty.");
                    return null;
                }
                labelValue = String.valueOf(dayName.charAt(0));
                composer.updateRememberedValue(labelValue);
            }
            String dayLabel = (String) labelValue;
            TextAppearance labelStyle = ThemeAccess.typography(composer).labelSmall;
            // Selected cells get a strong weight and the primary colour; both colour branches
            // share the end(false) below.
            FontWeights labelWeight = selected ? FontWeights.strong : FontWeights.normal;
            long labelColor;
            if (selected) {
                composer.startReplaceGroup(551144525);
                labelColor = ThemeAccess.colorScheme(composer).primary;
            } else {
                composer.startReplaceGroup(551145782);
                labelColor = ThemeAccess.colorScheme(composer).onSurfaceVariant;
            }
            composer.end(false);
            TextViews.text(dayLabel, null, labelColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131002);
            if (this.showDetails) {
                composer.startReplaceGroup(-94207061);
                long statusColor;
                // tertiaryMarked takes priority. Otherwise a slot with both a non-zero duration
                // and a package name takes primary or secondary by its flags, else error. A slot
                // missing either one also shows error.
                if (timeSlot.duration != 0L && packageName.length() != 0 || tertiaryMarked) {
                    if (tertiaryMarked) {
                        composer.startReplaceGroup(551158702);
                        statusColor = ThemeAccess.colorScheme(composer).tertiary;
                        composer.end(false);
                    } else if (timeSlot.primaryMarked) {
                        composer.startReplaceGroup(551161901);
                        statusColor = ThemeAccess.colorScheme(composer).primary;
                        composer.end(false);
                    } else if (timeSlot.secondaryMarked) {
                        composer.startReplaceGroup(551164943);
                        statusColor = ThemeAccess.colorScheme(composer).secondary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(551167627);
                        statusColor = ThemeAccess.colorScheme(composer).error;
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(551155947);
                    statusColor = ThemeAccess.colorScheme(composer).error;
                    composer.end(false);
                }
                // The status bar is 12dp wide and 2dp high, with 2dp of top padding, clipped to a
                // circle shape.
                BoxLayout.emptyBox(DrawModifiers.background(ClipModifiers.clip(PaddingDp.height(PaddingDp.width(Paddings.padding(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 12.0F), 2.0F), CircleShapes.CIRCLE), statusColor, defaultShape), composer,
                        0);
            } else {
                composer.startReplaceGroup(-120236676);
            }
            // Closes whichever showDetails group was opened.
            composer.end(false);
            // Closes the label column, then the cell box.
            composer.end(true);
            composer.end(true);
            index = nextIndex;
        }
        // Closes the group wrapping the cells, then the row node.
        composer.end(false);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
