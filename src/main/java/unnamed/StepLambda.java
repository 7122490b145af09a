/*
 * A single callback class holding an integer selector and two captured values. Its invoke runs one
 * of twenty-nine numbered cases, or a default branch, and treats its argument as whatever input
 * the chosen case needs. Each case casts receiver, payload and argument to its own types, so an
 * instance works only when built with the selector that matches those types; otherwise invoke
 * fails with ClassCastException. The cases cover navigation options, child placement, drawing,
 * snapshot read tracking, link text styling and shutdown bookkeeping. Some cases create further
 * StepLambda instances; for example, case 21 registers a case 22 step as a cached drawing.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.InterceptedNotificationEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class StepLambda implements Callback {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have a case, and any other value falls
     * through to the default branch.
     */
    public final int stateId;
    public final Object receiver;
    public final Object payload;

    /**
     * Builds the link-style step: the selector is fixed at 25, the range becomes the receiver and
     * the link state the payload.
     */
    public StepLambda(LinkScope scope, AnnotatedRange range, LinkState linkState) {
        this.stateId = 25;
        this.receiver = range;
        this.payload = linkState;
    }

    @Override
    public final Object invoke(Object $result) {
        switch (this.stateId) {
            // The argument is the database, which is handed together with the captured
            // notification entity to the model's action handler.
            case 0: {
                NotificationItemModel uiViewModel = (NotificationItemModel) this.receiver;
                InterceptedNotificationEntity entity = (InterceptedNotificationEntity) this.payload;
                SqlDatabase database = (SqlDatabase) $result;
                uiViewModel.actions.onAction(database, entity);
                return UnitValue.INSTANCE;
            }
            // The key is tracked on the collector before the follow-up CollectorStep of kind 4 is
            // returned, bound to the same collector and key.
            case 1: {
                ResultCollector collector = (ResultCollector) this.receiver;
                Object key = this.payload;
                collector.activeKeys.track(key);
                return new CollectorStep(4, collector, key);
            }
            // The argument is a map, and a fresh ResultCollector is built from it together with
            // the captured source and config.
            case 2: {
                Map map = (Map) $result;
                return new ResultCollector((FlowSource) this.receiver, map, (FlowConfig) this.payload);
            }
            // Each paired child is placed at the offset its provider yields, or at offset 0 when
            // it has no provider. A null pairing list places nothing.
            case 3: {
                List items = (List) this.receiver;
                BlockHolder holder = (BlockHolder) this.payload;
                PlacementScope placement = (PlacementScope) $result;
                ArrayList displayable = SharedUtils.pairWithOffsets(items, (Producer) holder.block);
                if (displayable != null) {
                    int size = displayable.size();
                    for (int index = 0; index < size; index++) {
                        Duo info = (Duo) displayable.get(index);
                        Placeable placeable = (Placeable) info.first;
                        Producer offsetProvider = (Producer) info.second;
                        PlacementScope.placeAtOffset(placement, placeable, offsetProvider != null ? ((Duration2) offsetProvider.get()).value : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Sets the toggle to the inverse of the flag, so an enabled flag leaves the toggle
            // unchecked.
            case 4: {
                ((Toggle) this.receiver).setChecked(!((EnabledFlag) this.payload).enabled);
                return UnitValue.INSTANCE;
            }
            // The back stack is popped up to and including the graph's start destination only when
            // the current route is non-null, is not the home route and does not start with
            // app_detail. A null route, the home route or app_detail/x leave the stack as it is.
            // In every case the navigation is single-top and restores saved state.
            case 5: {
                String currentRoute = (String) this.receiver;
                AppRouteParams controller = (AppRouteParams) this.payload;
                NavState options = (NavState) $result;
                String startRoute = HomeScreen.INSTANCE.route;
                if (currentRoute != null && !currentRoute.equals(startRoute) && !StringUtils.startsWith(currentRoute, "app_detail", false)) {
                    int defaultId = Constants.defaultId;
                    int startId = Ticks.findStartDestination(controller.getGraph()).id;
                    options.popUpToId = startId;
                    options.inclusive = true;
                }
                options.singleTop = true;
                options.restoreState = true;
                return UnitValue.INSTANCE;
            }
            // Primary items come before extra items, and only the first entry for each key is
            // kept, so an extra item reusing a primary key is dropped. The builder then gets the
            // deduplicated count with key, content-type and content lambdas over that same list.
            case 6: {
                BaseSelection selection = (BaseSelection) this.receiver;
                Callback itemContent = (Callback) this.payload;
                ShieldBuilder builder = (ShieldBuilder) $result;
                ArrayList combined = CollectionUtils.concat(selection.items, selection.extraItems);
                HashSet seenKeys = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object entry : combined) {
                    if (seenKeys.add(((ListEntry) entry).key)) {
                        distinct.add(entry);
                    }
                }
                KeyLambda keyLambda = new KeyLambda(13);
                int size = distinct.size();
                IndexedKeyLambda keyForIndex = new IndexedKeyLambda(17, keyLambda, distinct);
                ContentTypeLambda contentType = new ContentTypeLambda(5, distinct);
                ItemContentLambda content = new ItemContentLambda(distinct, selection, distinct, itemContent);
                builder.items(size, keyForIndex, contentType, new ComposableBlock(2039820996, true, content));
                return UnitValue.INSTANCE;
            }
            // Records the value just read, paired with the captured scope, as a pending change on
            // the node.
            case 7: {
                BuilderNode node = (BuilderNode) this.receiver;
                ObservingScope scope = (ObservingScope) this.payload;
                node.changes.add(new ObservedEntry($result, scope));
                return UnitValue.INSTANCE;
            }
            // When the changed set contains the argument, every scope the node's map holds for it
            // is added to the invalidated set. The map stores either one scope directly or a
            // HashSlotSet of scopes.
            case 8: {
                Set changed = (Set) this.receiver;
                BuilderNode node = (BuilderNode) this.payload;
                if (changed.contains($result)) {
                    MultiValueMap scopeMap = node.scopeMap;
                    HashSlotSet invalidated = node.invalidated;
                    Object scopes = scopeMap.get($result);
                    if (scopes != null) {
                        if (scopes instanceof HashSlotSet) {
                            HashSlotSet scopeSet = (HashSlotSet) scopes;
                            Object[] elements = scopeSet.elements;
                            long[] metadata = scopeSet.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                // Walk every occupied slot recorded in the set's metadata words.
                                while (true) {
                                    long slot = metadata[index];
                                    // Each 64-bit metadata word covers eight slots, one byte each.
                                    // A byte below 128 marks an occupied slot whose element sits
                                    // at index word*8 plus the byte position, and shifting right
                                    // by 8 moves on to the next slot's byte.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For every word before the last, index - lastIndex is
                                        // negative and bitCount is 8. On the last word the
                                        // difference is 0, ~0 >>> 31 is 1 and bitCount is 7, and
                                        // that shorter count also ends the walk below.
                                        int bitCount = 8 - (~(index - lastIndex) >>> 31);
                                        for (int bit = 0; bit < bitCount; bit++) {
                                            if ((0xffL & slot) < 128L) {
                                                invalidated.add((ObservingScope) elements[(index << 3) + bit]);
                                            }
                                            slot >>= 8;
                                        }
                                        if (bitCount != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            // A key read by only one scope maps straight to that scope, with no
                            // set around it.
                            invalidated.add((ObservingScope) scopes);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            // The node's offsets are rounded to pixels. The RTL-aware path uses placeRelative,
            // which follows the layout direction, while the other places at the absolute position
            // with layer value 0.
            case 9: {
                OffsetNode node = (OffsetNode) this.receiver;
                Placeable placeable = (Placeable) this.payload;
                PlacementScope placement = (PlacementScope) $result;
                float offsetX = node.offsetX;
                if (node.rtlAware) {
                    PlacementScope.placeRelative(placement, placeable, placement.roundToPx(offsetX), placement.roundToPx(node.offsetY));
                } else {
                    placement.placeWithAlpha(placeable, placement.roundToPx(offsetX), placement.roundToPx(node.offsetY), 0.0F);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                OffsetPxNode node = (OffsetPxNode) this.receiver;
                Placeable placeable = (Placeable) this.payload;
                PlacementScope placement = (PlacementScope) $result;
                // The offset is a packed long, with x in the high 32 bits and y in the low 32
                // bits. For example, 0x0000000A00000014 places the child at (10, 20).
                long offset = ((Duration2) node.offset.invoke(placement)).value;
                if (node.rtlAware) {
                    PlacementScope.placeRelativeWithLayer(placement, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                } else {
                    PlacementScope.placeAtWithLayer(placement, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return UnitValue.INSTANCE;
            }
            // Both axes are scaled by the same animated value. Alpha is 0.8 while not charging and
            // 1.0 while charging.
            case 11: {
                ScreenController percentageAnimation = (ScreenController) this.receiver;
                MutableState2 isCharging = (MutableState2) this.payload;
                ScoreCircle layer = (ScoreCircle) $result;
                layer.setScaleX(((Number) percentageAnimation.getAnimatedValue()).floatValue());
                layer.setScaleY(((Number) percentageAnimation.getAnimatedValue()).floatValue());
                layer.setAlpha(!((Boolean) isCharging.getValue()).booleanValue() ? 0.8F : 1.0F);
                return UnitValue.INSTANCE;
            }
            // Offsets the child by the start and top padding rounded to pixels, with the same
            // RTL-aware and absolute split as case 9.
            case 12: {
                PaddingNode node = (PaddingNode) this.receiver;
                Placeable placeable = (Placeable) this.payload;
                PlacementScope placement = (PlacementScope) $result;
                float start = node.start;
                if (node.rtlAware) {
                    PlacementScope.placeRelative(placement, placeable, placement.roundToPx(start), placement.roundToPx(node.top));
                } else {
                    placement.placeWithAlpha(placeable, placement.roundToPx(start), placement.roundToPx(node.top), 0.0F);
                }
                return UnitValue.INSTANCE;
            }
            // Reports the column's position together with the current row value.
            case 13: {
                PositionCallback callback = (PositionCallback) this.receiver;
                Rows rows = (Rows) this.payload;
                callback.onPosition(((Column2) $result).position, rows.current().value);
                return UnitValue.INSTANCE;
            }
            case 14: {
                MutableState2 layoutState = (MutableState2) this.receiver;
                ArrayList list = (ArrayList) this.payload;
                PlacementScope placement = (PlacementScope) $result;
                AutoChunker layout = new AutoChunker(1, list);
                // The placement flag is true only while the chunker places its list and is cleared
                // right after.
                placement.inPlacementBlock = true;
                layout.invoke(placement);
                placement.inPlacementBlock = false;
                layoutState.getValue();
                return UnitValue.INSTANCE;
            }
            // The read is always recorded on the recorder, and the value is also added to the
            // captured set when one was supplied; a null set is allowed.
            case 15: {
                ReadRecorder job = (ReadRecorder) this.receiver;
                HashSlotSet completion = (HashSlotSet) this.payload;
                job.recordRead($result);
                if (completion != null) {
                    completion.add($result);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                oo3 monitor = (oo3) this.receiver;
                Throwable cause = (Throwable) this.payload;
                Throwable th = (Throwable) $result;
                // Under the monitor's lock, a CancellationException from completion is dropped,
                // and any other completion error is attached to the captured cause as suppressed.
                // A null cause stays null, and the result is stored on the monitor before ShutDown
                // is handed to its flow.
                synchronized (monitor.d) {
                    if (cause != null) {
                        if (th != null) {
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                ThrowableUtils.addSuppressed(cause, th);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    monitor.f = cause;
                    hg4 stateFlow = monitor.v;
                    lo3 shutDownState = lo3.ShutDown;
                    stateFlow.k(null, shutDownState);
                }
                return UnitValue.INSTANCE;
            }
            // Writes a float of 1.0, writes the background URI only when one is given, and then
            // binds the primary action to a lambda wrapping onAction.
            case 17: {
                String bgUriString = (String) this.receiver;
                Producer onAction = (Producer) this.payload;
                PreferencesWriter edit = (PreferencesWriter) $result;
                PreferenceHelper.putFloat(edit, 1.0F);
                if (bgUriString != null) {
                    PreferenceHelper.putString(edit, bgUriString);
                }
                ActionLambda action = new ActionLambda(onAction, 6);
                edit.set(PreferenceActions.primary, new KeyedAction(null, action));
                return UnitValue.INSTANCE;
            }
            case 18: {
                ScrollDispatcher pointerInput = (ScrollDispatcher) this.receiver;
                ScrollProcessor processor = (ScrollProcessor) this.payload;
                DurationFlag pref = (DurationFlag) $result;
                // The delta is reshaped to match the processor's orientation, scaled by -1 when
                // the flag is enabled and by 1 otherwise, and dispatched with mode 1.
                float sign = pref.enabled ? -1.0F : 1.0F;
                long delta = pref.durationMillis;
                pointerInput.dispatch(1, Offsets.scale(sign, processor.orientation == LayoutAxis.Horizontal ? Offsets.copyDefault(delta, 0.0F, 1) : Offsets.copyDefault(delta, 0.0F, 2)));
                return UnitValue.INSTANCE;
            }
            // Passes the captured string to the callback; the argument is not read.
            case 19: {
                Callback onFocusChanged = (Callback) this.receiver;
                String value = (String) this.payload;
                onFocusChanged.invoke(value);
                return UnitValue.INSTANCE;
            }
            case 20: {
                Visitor2 visitor2 = (Visitor2) this.receiver;
                AnimationHost host = (AnimationHost) this.payload;
                Node node = (Node) $result;
                // An AnimationHost is skipped when its root flags have neither 0x20 nor 0x40 set
                // and its pending queue is absent or empty. Any other AnimationHost is added to a
                // buffer that is created on first need and shared with the captured host. Every
                // node yields TRUE.
                if (node instanceof AnimationHost) {
                    AnimationHost candidate = (AnimationHost) node;
                    if ((candidate.rootNode.aggregateFlags & 0x60) == 0) {
                        AnimationQueue animationQueue = candidate.pendingQueue;
                        if (animationQueue == null || animationQueue.size <= 0) {
                            return Boolean.TRUE;
                        }
                    }
                    ReusableBuffer pinned = (ReusableBuffer) visitor2.element;
                    if (pinned == null) {
                        pinned = new ReusableBuffer();
                        visitor2.element = pinned;
                        host.pinnedBuffer = pinned;
                    }
                    pinned.add(node);
                }
                return Boolean.TRUE;
            }
            // The outline is built for the node's current size and layout direction, and a case 22
            // step is registered as the cached drawing. CacheDrawNode then replays it until
            // something invalidates the cache.
            case 21: {
                BrushValue shape = (BrushValue) this.receiver;
                FloatValueWrapper brush = (FloatValueWrapper) this.payload;
                DrawCache cache = (DrawCache) $result;
                ShapeOutline delegate = shape.createOutline(cache.node.getSize(), cache.node.getLayoutDirection(), cache);
                StepLambda stepLambda = new StepLambda(22, delegate, brush);
                return cache.onDraw(new DrawLambda(15, stepLambda));
            }
            // Draws the captured outline with the brush's current float value.
            case 22: {
                ShapeOutline outline = (ShapeOutline) this.receiver;
                FloatValueWrapper brush = (FloatValueWrapper) this.payload;
                OutlineDrawing.drawOutline((DrawingScope) $result, outline, brush.getFloatValue());
                return UnitValue.INSTANCE;
            }
            // Returns a CollectorStep of kind 9 bound to the state and its tracked snapshot.
            case 23: {
                MutableState2 state = (MutableState2) this.receiver;
                TrackedValue snapshot = (TrackedValue) this.payload;
                return new CollectorStep(9, state, snapshot);
            }
            // onDismiss always runs first. The session is closed when no shouldClose producer was
            // given or when it returns true.
            case 24: {
                Producer onDismiss = (Producer) this.receiver;
                Producer shouldClose = (Producer) this.payload;
                CloseableSession session = (CloseableSession) $result;
                onDismiss.get();
                if (shouldClose != null ? ((Boolean) shouldClose.get()).booleanValue() : true) {
                    session.close();
                }
                return UnitValue.INSTANCE;
            }
            // Link styles are merged in the order base, focused, hovered, pressed, each merged
            // into the result so far. Flag bit 1 enables focused, bit 2 hovered and bit 4 pressed.
            // For example, flags 5 with all styles present give base merged with focused, then
            // with pressed, and hovered is skipped. A missing base leaves focused as it is.
            case 25: {
                AnnotatedRange range = (AnnotatedRange) this.receiver;
                MutableIntCell flags = ((LinkState) this.payload).flags;
                LinkStyleScope scope = (LinkStyleScope) $result;
                TextLink link = (TextLink) range.item;
                LinkStyles styles = link.getStyles();
                TextSpanStyle baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                } else {
                    baseStyle = null;
                }
                TextSpanStyle focused;
                LinkStyles focusedStyles;
                if ((flags.getInt() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                if (baseStyle != null) {
                    focused = baseStyle.merge(focused);
                }
                TextSpanStyle hovered;
                LinkStyles hoveredStyles;
                if ((flags.getInt() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                TextSpanStyle pressed = null;
                if ((flags.getInt() & 4) != 0) {
                    LinkStyles pressedStyles = link.getStyles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressedStyle;
                    }
                }
                Object merged = hovered != null ? hovered.merge(pressed) : pressed;
                StyleCache cache = new StyleCache();
                // The merged style, or null when nothing applies, is wrapped with a fresh cache
                // and the range, and the handle returned by the builder is stored on the scope.
                scope.result = scope.builder.addStyle(new SpanStyleLambda(cache, range, merged, 1));
                return UnitValue.INSTANCE;
            }
            // The layer is clipped to the link's text shape only when the current layout was
            // computed for this exact text and the range survives clamping; otherwise the layer is
            // left untouched.
            case 26: {
                LinkScope linkScope = (LinkScope) this.receiver;
                AnnotatedRange range = (AnnotatedRange) this.payload;
                ScoreCircle layer = (ScoreCircle) $result;
                StyledText text = linkScope.text;
                StateValue layoutState = linkScope.layoutState;
                TextLayoutData layoutInput = (TextLayoutData) layoutState.getValue();
                StyledText layoutText;
                LayoutInputData input;
                if (layoutInput != null && (input = layoutInput.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                ShapePath path;
                if (Equality.areEqual(text, layoutText)) {
                    TextLayoutData layout = (TextLayoutData) layoutState.getValue();
                    if (layout != null) {
                        ParagraphSet paragraphs = layout.paragraphs;
                        AnnotatedRange clamped = LinkScope.clampRange(range, layout);
                        if (clamped != null) {
                            int end = clamped.end;
                            int start = clamped.start;
                            path = layout.pathForRange(start, end);
                            Bounds startCursorRect = layout.boundsAt(start);
                            // end is exclusive, so the last character of the link is at end - 1.
                            int endIndex = end - 1;
                            Bounds endCursorRect = layout.boundsAt(endIndex);
                            // A link on one line uses the smaller of the two cursor lefts as its
                            // left edge, while a link spanning several lines uses 0, so the path
                            // starts at the left edge of the text.
                            float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(endIndex) ? Math.min(endCursorRect.left, startCursorRect.left) : 0.0F;
                            float top = startCursorRect.top;
                            // Flipping both sign bits moves the path by (-left, -top).
                            path.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    PathOutlineShape shape = new PathOutlineShape(path);
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return UnitValue.INSTANCE;
            }
            // Children with fixed offsets are placed first, then those whose offsets come from
            // providers (0 when a child has no provider). Either list may be null.
            case 27: {
                List placeables = (List) this.receiver;
                List placeables2 = (List) this.payload;
                PlacementScope placement = (PlacementScope) $result;
                if (placeables != null) {
                    int size = placeables.size();
                    for (int index = 0; index < size; index++) {
                        Duo info = (Duo) placeables.get(index);
                        PlacementScope.placeAtOffset(placement, (Placeable) info.first, ((Duration2) info.second).value);
                    }
                }
                if (placeables2 != null) {
                    int size = placeables2.size();
                    for (int index = 0; index < size; index++) {
                        Duo info = (Duo) placeables2.get(index);
                        Placeable placeable = (Placeable) info.first;
                        Producer offsetProvider = (Producer) info.second;
                        PlacementScope.placeAtOffset(placement, placeable, offsetProvider != null ? ((Duration2) offsetProvider.get()).value : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Slider slider = (Slider) this.receiver;
                GaugeRenderer progressItem = (GaugeRenderer) this.payload;
                NodeDrawScope drawScope = (NodeDrawScope) $result;
                float centerX = drawScope.toPx(SizeParts.widthOf(SliderSizes.sizeOf(slider)));
                float centerY = drawScope.toPx(SizeParts.heightOf(SliderSizes.sizeOf(slider)));
                // Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the
                // same offset encoding used for the knob below.
                long canvasCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float baseRadius = drawScope.toPx(SliderDimens.outerDiameter) / 2.0F;
                float radiusDp = slider.radius();
                CanvasScope canvas = drawScope.canvasScope;
                // Half the outer diameter is scaled by the slider radius relative to the base
                // radius. For example, a 100 px diameter with a radius twice the base gives 100
                // px.
                float radius = baseRadius * canvas.dpToPixels(radiusDp) / canvas.dpToPixels(SliderDimens.baseRadius);
                long trackColor = progressItem.trackColor;
                DrawingScope.drawCircle(drawScope, Palette.neutral, radius, canvasCenter, null, 0, 56);
                // The content is drawn between the neutral base circle and the track-coloured
                // circle, so that circle paints over it.
                drawScope.drawContent();
                DrawingScope.drawCircle(drawScope, trackColor, radius, canvasCenter, null, 11, 56);
                float lineWidth = drawScope.toPx(SliderDimens.lineWidth);
                // The animated angle is used in radians, as Math.cos and Math.sin expect, and the
                // knob sits radius away from the computed centre in that direction.
                float dx = radius * (float) Math.cos(((Number) slider.angle.getAnimatedValue()).floatValue());
                float dy = (float) Math.sin(((Number) slider.angle.getAnimatedValue()).floatValue()) * radius;
                long knobCenter = Offsets.plus(canvasCenter,
                        (long) Float.floatToRawIntBits(dx) << 32 | 0xffffffffL & Float.floatToRawIntBits(dy));
                // The line and the small knob-diameter dot both use the canvas centre, while the
                // circles use the centre computed from the slider size.
                drawScope.drawLine(trackColor, SizeMath.centerOf(canvas.getSize()), knobCenter, lineWidth, 3);
                DrawingScope.drawCircle(drawScope, trackColor, drawScope.toPx(SliderDimens.knobDiameter) / 2.0F, SizeMath.centerOf(canvas.getSize()), null, 0, 120);
                DrawingScope.drawCircle(drawScope, progressItem.fillColor, radius, canvasCenter, null, 4, 56);
                return UnitValue.INSTANCE;
            }
            // Any selector outside 0 to 28 launches a task observing the source on the captured
            // scope with UNDISPATCHED start, then returns DisposeResult 3.
            default: {
                TaskScope taskScope = (TaskScope) this.receiver;
                WatchedSource source = (WatchedSource) this.payload;
                SharedUtils.launch(taskScope, null, LaunchMode.UNDISPATCHED, new ObserveTask(source, null), 1);
                return new DisposeResult(3);
            }
        }
    }

    /**
     * General constructor; the selector must match the types its case casts the receiver and
     * payload to.
     */
    public StepLambda(int stateId, Object receiver, Object payload) {
        this.stateId = stateId;
        this.receiver = receiver;
        this.payload = payload;
    }
}
