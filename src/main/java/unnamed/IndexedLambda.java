package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.valvizo.zenith.R;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import unnamed.ComposeToolkit.GlyphTable;
import unnamed.ComposeToolkit.SizeSpec;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Each instance handles one of several two-argument callbacks, chosen by caseIndex. captured holds
 * the object that case works on and is cast to the type that case expects, so a mismatched pairing
 * throws ClassCastException on the first invoke.
 */
public final class IndexedLambda implements Function2 {
    public final int caseIndex;
    public final Object captured;

    // The first argument is ignored; the second one selects the case.
    public IndexedLambda(int unused, int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.captured = obj;
    }

    /**
     * Same as the three-argument form, without the ignored leading value.
     */
    public IndexedLambda(int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.captured = obj;
    }

    /**
     * Builds the anchor set for the current width and picks the value the sheet should settle on.
     * Both are returned together as a Pair.
     */
    private final Object resolveAnchor(Object obj, Object obj2) {
        ScheduleCallbacks scheduleCallbacks = (ScheduleCallbacks) this.captured;
        AnchorScope anchorScope = (AnchorScope) obj;
        float constraintMaxWidth = ConstraintsKt.toFloat(((ConstraintsKt) obj2).value);
        // The anchors are rebuilt from the constraint width on every call, so a width change is
        // reflected in hasAnchor below.
        AnchorSet createAnchors = AnchoredDragKt.createAnchors(new SheetCallback(constraintMaxWidth, anchorScope, scheduleCallbacks, 1));
        int ordinal = ((SheetValue) scheduleCallbacks.valueState.getValue()).ordinal();
        // Hidden is the fallback whenever the preferred anchor for the current value is absent.
        // Ordinal 0 always ends on it.
        SheetValue sheetValue = SheetValue.Hidden;
        if (ordinal != 0) {
            SheetValue sheetValue2 = SheetValue.Expanded;
            if (ordinal != 1) {
                // Ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden, checked in that
                // order.
                if (ordinal == 2) {
                    SheetValue sheetValue3 = SheetValue.PartiallyExpanded;
                    if (createAnchors.hasAnchor(sheetValue3)) {
                        sheetValue = sheetValue3;
                    } else if (createAnchors.hasAnchor(sheetValue2)) {
                        sheetValue = sheetValue2;
                    }
                } else {
                    // Any ordinal above 2 ends here, and the method yields null instead of a Pair.
                    Errors.unreachable();
                    return null;
                }
            } else if (createAnchors.hasAnchor(sheetValue2)) {
                // Ordinal 1 takes Expanded only if that anchor exists; otherwise it stays Hidden.
                sheetValue = sheetValue2;
            }
        }
        return new Pair(createAnchors, sheetValue);
    }

    /**
     * Notifies the holder's observer if any changed object is one it tracks. snapshotState is not
     * read.
     */
    private final Object notifyMatchingObservers(Object obj, Object obj2) {
        Observer observer;
        ObserverHolder observerHolder = (ObserverHolder) this.captured;
        Set changed = (Set) obj;
        SnapshotState snapshotState = (SnapshotState) obj2;
        // The lock is held only while deciding. The observer is called after the lock is released,
        // so its callback never runs under observerHolder.lock.
        synchronized (observerHolder.lock) {
            IdentitySet identitySet = observerHolder.observed;
            scan: {
                // With no observed set, this falls back to checking whether any changed object is
                // in watched.
                if (identitySet == null) {
                    observer = IterablesKt.containsAny((Iterable) changed, observerHolder.watched) ? observerHolder.observer : null;
                } else {
                    Object[] objArr = identitySet.values;
                    long[] jArr = identitySet.metadata;
                    // The last word scanned is at index metadata.length - 2, so the final word of
                    // metadata is never read. An array of length 1 or less gives a negative bound,
                    // and nothing is scanned.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        // Walks the occupied slots of the packed hash set, eight control bytes per word.
                        while (true) {
                            long j = jArr[i];
                            // A word is skipped only when every byte has its high bit set and its
                            // low bit clear, so no byte in it can mark an occupied slot.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i2 is 8 for every word but the last, and 7 for the last. With
                                // length 3, i = 0..2 gives 8 and i = 3 gives 7.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // Bytes below 128 mark occupied slots. The slot index is word
                                    // * 8 + byte, so word 2, byte 5 is slot 21. The first occupied
                                    // value found in changed ends the scan.
                                    if ((255 & j) < 128 && changed.contains(objArr[(i << 3) + i3])) {
                                        observer = observerHolder.observer;
                                        break scan;
                                    }
                                    // Moves the next control byte into the low eight bits.
                                    j >>= 8;
                                }
                                // Only the shortened last word has i2 != 8, so this ends the walk
                                // there.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                        // Reaching here means no tracked object changed, so nothing is notified.
                        observer = null;
                    } else {
                        observer = null;
                    }
                }
            }
        }
        // There is at most one notification per call, however many changed objects match.
        if (observer != null) {
            observer.notifyObserver(UnitValue.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Appends values to the pending batch without a lock, then posts a dispatch if anyone listens.
     */
    private final Object addNotification(Object obj, Object obj2) {
        Collection collection;
        SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.captured;
        Set values = (Set) obj;
        SnapshotState snapshotState = (SnapshotState) obj2;
        // pending holds null, a single Set, or a List of Sets. The shape grows as batches arrive.
        AtomicReference atomicReference = subscriptionHolder.pending;
        while (true) {
            Object obj3 = atomicReference.get();
            if (obj3 == null) {
                // The first batch is stored as the set itself, not wrapped.
                collection = (Collection) values;
            } else {
                if (obj3 instanceof Set) {
                    // A second batch turns the single set into a two-element list, with the older
                    // set first.
                    collection = AppUiHelpers.listOfVarargs(new Set[]{(Set) obj3, values});
                } else if (obj3 instanceof List) {
                    // Later batches build the next list from the current one plus values.
                    collection = IterablesKt.plus((Collection) obj3, AppUiHelpers.singletonListOf(values));
                } else {
                    // Any other stored type ends with a warning and a failure, and null is
                    // returned.
                    Logger.warn("Unexpected notification");
                    Failures.fail();
                    return null;
                }
            }
            while (true) {
                // compareAndSet compares by identity, so it succeeds only if nothing replaced obj3
                // since it was read.
                if (atomicReference.compareAndSet(obj3, collection)) {
                    // A dispatch is posted only after the batch is published, and only when
                    // listeners exist. With none, batches keep accumulating in pending.
                    if (subscriptionHolder.hasListeners()) {
                        subscriptionHolder.dispatcher.post(new DispatchTask(9, subscriptionHolder));
                    }
                    return UnitValue.INSTANCE;
                }
                // If another thread swapped the reference, the outer loop rebuilds from the new
                // value instead of overwriting that thread's batch.
                if (atomicReference.get() != obj3) {
                    break;
                }
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // result carries the return value for case 22, case 23 and the default case. It stays null
        // unless one of them sets it.
        Object result = null;
        // defaultFlag is never changed, so "x ? true : defaultFlag" is the same as x.
        boolean defaultFlag = false;
        // Cases that break fall through to the final return of UnitValue.INSTANCE. Cases 1, 10,
        // 23, 24, 26 to 28 and the default return their own value.
        switch (this.caseIndex) {
            case 0: {
                ImageVector imageVector = (ImageVector) this.captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The second argument is false only when the low two bits of changedFlags equal 2,
                // as with 2 or 6. Whenever shouldExecute declines, the group is skipped instead of
                // re-emitted.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    BoxAlignment center = ObjectTag.center;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    MeasurePolicy measurePolicy = ColorScheme2.measurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ZenithComposeUtils.materialize(composer, emptyModifier);
                    AppCompositionLocals.defaults.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeFields.constructor;
                    // A new node is created only while inserting; otherwise the current one is
                    // reused. The setters that follow apply to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash and
                    // its callback, then modifier. Every layout case below repeats this order.
                    ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocalMap, composer, localMap);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeNodeSetter.runCallback(composer, ComposeNodeFields.onKeyHash);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, materialized);
                    ButtonBar.icon(imageVector, null, PaddingDp.size(emptyModifier, 18.0F), ((ThemeValues) composer.consume(ContentColorKey.theme)).colors.secondaryText, composer, 432, 0);
                    // Closes the node opened by startReusableNode. Each started node needs exactly
                    // one end(true).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                PairMatcher pairMatcher = (PairMatcher) this.captured;
                RectF first = (RectF) obj;
                RectF second = (RectF) obj2;
                // Both rectangles are converted before matching, and the case returns the match
                // result rather than UnitValue.
                return pairMatcher.matches(RectConverter.toRect(first), RectConverter.toRect(second));
            }
            case 2: {
                Bitmap bitmap = (Bitmap) this.captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                    BitmapImage image = new BitmapImage(bitmap);
                    SizedModifier iconModifier = IconSizes.sized(DefaultIconBounds.INSTANCE);
                    LocalKey colorSchemeKey = AppThemeLocals.colorScheme;
                    TintColor tint = ((AppColorScheme) composer.consume(colorSchemeKey)).iconTint;
                    ImageComposable.image(image, iconModifier, 0, new TintFilter(new TintProvider(tint)), composer, 32816, 8);
                    LabelText.show("Tap to select app", null, new LabelStyle(((AppColorScheme) composer.consume(colorSchemeKey)).hintColor, null, null, null, 126), 0, composer, 6,
                            10);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ViewModelX viewModelX = (ViewModelX) this.captured;
                Request events = (Request) obj;
                PackedOffset taskId = (PackedOffset) obj2;
                // Only viewModelX and taskId reach the launched task; events is not used.
                IconFactory.launch(viewModelX.scope(), null, null, new TaskLauncher(viewModelX, taskId, null, 0), 3);
                break;
            }
            case 4: {
                EventSink eventSink = (EventSink) this.captured;
                ((Integer) obj).getClass();
                // The three instanceof checks are independent, so an argument of several of these
                // types goes through each matching branch in order.
                if (obj2 instanceof EventCallbacks) {
                    EventCallbacks callbacks = (EventCallbacks) obj2;
                    IdentitySet identitySet = eventSink.pending;
                    // The pending set is created on the first callback and then kept on eventSink.
                    if (identitySet == null) {
                        IdentitySet empty = IdentitySets.EMPTY;
                        identitySet = new IdentitySet();
                        eventSink.pending = identitySet;
                    }
                    // Each callback is recorded in both pending and registry.
                    identitySet.insert(callbacks);
                    eventSink.registry.add(callbacks);
                }
                if (obj2 instanceof LifecycleNode) {
                    eventSink.forget((LifecycleNode) obj2);
                }
                if (obj2 instanceof ReleasableNode) {
                    ((ReleasableNode) obj2).release();
                }
                break;
            }
            case 5: {
                ContentBlock contentBlock = (ContentBlock) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked; the content always receives
                // changedFlags(1). Cases 14 and 16 do the same.
                ThemeAccess.content(contentBlock, composer, ColorInterpolator.changedFlags(1));
                break;
            }
            case 6: {
                GlyphTable glyphTable = (GlyphTable) this.captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String strC = StringResources.getStringResource(R.string.m3c_dialog, composer);
                    Modifier scaffoldModifier = (Modifier) glyphTable.modifier;
                    ShapeToken containerShape = DialogTokens.containerShape;
                    Modifier sizedModifier = PaddingDp.sizeIn(scaffoldModifier, 280.0F, 0.0F, 560.0F, 10);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    boolean changed = composer.changed(strC);
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics block is rebuilt only when the string changes or nothing has
                    // been remembered yet.
                    if (changed || semanticsBlock == ComposerKeys.EMPTY) {
                        semanticsBlock = new DescriptionSemantics(strC, 7);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // Semantics are applied after the size constraints in the modifier chain.
                    Modifier modifierF = sizedModifier.then(BoxAlignments.semantics(emptyModifier, false, (Callback1) semanticsBlock));
                    MeasurePolicy measurePolicyD = ColorScheme2.measurePolicy(ObjectTag.topStart, true);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextL = composer.currentLocalMap();
                    Modifier modifierD = ZenithComposeUtils.materialize(composer, modifierF);
                    AppCompositionLocals.defaults.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicyD);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocalMap, composer, compositionContextL);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer, Integer.valueOf(iHashCode));
                    ComposeNodeSetter.runCallback(composer, ComposeNodeFields.onKeyHash);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, modifierD);
                    WindowsUtils.content(0, (ComposableLambda) glyphTable.content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ListSource listSource = (ListSource) this.captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier modifier = BoxAlignments.semantics(PaddingDp.heightIn(SizeSpec.padding(PaddingDp.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), listSource.contentPadding), 0.0F, SpacingValues.minHeight, 1), false, new GestureHandler(10));
                    float spacing = SpacingValues.itemSpacing;
                    ColumnDefaults arrangement = new ColumnDefaults(spacing, true, new SpacingAlignment(2));
                    VerticalAlignment centerVertically = ObjectTag.centerVertically;
                    ComposableLambda content = listSource.content;
                    RowMeasurePolicy2 measurePolicyA = RowMeasurePolicy.create(arrangement, centerVertically, composer, 54);
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextL2 = composer.currentLocalMap();
                    Modifier modifier2 = ZenithComposeUtils.materialize(composer, modifier);
                    AppCompositionLocals.defaults.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicyA);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocalMap, composer, compositionContextL2);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer, Integer.valueOf(iHashCode2));
                    ComposeNodeSetter.runCallback(composer, ComposeNodeFields.onKeyHash);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, modifier2);
                    // The content gets the fixed flag 6, not the incoming changedFlags.
                    content.invoke(ColumnScopeCompanion.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                SectionHolder sectionHolder = (SectionHolder) this.captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Integer num = 6;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifierQ = PaddingDp.widthIn(SizeSpec.padding(PaddingDp.fillMaxHeight(emptyModifier, 1.0F), sectionHolder.padding), SizeSpec.minWidth, 0.0F, 2);
                    float itemHeight = SizeTokens.itemHeight;
                    Modifier modifierB = BoxAlignments.semantics(ComposeDp.paddingSides(modifierQ, 0.0F, 4.0F, 1), false, new GestureHandler(10));
                    Object objL = composer.rememberedValue();
                    // This value is created once for the slot and never replaced, since it is not
                    // keyed on anything.
                    if (objL == ComposerKeys.EMPTY) {
                        objL = new ZeroDp(14);
                        composer.updateRememberedValue(objL);
                    }
                    Modifier modifierB2 = BoxAlignments.semantics(modifierB, false, (Callback1) objL);
                    HorizontalAlignment centerHorizontally = ObjectTag.centerHorizontally;
                    ColumnPolicy measurePolicyY = ComposeKeys.create(new ColumnDefaults(4.0F, true, new SpacingAlignment(2)), centerHorizontally, composer, 54);
                    int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextL3 = composer.currentLocalMap();
                    Modifier modifierD2 = ZenithComposeUtils.materialize(composer, modifierB2);
                    AppCompositionLocals.defaults.getClass();
                    LayoutNodeFactory layoutNodeFactory3 = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicyY);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocalMap, composer, compositionContextL3);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer, Integer.valueOf(iHashCode3));
                    ComposeNodeSetter.runCallback(composer, ComposeNodeFields.onKeyHash);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, modifierD2);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    Function3 header = sectionHolder.header;
                    if (header != null) {
                        // The two branches use different group keys. The no-header branch still
                        // opens and closes an empty group, so the group nesting is the same either
                        // way.
                        composer.startReplaceGroup(-548298554);
                        header.invoke(columnScope, composer, num);
                        // The 8 spacer follows the header only when a header exists.
                        StringFormat.spacerAndEnd(emptyModifier, 8.0F, composer, false);
                    } else {
                        composer.startReplaceGroup(-548182273);
                        composer.end(false);
                    }
                    // The content is always drawn, after the header if there is one.
                    sectionHolder.content.invoke(columnScope, composer, num);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ColumnHolder columnHolder = (ColumnHolder) this.captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                    ArrangementSpec arrangement = Arrangements.center;
                    VerticalAlignment centerVertically = ObjectTag.centerVertically;
                    ComposableLambda content = columnHolder.content;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    RowMeasurePolicy2 measurePolicyA2 = RowMeasurePolicy.create(arrangement, centerVertically, composer, 54);
                    int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextL4 = composer.currentLocalMap();
                    Modifier modifierD3 = ZenithComposeUtils.materialize(composer, emptyModifier);
                    AppCompositionLocals.defaults.getClass();
                    LayoutNodeFactory layoutNodeFactory4 = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory4);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicyA2);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocalMap, composer, compositionContextL4);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer, Integer.valueOf(iHashCode4));
                    ComposeNodeSetter.runCallback(composer, ComposeNodeFields.onKeyHash);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, modifierD3);
                    content.invoke(ColumnScopeCompanion.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                TextContextMenuItem item = (TextContextMenuItem) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The label is read inside its own replace group, which is closed before the value
                // is returned.
                composer.startReplaceGroup(666084174);
                String displayText = item.label;
                composer.end(false);
                return displayText;
            }
            case 11: {
                DragOffsetHolder holder = (DragOffsetHolder) this.captured;
                Request events = (Request) obj;
                float fFloatValue = (Float) obj2;
                // The event is consumed before the offset is stored.
                events.consume();
                holder.offset = fFloatValue;
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 13: {
                SpinnerTarget target = (SpinnerTarget) this.captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                    AnimationSpec3 animationSpec3 = (AnimationSpec3) composer.consume(ResolverKey.density);
                    // The spinner action is remembered per target, so a new target rebuilds it.
                    boolean fF = composer.changed(target);
                    Object objL2 = composer.rememberedValue();
                    if (fF || objL2 == ComposerKeys.EMPTY) {
                        objL2 = new MultiTask(19, target);
                        composer.updateRememberedValue(objL2);
                    }
                    Function0 function0 = (Function0) objL2;
                    Modifier modifierK = PaddingDp.size(EmptyModifier.INSTANCE, 32.0F);
                    LocalKey themeKey = ContentColorKey.theme;
                    long j = ((ThemeValues) composer.consume(themeKey)).colors.primary;
                    long jB = ColorStates.withAlpha(0.1F, ((ThemeValues) composer.consume(themeKey)).colors.primary);
                    // The 3 is converted through the density read above, separately for each
                    // stroke.
                    float f3 = animationSpec3.toPx(3.0F);
                    ColorValue colorValue = new ColorValue(f3, 0.0F, 0, 0, 30);
                    float f4 = animationSpec3.toPx(3.0F);
                    ButtonSpinner.spinner(function0, modifierK, j, jB, colorValue, new ColorValue(f4, 0.0F, 0, 0, 30), 0.0F, null, 8.0F, 0.0F, composer, 100958256,
                            704);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                RenderBlock renderBlock = (RenderBlock) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                renderBlock.render(ColorInterpolator.changedFlags(1), composer);
                break;
            }
            case 15: {
                Sink sink = (Sink) this.captured;
                Request events = (Request) obj;
                sink.update(((PackedOffset) obj2).packed);
                break;
            }
            case 16: {
                SectionBlock sectionBlock = (SectionBlock) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                sectionBlock.render(ColorInterpolator.changedFlags(1), composer);
                break;
            }
            case 17: {
                ScopeObserver scopeObserver = (ScopeObserver) this.captured;
                Set hints = (Set) obj;
                SnapshotState state = (SnapshotState) obj2;
                // Everything here, including observer notifications, runs under
                // scopeObserver.lock. This differs from case 27, which notifies after releasing
                // its lock.
                synchronized (scopeObserver.lock) {
                    DurationScaleKey durationScaleKey = scopeObserver.scopeMap;
                    StepLambda stepLambda = new StepLambda(8, hints, scopeObserver);
                    ShapeFactory.checkArity(1, stepLambda);
                    Object[] objArr = durationScaleKey.values;
                    long[] jArr = durationScaleKey.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j2 = jArr[i4];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i5 = 8 - ((~(i4 - length)) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((j2 & 255) < 128) {
                                        // Each occupied value of scopeMap is passed to stepLambda,
                                        // which also holds hints and scopeObserver.
                                        stepLambda.invoke(objArr[(i4 << 3) + i6]);
                                    }
                                    j2 >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length) {
                                break;
                            }
                            i4++;
                        }
                    }
                    // The second walk uses the same slot layout, this time over observers.
                    IdentitySet identitySet = scopeObserver.observers;
                    Object[] objArr2 = identitySet.values;
                    long[] jArr2 = identitySet.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i8 = 0;
                        while (true) {
                            long j3 = jArr2[i8];
                            if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i9 = 8 - ((~(i8 - length2)) >>> 31);
                                for (int i10 = 0; i10 < i9; i10++) {
                                    if ((j3 & 255) < 128) {
                                        ((Observer) objArr2[(i8 << 3) + i10]).notifyObserver(UnitValue.INSTANCE);
                                    }
                                    j3 >>= 8;
                                }
                                if (i9 != 8) {
                                    break;
                                }
                            }
                            if (i8 == length2) {
                                break;
                            }
                            i8++;
                        }
                    }
                    // The set is cleared only after every observer has been notified, so each is
                    // notified once per call and the next call starts empty.
                    scopeObserver.observers.clear();
                }
                break;
            }
            case 18: {
                IndicatorState indicatorState = (IndicatorState) this.captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ColorScheme2.box(IndicationModifier.indication(ClipModifiers.clip(IconFactory.testTag(EmptyModifier.INSTANCE, "indicatorRipple"), ShapeResolver.resolve(ClipModifiers.fullShape, composer)), indicatorState,
                            RippleFactory.create(0.0F, 7, 0L, false)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                BedtimeNotice bedtimeNotice = (BedtimeNotice) this.captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifierG0 = ComposeDp.padding(emptyModifier, 20.0F, 10.0F);
                    VerticalAlignment vertical2 = ObjectTag.centerVertically;
                    RowMeasurePolicy2 rowMeasurePolicy2A = RowMeasurePolicy.create(Arrangements.start, vertical2, composer, 48);
                    int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextL5 = composer.currentLocalMap();
                    Modifier modifierD4 = ZenithComposeUtils.materialize(composer, modifierG0);
                    AppCompositionLocals.defaults.getClass();
                    LayoutNodeFactory layoutNodeFactory5 = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory5);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy, composer, rowMeasurePolicy2A);
                    NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
                    ComposeNodeSetter.set(setLocalMap, composer, compositionContextL5);
                    Integer keyHash = iHashCode5;
                    NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
                    ComposeNodeSetter.set(setKeyHash, composer, keyHash);
                    NodeCallback onKeyHash = ComposeNodeFields.onKeyHash;
                    ComposeNodeSetter.runCallback(composer, onKeyHash);
                    NodeSetter setModifier = ComposeNodeFields.setModifier;
                    ComposeNodeSetter.set(setModifier, composer, modifierD4);
                    // The inner column takes weight 1 inside the row.
                    WeightSpec weightSpec = new WeightSpec(1.0F, true);
                    ColumnPolicy columnPolicy = ComposeKeys.create(Arrangements.top, ObjectTag.start, composer, 0);
                    int iHashCode6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextL6 = composer.currentLocalMap();
                    Modifier modifierD5 = ZenithComposeUtils.materialize(composer, weightSpec);
                    // The inner column reuses the row's node factory and setter locals.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory5);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, compositionContextL6);
                    // The key hash and its callback are set through this helper here, instead of
                    // the separate calls used above.
                    StringFormat.setKeyHash(iHashCode6, composer, setKeyHash, composer, onKeyHash);
                    ComposeNodeSetter.set(setModifier, composer, modifierD5);
                    ResolvedStyle resolvedStyleM = ThemeAccess.typography(composer).headline;
                    Color2 bold = Color2.bold;
                    TextComposable.Text("It's Bedtime!", null, ThemeAccess.colors(composer).onContainer, 0L, bold, 0L, null, 0L, 0, false, 0, 0, resolvedStyleM, composer, 1572870,
                            0, 131002);
                    ResolvedStyle bodyStyle = ThemeAccess.typography(composer).body;
                    TextComposable.Text("Finish up soon and continue tomorrow.", null, ColorStates.withAlpha(0.8F, ThemeAccess.colors(composer).onContainer), 0L, null, 0L,
                            null, ColorInterpolator.sp(14), 0, false, 0, 0, bodyStyle, composer, 6, 48, 129018);
                    StringFormat.endAndSpacer(composer, true, emptyModifier, 12.0F, composer);
                    String message = (String) bedtimeNotice.message;
                    ResolvedStyle titleStyle = ThemeAccess.typography(composer).title;
                    Color2 semiBold = Color2.semiBold;
                    TextComposable.Text(message, null, ThemeAccess.colors(composer).primary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    ColorInterpolator.spacer(composer, PaddingDp.width(emptyModifier, 12.0F));
                    boolean fF2 = composer.changed(bedtimeNotice);
                    Object objL3 = composer.rememberedValue();
                    // The dismiss action is rebuilt when bedtimeNotice changes.
                    if (fF2 || objL3 == ComposerKeys.EMPTY) {
                        objL3 = new DismissAction(bedtimeNotice, 1);
                        composer.updateRememberedValue(objL3);
                    }
                    ButtonSpinner.spinner((Function0) objL3, PaddingDp.size(emptyModifier, 36.0F), ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).container, new ColorValue(6.0F, 0.0F, 0, 0, 30),
                            new ColorValue(6.0F, 0.0F, 0, 0, 30), 0.0F, null, 12.0F, 0.0F, composer, 100958256, 704);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                CurrentCalendarEvent currentCalendarEvent = (CurrentCalendarEvent) this.captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier modifierG02 = ComposeDp.padding(EmptyModifier.INSTANCE, 12.0F, 10.0F);
                    ColumnPolicy measurePolicyA3 = ComposeKeys.create(Arrangements.compact, ObjectTag.start, composer, 6);
                    int iHashCode7 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextL7 = composer.currentLocalMap();
                    Modifier modifierD6 = ZenithComposeUtils.materialize(composer, modifierG02);
                    AppCompositionLocals.defaults.getClass();
                    LayoutNodeFactory layoutNodeFactory6 = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory6);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicyA3);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocalMap, composer, compositionContextL7);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer, Integer.valueOf(iHashCode7));
                    ComposeNodeSetter.runCallback(composer, ComposeNodeFields.onKeyHash);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, modifierD6);
                    String str = currentCalendarEvent.title;
                    LocalKey themeKey = ContentColorKey.theme;
                    ThemeKt.label(str, ((ThemeValues) composer.consume(themeKey)).typography.titleText, Color2.bold, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, composer, 384, 0);
                    String str2 = currentCalendarEvent.description;
                    // A null or blank description skips the second label. Both branches open a
                    // group with its own key.
                    if (str2 != null && !StringUtil.isBlank(str2)) {
                        composer.startReplaceGroup(2129783861);
                        ThemeKt.label(currentCalendarEvent.description, ((ThemeValues) composer.consume(themeKey)).typography.bodyText, null, ((ThemeValues) composer.consume(themeKey)).colors.secondaryText, composer, 0, 4);
                    } else {
                        composer.startReplaceGroup(2099613576);
                    }
                    // Closes whichever replace group was opened above; the next line closes the
                    // node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                LayoutState layoutState = (LayoutState) this.captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifierG03 = ComposeDp.padding(emptyModifier, 14.0F, 12.0F);
                    MeasurePolicy measurePolicyD2 = ColorScheme2.measurePolicy(ObjectTag.center, false);
                    int iHashCode8 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextL8 = composer.currentLocalMap();
                    Modifier modifierD7 = ZenithComposeUtils.materialize(composer, modifierG03);
                    AppCompositionLocals.defaults.getClass();
                    LayoutNodeFactory layoutNodeFactory7 = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory7);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicyD2);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocalMap, composer, compositionContextL8);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer, Integer.valueOf(iHashCode8));
                    ComposeNodeSetter.runCallback(composer, ComposeNodeFields.onKeyHash);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, modifierD7);
                    Object objL4 = composer.rememberedValue();
                    // CloseAction is made once and is not keyed on layoutState, so it keeps the
                    // first layoutState it captured.
                    if (objL4 == ComposerKeys.EMPTY) {
                        objL4 = new CloseAction(layoutState, 1);
                        composer.updateRememberedValue(objL4);
                    }
                    Function0 function02 = (Function0) objL4;
                    Modifier modifierK3 = PaddingDp.size(emptyModifier, 24.0F);
                    LocalKey themeKey = ContentColorKey.theme;
                    ButtonSpinner.spinner(function02, modifierK3, ((ThemeValues) composer.consume(themeKey)).colors.primary, ((ThemeValues) composer.consume(themeKey)).colors.trackColor, new ColorValue(6.0F, 0.0F, 0, 0, 30),
                            new ColorValue(6.0F, 0.0F, 0, 0, 30), 0.0F, null, 8.0F, 0.0F, composer, 100958262, 704);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                RecomposerState recomposer = (RecomposerState) this.captured;
                Set hints = (Set) obj;
                SnapshotState state = (SnapshotState) obj2;
                synchronized (recomposer.lock) {
                    // Hints are recorded only in Idle or a phase ordered after it. In earlier
                    // phases they are dropped and nothing is resumed.
                    if (((RecomposerPhase) recomposer.phase.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                        IdentitySet currentState = recomposer.invalidations;
                        // A SetWrapper is unpacked so its backing packed set can be walked
                        // directly. Other sets are iterated normally, and both paths apply the
                        // same filter.
                        if (hints instanceof SetWrapper) {
                            IdentitySet backing = ((SetWrapper) hints).backing;
                            Object[] objArr3 = backing.values;
                            long[] jArr3 = backing.metadata;
                            int length3 = jArr3.length - 2;
                            if (length3 >= 0) {
                                int i11 = 0;
                                while (true) {
                                    long j4 = jArr3[i11];
                                    if ((((~j4) << 7) & j4 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int i12 = 8 - ((~(i11 - length3)) >>> 31);
                                        for (int i13 = 0; i13 < i12; i13++) {
                                            if ((j4 & 255) < 128) {
                                                Object element = objArr3[(i11 << 3) + i13];
                                                // A TrackedState is recorded only if isReadIn(1)
                                                // holds; every other element is always recorded.
                                                if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1)) {
                                                    currentState.add(element);
                                                }
                                            }
                                            j4 >>= 8;
                                        }
                                        if (i12 != 8) {
                                            break;
                                        }
                                    }
                                    if (i11 == length3) {
                                        break;
                                    }
                                    i11++;
                                }
                            }
                        } else {
                            for (Object element2 : hints) {
                                if (element2 instanceof TrackedState && !((TrackedState) element2).isReadIn(1)) {
                                    continue;
                                }
                                currentState.add(element2);
                            }
                        }
                        // The continuation is taken under the lock but resumed only after the lock
                        // is released.
                        result = recomposer.nextContinuation();
                    }
                }
                if (result != null) {
                    UnitValue unit = UnitValue.INSTANCE;
                    ((CancellableContinuation) result).resume(unit, null);
                }
                break;
            }
            case 23: {
                // Folds over context elements, counting those that agree with the collector's
                // context.
                FlowCollectorState collectorState = (FlowCollectorState) this.captured;
                int count = (Integer) obj;
                Summary summary = (Summary) obj2;
                CoroutineContext.Key key = summary.getKey();
                Summary collectedElement = collectorState.context.get(key);
                // The job element is validated by climbing its parents rather than by a plain
                // identity check, because emission may come from a scope coroutine under the
                // expected job.
                if (key == ObjectTag.jobKey) {
                    CoroutineJob coroutineJob = (CoroutineJob) collectedElement;
                    CoroutineJob coroutineJob2 = (CoroutineJob) summary;
                    // Climbs to the nearest job that is either the expected one or not a scope coroutine.
                    while (coroutineJob2 != null) {
                        if (coroutineJob2 == coroutineJob || !(coroutineJob2 instanceof ScopeCoroutine)) {
                            result = coroutineJob2;
                            break;
                        }
                        ParentHandle handle = ((ScopeCoroutine) coroutineJob2).parentHandle();
                        if (handle != null) {
                            coroutineJob2 = handle.getParent();
                            continue;
                        }
                        coroutineJob2 = null;
                    }
                    // Throws when the climb ends anywhere but the expected job. That includes
                    // ending at null while a job is expected.
                    if (result != coroutineJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + coroutineJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The job counts only when the collector's context has a job.
                    if (coroutineJob != null) {
                        count++;
                    }
                } else if (summary != collectedElement) {
                    // Any other mismatch sets count to Integer.MIN_VALUE. Later increments keep it
                    // negative, e.g. MIN_VALUE + 5.
                    count = Integer.MIN_VALUE;
                } else {
                    // Starting from 0 with three agreeing elements, the result is 3.
                    count++;
                }
                return count;
            }
            case 24: {
                ScrollTarget scrollTarget = (ScrollTarget) this.captured;
                float fFloatValue2 = (Float) obj;
                float fFloatValue3 = (Float) obj2;
                IconFactory.launch(scrollTarget.scope(), null, null, new ScrollTask(scrollTarget, fFloatValue2, fFloatValue3, null), 3);
                // The case always returns TRUE, whatever the launched scroll task does.
                return Boolean.TRUE;
            }
            case 25: {
                PointerPositionHolder holder = (PointerPositionHolder) this.captured;
                Request events = (Request) obj;
                PackedOffset offset = (PackedOffset) obj2;
                events.consume();
                // The packed offset is stored as it is, after the event is consumed.
                holder.position = offset.packed;
                break;
            }
            case 26:
                return resolveAnchor(obj, obj2);
            case 27:
                return notifyMatchingObservers(obj, obj2);
            case 28:
                return addNotification(obj, obj2);
            default: {
                // Reached for any caseIndex outside 0 to 28.
                char[] chars = (char[]) this.captured;
                CharSequence delimiters = (CharSequence) obj;
                int iIntValue2 = (Integer) obj2;
                delimiters.getClass();
                // Searches from the start index for the first position holding any char from
                // chars.
                int iIndexOfAny = StringUtil.indexOfAny(delimiters, chars, iIntValue2, false);
                if (iIndexOfAny >= 0) {
                    // The pair holds the found index and a length of 1, since each match is one
                    // char. Delimiters "a,b" with ',' and start 0 give (1, 1). When no char is
                    // found, null is returned.
                    result = new Pair(Integer.valueOf(iIndexOfAny), Integer.valueOf(1));
                }
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
