/*
 * One Callback3 body shared by many call sites. The constructor's tag picks a branch of invoke,
 * and captured holds that branch's single value, cast to the type the branch expects. Most
 * branches emit Compose UI through the ComposerHandle in p1, skip work when the flags in p2 allow,
 * and pair every startGroup or startNode with an end call. Other branches shift a path, update a
 * text selection, measure a layout, forward an error or release a lock. The locals set before the
 * switch are constants the branches reuse.
 */
package unnamed;

import android.graphics.Path;

import com.valvizo.zenith.data.local.entity.FocusType;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ComposeLambda3 implements Callback3 {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnArrangement columnArrangement = Arrangements.COLUMN_DEFAULT;
        EmptyMarker emptyMarker = ComposerKeys.EMPTY;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        boolean result = true;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (this.tag) {
            case 0: {
                ContentBlock logo = (ContentBlock) captured;
                ColumnLayoutScope scope = (ColumnLayoutScope) p0;
                ComposerHandle composer = (ComposerHandle) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // Bit 0 of changed, and whether the masked bits differ from 16, go to
                // shouldRender. When it declines, skipGroup keeps the previous output.
                if (!composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // Row with 16dp padding, full width and children centered vertically. Its
                    // measure policy, locals, key and modifier are then set in this order.
                    Modifier2 rowModifier = PaddingDp.fillWidth(ComposeDp.pad(modifier, 16.0F), 1.0F);
                    VerticalAlign centerVertically = ObjectTag.VERTICAL_CENTER;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_DEFAULT, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = ZenithComposeUtils.materialize(composer, rowModifier);
                    AppCompositionLocals.companion.getClass();
                    LayoutNodeFactory nodeFactory = ComposeNodeFields.constructor;
                    composer.startNode();
                    // On first composition a new layout node is created. Afterwards the existing
                    // node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposeNodeSetter.update(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeNodeFields.setLocals;
                    ComposeNodeSetter.update(setLocals, composer, rowLocals);
                    Integer rowKey = rowKeyHash;
                    NodeSetter setCompositeKey = ComposeNodeFields.setCompositeKey;
                    ComposeNodeSetter.update(setCompositeKey, composer, rowKey);
                    KeyHashSetter applyKeyHash = ComposeNodeFields.applyKeyHash;
                    ComposeNodeSetter.updateKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeFields.setModifier;
                    ComposeNodeSetter.update(setModifier, composer, rowMaterialized);
                    // A 64dp logo surface in the theme's surface tone, a 20dp spacer, then a
                    // weighted column holding the title and badge.
                    Modifier2 logoModifier = PaddingDp.size(modifier, 64.0F);
                    ContentColorKey themeKey = ContentColorLocals.THEME;
                    SurfaceHost.surface(logoModifier, logo, ((ThemeValues) composer.readLocal(themeKey)).colors.surfaceTone, 0L, 0.0F, 0.0F, null, LogoContent.INSTANCE, composer, 12582966, 120);
                    ColorInterpolator.space(composer, PaddingDp.width(modifier, 20.0F));
                    WeightSpec weight = new WeightSpec(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(columnArrangement, ObjectTag.HORIZONTAL_START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier2 columnMaterialized = ZenithComposeUtils.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter.update(setLocals, composer, columnLocals);
                    // Same setter sequence as the row, with key and hash applied in one helper
                    // call.
                    NodeHelpers.setKeyAndHash(columnKeyHash, composer, setCompositeKey, composer, applyKeyHash);
                    ComposeNodeSetter.update(setModifier, composer, columnMaterialized);
                    ResolvedStyle titleStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.titleStyle;
                    Color2 emphasized = Color2.EMPHASIZED;
                    // Title "Zenith" in the theme's title style and tone with emphasized weight,
                    // then a 4dp gap and a secondary-tone badge with a wrapped content lambda.
                    TextComposable.text("Zenith", null, ((ThemeValues) composer.readLocal(themeKey)).colors.titleTone, 0L, emphasized, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    ColorInterpolator.space(composer, PaddingDp.height(modifier, 4.0F));
                    long badgeColor = ((ThemeValues) composer.readLocal(themeKey)).colors.secondaryTone;
                    SurfaceHost.surface(null, PaddingValuesKt.defaultShape, badgeColor, 0L, 0.0F, 0.0F, null, LambdaWrappers.wrap(-1493464986, new ComposeSlotLambda(0, (byte) 0), composer), composer, 12582912, 121);
                    // Closes the column node, then the row node. Both are needed to balance the
                    // two startNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                FocusType type = (FocusType) captured;
                VisibilityScope scope = (VisibilityScope) p0;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                scope.getClass();
                // A null type still opens and closes a group, under its own key, so the empty case
                // and the badge case never share slot state.
                if (type == null) {
                    composer.startGroup(733285765);
                } else {
                    composer.startGroup(761932524);
                    long tint;
                    // The shield type takes the primary tone and every other type the secondary.
                    // Each choice runs in its own group, which is closed at once.
                    if (type == FocusType.SHIELD) {
                        composer.startGroup(1687148772);
                        tint = ((ThemeValues) composer.readLocal(ContentColorLocals.THEME)).colors.primaryTone;
                    } else {
                        composer.startGroup(1687150021);
                        tint = ((ThemeValues) composer.readLocal(ContentColorLocals.THEME)).colors.secondaryTone;
                    }
                    composer.end(false);
                    // The badge background is the tint at 0.1 alpha, while the badge content
                    // receives the full tint. The surface uses the default shape and 8dp of
                    // padding.
                    long background = ColorStates.withAlpha(0.1F, tint);
                    PaddingSpec shape = PaddingValuesKt.defaultShape;
                    SurfaceHost.surface(ComposeDp.padEach(ModifierRoot.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), shape, background, 0L, 0.0F, 0.0F, null, LambdaWrappers.wrap(-198226777, new FocusBadgeContent(type, tint, 1), composer), composer, 12582918, 120);
                }
                composer.end(false);
                return unit;
            }
            case 2: {
                // Column holding the app icon, then a 4dp spacer. A single end(true) closes the
                // column.
                ObservableValue appState = (MutableValueHolder) captured;
                VisibilityScope scope = (VisibilityScope) p0;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                scope.getClass();
                ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(columnArrangement, ObjectTag.HORIZONTAL_START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKey);
                LocalsMap locals = composer.currentLocals();
                Modifier2 materialized = ZenithComposeUtils.materialize(composer, modifier);
                AppCompositionLocals.companion.getClass();
                LayoutNodeFactory nodeFactory = ComposeNodeFields.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetter.update(ComposeNodeFields.setLocals, composer, locals);
                Integer key = keyHash;
                ComposeNodeSetter.update(ComposeNodeFields.setCompositeKey, composer, key);
                ComposeNodeSetter.updateKeyHash(composer, ComposeNodeFields.applyKeyHash);
                ComposeNodeSetter.update(ComposeNodeFields.setModifier, composer, materialized);
                // Both icon arguments come from the state's current AppRecord, rounded by 8dp.
                IconRenderer.appIcon(((AppRecord) appState.getValue()).iconKey, ((AppRecord) appState.getValue()).iconLabel, PaddingValuesKt.rounded(8.0F), composer, 0);
                ColorInterpolator.space(composer, PaddingDp.height(modifier, 4.0F));
                composer.end(true);
                return unit;
            }
            case 3: {
                OutlineShape outline = (OutlineShape) captured;
                PathWrapper target = (PathWrapper) p0;
                TimestampValue offset = (TimestampValue) p1;
                LayoutDir direction = (LayoutDir) p2;
                target.getClass();
                direction.getClass();
                // The outline becomes a new path that is shifted and then appended. The target
                // keeps its own geometry and only gains the moved copy.
                Path path = RangeUtilsKt.toPath(outline);
                PathWrapper shifted = new PathWrapper(path);
                // Translation applied to an identity matrix, so the copy moves without scaling or
                // rotation.
                float[] matrix = MatrixOps.identity();
                // The offset packs x in the high 32 bits and y in the low 32 bits
                MatrixOps.translate(matrix, Float.intBitsToFloat((int) (offset.packed >> 32)), Float.intBitsToFloat((int) (offset.packed & 4294967295L)), 4);
                shifted.transform(matrix);
                PathWrapper.addPath(target, shifted);
                return unit;
            }
            case 4: {
                FocusUiState state = (FocusUiState) captured;
                ListItemScope scope = (ListItemScope) p0;
                ComposerHandle composer = (ComposerHandle) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (!composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // An empty search query gives the header "All Apps", and any other query gives
                    // "Search Results". A 16dp spacer follows.
                    AppUiUtils.textLabel(state.searchQuery.length() == 0 ? "All Apps" : "Search Results", null, composer, 0);
                    ColorInterpolator.space(composer, PaddingDp.height(modifier, 16.0F));
                }
                return unit;
            }
            case 5: {
                LambdaHandler handler = (LambdaHandler) captured;
                Throwable error = (Throwable) p0;
                ContextInfo context = (ContextInfo) p2;
                // The handler receives only the throwable.
                handler.invoke(error);
                return unit;
            }
            case 6: {
                TextFieldNode node = (TextFieldNode) captured;
                // p0 and p1 are the requested selection ends. p2 tells whether they are already
                // offsets in the original text; if not, both are mapped through offsetMapping
                // first.
                int start = (Integer) p0;
                int end = (Integer) p1;
                boolean original = (Boolean) p2;
                if (!original) {
                    start = node.offsetMapping.toOriginal(start);
                }
                if (!original) {
                    end = node.offsetMapping.toOriginal(end);
                }
                // Returns true only when the field is editable, the range differs from the current
                // selection and both ends lie within 0 to the text length. The stored selection
                // packs start in its high 32 bits and end in its low 32. So with selection
                // (2<<32)|5, a request for 2 and 5 is unchanged and returns false.
                if (node.editable) {
                    long selection = node.value.selection;
                    int zeroRange = TextRanges.ZERO;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                        int min = Math.min(start, end);
                        HandleMode none = HandleMode.None;
                        if (min >= 0 && Math.max(start, end) <= node.value.text.raw.length()) {
                            // A non-empty range given in transformed offsets enters selection
                            // mode. A collapsed range, or one in original offsets, turns the
                            // selection UI off instead. Either way the new range is sent through
                            // onValueChange with the same text.
                            if (!original && start != end) {
                                node.selectionManager.enterSelection(true);
                            } else {
                                SelectionController manager = node.selectionManager;
                                manager.setActive(false);
                                manager.setHandleMode(none);
                            }
                            node.controller.onValueChange.invoke(new EditSnapshot(node.value.text, RangeUtilsKt.packRange(start, end), null));
                        } else {
                            // Out of range: the selection UI is turned off and no change is sent.
                            SelectionController manager = node.selectionManager;
                            manager.setActive(false);
                            manager.setHandleMode(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 7: {
                Integer hour = (Integer) captured;
                ListItemScope scope = (ListItemScope) p0;
                ComposerHandle composer = (ComposerHandle) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (!composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // The hour fills both ends of the range, zero-padded. Hour 9 gives "09:00 -
                    // 09:59" in the default locale.
                    String label = String.format(Locale.getDefault(), "%02d:00 - %02d:59", Arrays.copyOf(new Object[]{hour, hour}, 2));
                    ContentColorKey themeKey = ContentColorLocals.THEME;
                    ResolvedStyle labelStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.labelStyle;
                    long color = ((ThemeValues) composer.readLocal(themeKey)).colors.primaryTone;
                    Color2 weight = Color2.SEMI;
                    TextComposable.text(label, ComposeDp.padEach(ModifierRoot.INSTANCE, 4.0F, 0.0F, 0.0F, 8.0F, 6), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131000);
                }
                return unit;
            }
            case 8: {
                BoxContentScope scope = (BoxContentScope) p0;
                ComposerHandle composer = (ComposerHandle) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (!composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // Only Boolean.TRUE selects content A. False, null or any other captured value
                    // shows B.
                    TextComposable.text(Equality.areEqual(captured, Boolean.TRUE) ? "Show Content A" : "Show Content B", null, 0L, 0L, Color2.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                return unit;
            }
            case 9: {
                Callback1 callback = (Callback1) captured;
                PointerChange previous = (PointerChange) p0;
                PointerChange current = (PointerChange) p1;
                OffsetValue delta = (OffsetValue) p2;
                // The callback receives only the current change's position.
                long position = current.position;
                callback.invoke(new OffsetValue(position));
                return unit;
            }
            case 10: {
                ConstraintsHolder holder = (ConstraintsHolder) captured;
                SpecFactory scope = (SpecFactory) p0;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) p1;
                ConstraintsValue constraints = (ConstraintsValue) p2;
                // Records the latest constraints in the holder before measuring. It then reports a
                // layout of exactly the child's size with no alignment lines, and the
                // PlacementBlock places the measured child.
                holder.lastConstraints = constraints;
                PlacedItem placed = measurable.measure(constraints.packed);
                int width = placed.width;
                int height = placed.height;
                PlacementBlock placement = new PlacementBlock(placed, 7);
                return scope.createDefault(width, height, LayoutAlignments.EMPTY, placement);
            }
            case 11: {
                HomeUiState state = (HomeUiState) captured;
                ListItemScope scope = (ListItemScope) p0;
                ComposerHandle composer = (ComposerHandle) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (!composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // The selected day is memoized. It is recomputed when the history or the
                    // selected date changes, or when the slot still holds the empty marker.
                    List history = state.dailyUsageHistory;
                    long selectedDate = state.selectedDateMillis;
                    // The non-short-circuit | runs both change checks every time, keeping the
                    // composer's slot reads in a fixed order.
                    boolean invalid = composer.changed(history) | composer.changedLong(selectedDate);
                    Object selectedSlot = composer.rememberedValue();
                    if (invalid || selectedSlot == emptyMarker) {
                        // Entry of the history whose date matches the selected day, or null
                        Iterator iterator = history.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((DailyUsage) candidate).dateMillis != selectedDate);
                        selectedSlot = (DailyUsage) candidate;
                        composer.updateRememberedValue(selectedSlot);
                    }
                    DailyUsage selected = (DailyUsage) selectedSlot;
                    boolean historyChanged = composer.changed(history);
                    // A second memoized flag, keyed on the history alone. It starts true and turns
                    // false at the first day that is completed and not exempt, so an empty history
                    // yields true.
                    Object allDoneSlot = composer.rememberedValue();
                    if (historyChanged || allDoneSlot == emptyMarker) {
                        boolean everyDone = true;
                        if (history == null || !history.isEmpty()) {
                            Iterator iterator = history.iterator();
                            while (iterator.hasNext()) {
                                DailyUsage day = (DailyUsage) iterator.next();
                                if (!day.exempt && day.completed) {
                                    everyDone = false;
                                    break;
                                }
                            }
                        }
                        allDoneSlot = everyDone;
                        composer.updateRememberedValue(allDoneSlot);
                    }
                    boolean allDone = (Boolean) allDoneSlot;
                    // The panel shows when the selected day is active, not completed and not
                    // exempt, or when it is exempt and the flag above is true. It springs and
                    // fades in and out, and its content is told which of the two cases applies.
                    int pending = selected != null && !selected.completed && selected.active && !selected.exempt ? 1 : 0;
                    boolean exemptDone;
                    if (selected != null && selected.exempt && allDone) {
                        exemptDone = true;
                    } else {
                        exemptDone = false;
                    }
                    ComposeDp.showAnimated(pending != 0 || exemptDone, null, Transitions.enterWith(ShapeFactory.spring(0.75F, 200.0F, null, 4), 14).plus(Transitions.enterFade(null, 3)), Transitions.exitWith(ShapeFactory.spring(0.75F, 200.0F, null, 4), 14).plus(Transitions.exitFade(null, 3)), null, LambdaWrappers.wrap(-612999491, new UsageInfoContent(exemptDone, 1), composer), composer, 200064, 18);
                }
                return unit;
            }
            case 12: {
                CustomizerBase item = (CustomizerBase) captured;
                VisibilityScope scope = (VisibilityScope) p0;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                scope.getClass();
                // The item's label in the caption style, emphasized, with small padding.
                String label = item.label;
                ResolvedStyle style = ((ThemeValues) composer.readLocal(ContentColorLocals.THEME)).typography.captionStyle;
                Color2 weight = Color2.EMPHASIZED;
                TextComposable.text(label, ComposeDp.padEach(ModifierRoot.INSTANCE, 2.0F, 0.0F, 4.0F, 0.0F, 10), 0L, 0L, weight, 0L, null, 0L, 0, false, 1, 0, style, composer, 1572912, 24576, 114620);
                return unit;
            }
            case 13: {
                LockState lock = (LockState) captured;
                Throwable error = (Throwable) p0;
                UnitValue value = (UnitValue) p1;
                ContextInfo context = (ContextInfo) p2;
                // The owner is cleared before release, so the lock holds no owner by the time
                // release runs with a null argument.
                LockState.OWNER_UPDATER.set(lock, null);
                lock.release(null);
                return unit;
            }
            case 14: {
                ObservableValue tint = (ObservableValue) captured;
                int index = (Integer) p0;
                ComposerHandle composer = (ComposerHandle) p1;
                int changed = (Integer) p2;
                // When the bits valued 2 and 4 of changed are both clear, the composer is asked
                // whether index changed: 4 means changed, 2 means the same. The skip test then
                // uses mask 19 to include those bits.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInt(index) ? 4 : 2;
                }
                if (!composer.shouldRender(changed & 1, (changed & 19) != 18)) {
                    composer.skipGroup();
                } else {
                    // Indexes 0, 1 and 2 each draw a different 20dp icon in the tint's current
                    // color, each under its own group key. Any other index opens and closes an
                    // empty group.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                composer.startGroup(1955227833);
                                composer.end(false);
                            } else {
                                composer.startGroup(1961263347);
                                IconGraphic icon = SetFactory2.icon();
                                long color = ((ColorStates) tint.getValue()).value;
                                ButtonBar.drawIcon(icon, null, PaddingDp.size(modifier, 20.0F), color, composer, 432, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startGroup(1961104410);
                            IconGraphic icon = IconFactory.icon();
                            long color = ((ColorStates) tint.getValue()).value;
                            ButtonBar.drawIcon(icon, null, PaddingDp.size(modifier, 20.0F), color, composer, 432, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startGroup(1960969684);
                        IconGraphic icon = GlyphFactory.icon();
                        long color = ((ColorStates) tint.getValue()).value;
                        ButtonBar.drawIcon(icon, null, PaddingDp.size(modifier, 20.0F), color, composer, 432, 0);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 15: {
                PendingTask task = (PendingTask) captured;
                Throwable error = (Throwable) p0;
                UnitValue value = (UnitValue) p1;
                ContextInfo context = (ContextInfo) p2;
                // Finishes the task whatever throwable and context arrive.
                task.finish();
                return unit;
            }
            case 16: {
                TrackNode node = (TrackNode) captured;
                SpecFactory scope = (SpecFactory) p0;
                PlacedItem placed = ((IntrinsicMeasurable) p1).measure(((ConstraintsValue) p2).packed);
                // Alignment line offset. When Dp2.sameValue reports the two NaN values equal, the
                // line sits at the center: half the width for a vertical track and half the height
                // otherwise, so width 40 gives 20. Otherwise the scope rounds NaN to pixels.
                int line = Dp2.sameValue(Float.NaN, Float.NaN) ? node.orientation == AxisDir.Vertical ? placed.width / 2 : placed.height / 2 : scope.roundToPx(Float.NaN);
                int width = placed.width;
                int height = placed.height;
                // Reports the child's size with one alignment line, keyed CENTER_LINE.
                Map lines = Collections.singletonMap(LineKeys.CENTER_LINE, line);
                lines.getClass();
                return scope.createDefault(width, height, lines, new PlacementBlock(placed, 12));
            }
            case 17: {
                SelectionController manager = (SelectionController) captured;
                Modifier2 base = (Modifier2) p0;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                // Modifier factory. Remembered slots are read in call order, so the three
                // rememberedValue calls must keep this order.
                composer.startGroup(1980580247);
                // Density comes from a composition local and keys the size updater below.
                AnimationSpec3 density = (AnimationSpec3) composer.readLocal(ResolverKey.LOCAL);
                Object sizeSlot = composer.rememberedValue();
                if (sizeSlot == emptyMarker) {
                    // Created once with PackedSize(0), to be filled in later by the size updater.
                    sizeSlot = UsageComposables.createMutableState(new PackedSize(0L));
                    composer.updateRememberedValue(sizeSlot);
                }
                MutableValueHolder size = (MutableValueHolder) sizeSlot;
                boolean managerChanged = composer.changedInstance(manager);
                Object sourceSlot = composer.rememberedValue();
                if (managerChanged || sourceSlot == emptyMarker) {
                    // Rebuilt whenever a different manager instance is passed, so the source
                    // always reads the current manager.
                    sourceSlot = new SelectionLambda(5, manager, size);
                    composer.updateRememberedValue(sourceSlot);
                }
                ValueSupplier source = (ValueSupplier) sourceSlot;
                boolean densityChanged = composer.changed(density);
                Object sizeUpdaterSlot = composer.rememberedValue();
                if (densityChanged || sizeUpdaterSlot == emptyMarker) {
                    sizeUpdaterSlot = new DensityLambda(density, size, 0);
                    composer.updateRememberedValue(sizeUpdaterSlot);
                }
                Callback1 onSize = (Callback1) sizeUpdaterSlot;
                MagnifierSpec defaults = MagnifierDefaults.DEFAULT;
                // The returned modifier is the base plus one element built from the source and the
                // size callback. The group closes before the return.
                Modifier2 decorated = ZenithComposeUtils.withElement(base, new ComposeScreenLambda(14, source, onSize));
                composer.end(false);
                return decorated;
            }
            default: {
                TipState tip = (TipState) captured;
                TipScope scope = (TipScope) p0;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                scope.getClass();
                // Renders the captured tip. The scope is only null-checked.
                ModifierUtil.render(null, tip, 0L, 0L, composer, 0);
                return unit;
            }
        }
    }

    /**
     * Builds the tag-13 branch, with the lock as its captured value.
     */
    public ComposeLambda3(LockState lock, LockOwner owner) {
        this.tag = 13;
        this.captured = lock;
    }

    /**
     * tag should match a case of invoke. Any value without a case runs the default tip branch and
     * casts captured to TipState.
     */
    public ComposeLambda3(final int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }
    /**
     * Branch selector read by the switch in invoke, fixed at construction.
     */
    public final int tag;
    /**
     * Branch-specific payload. Each case casts it to its own type, so a tag paired with the wrong
     * payload throws ClassCastException.
     */
    public final Object captured;
}
