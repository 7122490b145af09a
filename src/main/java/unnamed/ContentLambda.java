/*
 * Packs two callable forms into one class. The first constructor captures ten arguments so that o
 * can hand them back to host.b together with a new composer and adjusted flags. The second
 * constructor stores only switchId, which invoke uses to pick one of thirty bodies. Two of them
 * transform a path into a draw modifier, and three measure a child and return a layout spec. The
 * rest emit text, spacers, icons, surfaces or layout nodes through the composer, or emit nothing.
 * Each constructor sets the other form's fields to empty values.
 */
package unnamed;

import android.graphics.Path;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * o comes from sg1 and invoke from Function3; o reads only the ten captured fields and invoke
 * reads only switchId.
 */
public final class ContentLambda implements sg1, Function3 {
   public final kb4 host;
   public final tb4 state;
   public final dr2 modifier;
   public final boolean enabled;
   public final eb4 style;
   public final sg1 content;
   public final tg1 scopedContent;
   public final float firstDp;
   public final float secondDp;
   /**
    * Flags captured with the replay form; they are stored as given and only adjusted inside o.
    */
   public final int changed;

   public ContentLambda(kb4 host, tb4 state, dr2 modifier, boolean enabled, eb4 style, sg1 content, tg1 scopedContent, float firstDp, float secondDp, int changed) {
      this.host = host;
      this.state = state;
      this.modifier = modifier;
      this.enabled = enabled;
      this.style = style;
      this.content = content;
      this.scopedContent = scopedContent;
      this.firstDp = firstDp;
      this.secondDp = secondDp;
      this.changed = changed;
      // This form runs o only; switchId is left at -1, the default branch of invoke.
      this.switchId = -1;
   }

   /**
    * Calls host.b with every captured value in constructor order, putting the composer it was
    * handed just before the flags, and returns lz4.a whatever host.b does.
    */
   @Override
   public final Object o(Object composerArg, Object changedArg) {
      // The casts throw ClassCastException on other types, and the getClass call makes a null
      // changedArg fail with NullPointerException; apart from that its value is ignored in favour
      // of the captured flags.
      ci1 composer = (ci1)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 0 is forced on before h35.C, so a saved 6 becomes 7 while a saved 7 stays 7.
      int flags = h35.C(this.changed | 1);
      this.host.b(this.state, this.modifier, this.enabled, this.style, this.content, this.scopedContent, this.firstDp, this.secondDp, composer, flags);
      return lz4.a;
   }

    /**
     * Selects the body invoke runs; each of 0 through 28 has its own case and every other value
     * reaches the default body.
     */
    public final int switchId;

    public ContentLambda(int i) {
        this.switchId = i;
        // This form runs invoke only; the fields of the replay form stay empty.
        this.host = null;
        this.state = null;
        this.modifier = null;
        this.enabled = false;
        this.style = null;
        this.content = null;
        this.scopedContent = null;
        this.firstDp = 0.0F;
        this.secondDp = 0.0F;
        this.changed = 0;
    }

    /**
     * Each case casts the three arguments to the types it expects, so a caller must pass what its
     * switchId's case needs; a mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The three locals below are shared by many cases. dp is the starting point of the
        // padding, width and size chains, and arrangement feeds the row policies of cases 15 and
        // 16. unitValue is returned by every case except the measuring cases 1, 2 and 4.
        int i = this.switchId;
        Alignment2 arrangement = Arrangements.DEFAULT;
        Dp dp = Dp.DEFAULT;
        UnitValue unitValue = UnitValue.INSTANCE;
        // switchId selects which of the bundled lambda bodies runs
        switch (i) {
            // Cases 0 and 3 are identical except for the source path, roundPath here and
            // squarePath in case 3.
            case 0:
                DrawModifier drawModifier = (DrawModifier) arg0;
                TimestampValue value = (TimestampValue) arg1;
                DrawScope scope = (DrawScope) arg2;
                // These calls throw NullPointerException on a null drawModifier or scope before
                // any path work starts; scope is not read after that.
                drawModifier.getClass();
                scope.getClass();
                EmptyMarker emptyMarker = PathFactory.DEFAULT;
                Path path = RangeUtilsKt.toPath(EmptyMarker.roundPath());
                DrawModifier modifier = DrawModifier.of(path);
                // The matrix is filled by mapPoint and applied to the new path modifier before
                // combine, so drawModifier receives the path already transformed.
                float[] matrix = MatrixUtils.newMatrix();
                // value.value holds two floats in one long: the high 32 bits and the low 32 bits
                // are each turned back into a float by Float.intBitsToFloat, so
                // 0x3F80000040000000L yields 1.0 and 2.0.
                MatrixUtils.mapPoint(matrix, Float.intBitsToFloat((int) (value.value >> 32)), Float.intBitsToFloat((int) (value.value & 4294967295L)), 4);
                modifier.applyMatrix(matrix);
                DrawModifier.combine(drawModifier, modifier);
                return unitValue;
            // Cases 1 and 2 mirror each other: case 1 hands twice the padding to the first
            // argument of constraintsFor and takes it off the measured width, while case 2 hands
            // it to the second argument and takes it off the height.
            case 1:
                SpecFactory specFactory = (SpecFactory) arg0;
                IntrinsicMeasurable textLayoutSource = (IntrinsicMeasurable) arg1;
                ConstraintsKt constraintsKt = (ConstraintsKt) arg2;
                // The padding is 10 dp in whole pixels; if that comes to 30, the child is measured
                // with 60 passed to constraintsFor and a 260-wide result is reported as 200 wide.
                int paddingPx = specFactory.dpToPx(10.0f);
                Placeable textPlaceable = textLayoutSource.measure(ConstraintUtils.constraintsFor(paddingPx * 2, 0, constraintsKt.value));
                // MeasureCallback receives the same pixel padding, then 0 here against 1 in case
                // 2, then the placeable measured above.
                return specFactory.createDefault(textPlaceable.width - (paddingPx * 2), textPlaceable.height, LayoutAlignments.emptyMap, new MeasureCallback(paddingPx, 0, textPlaceable));
            case 2:
                SpecFactory specFactory2 = (SpecFactory) arg0;
                IntrinsicMeasurable textLayoutSource2 = (IntrinsicMeasurable) arg1;
                ConstraintsKt constraintsKt2 = (ConstraintsKt) arg2;
                int paddingPx2 = specFactory2.dpToPx(10.0f);
                Placeable textPlaceable2 = textLayoutSource2.measure(ConstraintUtils.constraintsFor(0, paddingPx2 * 2, constraintsKt2.value));
                return specFactory2.createDefault(textPlaceable2.width, textPlaceable2.height - (paddingPx2 * 2), LayoutAlignments.emptyMap, new MeasureCallback(paddingPx2, 1, textPlaceable2));
            case 3:
                DrawModifier drawModifier2 = (DrawModifier) arg0;
                TimestampValue value2 = (TimestampValue) arg1;
                DrawScope scope2 = (DrawScope) arg2;
                drawModifier2.getClass();
                scope2.getClass();
                EmptyMarker emptyMarker2 = PathFactory.DEFAULT;
                Path path2 = RangeUtilsKt.toPath(EmptyMarker.squarePath());
                DrawModifier modifier2 = DrawModifier.of(path2);
                float[] matrix2 = MatrixUtils.newMatrix();
                MatrixUtils.mapPoint(matrix2, Float.intBitsToFloat((int) (value2.value >> 32)), Float.intBitsToFloat((int) (value2.value & 4294967295L)), 4);
                modifier2.applyMatrix(matrix2);
                DrawModifier.combine(drawModifier2, modifier2);
                return unitValue;
            // Case 4 measures with the incoming constraints unchanged and reports the child's own
            // size. It goes through createSpec instead of createDefault, with ColorStopConfig(16)
            // and PlacementBlock(placeable, 1) as extra arguments.
            case 4:
                SpecFactory specFactory3 = (SpecFactory) arg0;
                Placeable textPlaceable3 = ((IntrinsicMeasurable) arg1).measure(((ConstraintsKt) arg2).value);
                return specFactory3.createSpec(textPlaceable3.width, textPlaceable3.height, LayoutAlignments.emptyMap, new ColorStopConfig(16), new PlacementBlock(textPlaceable3, 1));
            // Cases 5 and 7 emit nothing: when shouldExecute passes the body is empty, and
            // otherwise the group is skipped.
            case 5:
                ColumnScope scope3 = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue19 = (Integer) arg2;
                scope3.getClass();
                // Bit 0 of the flags goes through as is, and the second argument is false only
                // when bits 0 and 4 read exactly 16. So 16 gives (0, false) and a skip, 17 gives
                // (1, true) and 0 gives (0, true); every case with this test follows the same
                // rule.
                if (!composer.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                BoxScope scope4 = (BoxScope) arg0;
                Composer composer2 = (Composer) arg1;
                int intValue = (Integer) arg2;
                scope4.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The button style comes from the ThemeValues consumed under
                    // CONTENT_COLOR_KEY, so the label follows whatever value is provided above
                    // this point in the composition.
                    TextStyle buttonStyle = ((ThemeValues) composer2.consume(ContentColorLocals.CONTENT_COLOR_KEY)).typography.buttonStyle;
                    TextComposable.text("Resume Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                ColumnScope scope5 = (ColumnScope) arg0;
                Composer composer3 = (Composer) arg1;
                int intValue20 = (Integer) arg2;
                scope5.getClass();
                if (!composer3.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                RowScope scope6 = (RowScope) arg0;
                Composer composer4 = (Composer) arg1;
                int intValue21 = (Integer) arg2;
                scope6.getClass();
                if (composer4.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The category title is emitted before a 16 dp spacer, so the gap follows it
                    // within the row.
                    BdpSignalProvider.settingCategory("Top Used Apps", null, composer4, 6);
                    ColorInterpolator.spacer(composer4, PaddingDp.padded(dp, 16.0f));
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                RowScope scope7 = (RowScope) arg0;
                Composer composer5 = (Composer) arg1;
                int intValue22 = (Integer) arg2;
                scope7.getClass();
                // Only a 24 dp spacer is emitted; case 12 is the same with 32 dp.
                if (composer5.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ColorInterpolator.spacer(composer5, PaddingDp.padded(dp, 24.0f));
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                ColumnScope scope8 = (ColumnScope) arg0;
                Composer composer6 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                scope8.getClass();
                if (composer6.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The box is 32 dp wide with scale 1.0 applied on top, and its node uses the
                    // box policy built from CENTER.
                    Modifier widthModifier = PaddingDp.scaled(ComposeDp.widthDp(dp, 32.0f), 1.0f);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(ObjectTag.CENTER, false);
                    // The key hash, composition context and materialized modifier are gathered
                    // before startNode and written into the node by the setters that follow.
                    int compositeKey = Long.hashCode(composer6.compositeKey);
                    ContextMap contextMap = composer6.compositionContext();
                    Modifier materialized = ZenithComposeUtils.materialize(composer6, widthModifier);
                    AppCompositionLocals.INSTANCE.getClass();
                    Function0 constructor = ComposeNodeFields.CONSTRUCTOR;
                    composer6.startNode();
                    // inserting picks between building a node from CONSTRUCTOR and reusing the one
                    // already at this position. The setters run after either path, so both end
                    // with the same policy, context, key hash and modifier.
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(ComposeNodeFields.SET_VALUE, composer6, boxPolicy);
                    Updater.set(ComposeNodeFields.SET_COMPOSITION_CONTEXT, composer6, contextMap);
                    Updater.set(ComposeNodeFields.SET_COMPOSITE_KEY_HASH, composer6, Integer.valueOf(compositeKey));
                    // reconcile sits between the key-hash and modifier setters here and in every
                    // other node block of this class; keep that order when editing any of them.
                    Updater.reconcile(composer6, ComposeNodeFields.SET_NODE_KEY);
                    Updater.set(ComposeNodeFields.SET_MODIFIER, composer6, materialized);
                    CompositionLocal themeKey = ContentColorLocals.CONTENT_COLOR_KEY;
                    TextStyle textStyle = ((ThemeValues) composer6.consume(themeKey)).typography.supportingTextStyle;
                    // The text is emitted between startNode and endNode, so it becomes the box's
                    // content; its color is mutedTextColor from the same consumed theme value.
                    TextComposable.text("No apps found", null, ((ThemeValues) composer6.consume(themeKey)).colors.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 6, 0, 131066);
                    // endNode(true) closes the node opened by startNode above; without it, later
                    // emissions would land inside this box.
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                RowScope scope9 = (RowScope) arg0;
                Composer composer7 = (Composer) arg1;
                int intValue3 = (Integer) arg2;
                scope9.getClass();
                // Bits 1 and 2 are filled only when both are clear: 4 when composer.changed
                // reports the scope as changed, 2 otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer7.changed(scope9) ? 4 : 2;
                }
                // With mask 19 the body is skipped only on exactly 18. Incoming 16 with an
                // unchanged scope becomes 18 and is skipped, while a changed scope gives 20 and
                // runs.
                if (composer7.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The icon's modifier starts from dp scaled by 1.0 and is then weighted by the
                    // row scope. The icon gets 24 dp padding and iconColor passed through
                    // resolveTextStyleColor.
                    ComposeDp.Icon(RowScope.weighted(scope9, PaddingDp.scaled(dp, 1.0f)), PaddingValuesKt.paddingAll(24.0f), AppUiHelpers.resolveTextStyleColor(((ThemeValues) composer7.consume(ContentColorLocals.CONTENT_COLOR_KEY)).colors.iconColor, (UiComposer) composer7, 0), null, IconPainters.iconPainter, composer7, 196608, 24);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                RowScope scope10 = (RowScope) arg0;
                Composer composer8 = (Composer) arg1;
                int intValue23 = (Integer) arg2;
                scope10.getClass();
                if (composer8.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ColorInterpolator.spacer(composer8, PaddingDp.padded(dp, 32.0f));
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                Function2 function2 = (Function2) arg0;
                Composer composer24 = (Composer) arg1;
                int intValue5 = (Integer) arg2;
                // Here the lambda itself stands in for the scope in the flag check, compared with
                // changedInstance.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer24.changedInstance(function2) ? 4 : 2;
                }
                if (composer24.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Only bits 1 to 3 reach the inner lambda: 4 stays 4, while 21 becomes 4.
                    function2.invoke(composer24, intValue5 & 14);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            // Case 14 repeats case 13 exactly.
            case 14:
                Function2 function22 = (Function2) arg0;
                Composer composer25 = (Composer) arg1;
                int intValue7 = (Integer) arg2;
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer25.changedInstance(function22) ? 4 : 2;
                }
                if (composer25.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    function22.invoke(composer25, intValue7 & 14);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                RowScope scope11 = (RowScope) arg0;
                Composer composer9 = (Composer) arg1;
                int intValue8 = (Integer) arg2;
                scope11.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer9.changed(scope11) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // The row modifier is dp scaled by 1.0 and sized 8 by 8 dp, then weighted by
                    // the row scope. Policy, key hash, context and modifier then go through the
                    // same node block as case 10.
                    Modifier weightModifier4 = RowScope.weighted(scope11, ComposeDp.sizeDp(PaddingDp.scaled(dp, 1.0f), 8.0f, 8.0f));
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, ObjectTag.VERTICAL_CENTER, composer9, 48);
                    int compositeKey2 = Long.hashCode(composer9.compositeKey);
                    ContextMap contextMap2 = composer9.compositionContext();
                    Modifier materialized2 = ZenithComposeUtils.materialize(composer9, weightModifier4);
                    AppCompositionLocals.INSTANCE.getClass();
                    Function0 constructor2 = ComposeNodeFields.CONSTRUCTOR;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor2);
                    } else {
                        composer9.useNode();
                    }
                    Updater.set(ComposeNodeFields.SET_VALUE, composer9, rowPolicy);
                    Updater.set(ComposeNodeFields.SET_COMPOSITION_CONTEXT, composer9, contextMap2);
                    Updater.set(ComposeNodeFields.SET_COMPOSITE_KEY_HASH, composer9, Integer.valueOf(compositeKey2));
                    Updater.reconcile(composer9, ComposeNodeFields.SET_NODE_KEY);
                    Updater.set(ComposeNodeFields.SET_MODIFIER, composer9, materialized2);
                    CompositionLocal themeKey2 = ContentColorLocals.CONTENT_COLOR_KEY;
                    TextStyle titleStyle = ((ThemeValues) composer9.consume(themeKey2)).typography.titleStyle;
                    Color2 weight = Color2.MUTED;
                    // titleColor and titleStyle come from the consumed theme value, and
                    // Color2.MUTED fills the fifth argument. The texts here that fill that slot
                    // (cases 20, 27 and 28) pass 1572870 where the others pass 6.
                    TextComposable.text("Usage", null, ((ThemeValues) composer9.consume(themeKey2)).colors.titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer9, 1572870, 0, 131002);
                    composer9.endNode(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            // Case 16 builds the same row as case 15 with the label Settings.
            case 16:
                RowScope scope12 = (RowScope) arg0;
                Composer composer10 = (Composer) arg1;
                int intValue9 = (Integer) arg2;
                scope12.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer10.changed(scope12) ? 4 : 2;
                }
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    Modifier weightModifier5 = RowScope.weighted(scope12, ComposeDp.sizeDp(PaddingDp.scaled(dp, 1.0f), 8.0f, 8.0f));
                    RowPolicy rowPolicy2 = RowPolicies.rowPolicy(arrangement, ObjectTag.VERTICAL_CENTER, composer10, 48);
                    int compositeKey3 = Long.hashCode(composer10.compositeKey);
                    ContextMap contextMap3 = composer10.compositionContext();
                    Modifier materialized3 = ZenithComposeUtils.materialize(composer10, weightModifier5);
                    AppCompositionLocals.INSTANCE.getClass();
                    Function0 constructor3 = ComposeNodeFields.CONSTRUCTOR;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor3);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(ComposeNodeFields.SET_VALUE, composer10, rowPolicy2);
                    Updater.set(ComposeNodeFields.SET_COMPOSITION_CONTEXT, composer10, contextMap3);
                    Updater.set(ComposeNodeFields.SET_COMPOSITE_KEY_HASH, composer10, Integer.valueOf(compositeKey3));
                    Updater.reconcile(composer10, ComposeNodeFields.SET_NODE_KEY);
                    Updater.set(ComposeNodeFields.SET_MODIFIER, composer10, materialized3);
                    CompositionLocal themeKey3 = ContentColorLocals.CONTENT_COLOR_KEY;
                    TextStyle titleStyle2 = ((ThemeValues) composer10.consume(themeKey3)).typography.titleStyle;
                    Color2 weight2 = Color2.MUTED;
                    TextComposable.text("Settings", null, ((ThemeValues) composer10.consume(themeKey3)).colors.titleColor, 0L, weight2, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer10, 1572870, 0, 131002);
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            // Cases 17 and 18 differ only in their label, OK against Cancel, and both pass no
            // style.
            case 17:
                BoxScope scope13 = (BoxScope) arg0;
                Composer composer11 = (Composer) arg1;
                int intValue10 = (Integer) arg2;
                scope13.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextComposable.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                BoxScope scope14 = (BoxScope) arg0;
                Composer composer12 = (Composer) arg1;
                int intValue11 = (Integer) arg2;
                scope14.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                IconData iconData = (IconData) arg0;
                Composer composer13 = (Composer) arg1;
                int intValue12 = (Integer) arg2;
                // The flag check is keyed on iconData through changed, the way case 11 checks its
                // row scope.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer13.changed(iconData) ? 4 : 2;
                }
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    // The modifier is dp offset with 0 and Dimens.outerSize, scaled by 1.0, padded
                    // by Dimens.innerPadding and then bordered in iconData.color; the box gets no
                    // content.
                    BoxLayouts.box(BedtimeUi.applyBorder(PaddingDp.padded(PaddingDp.scaled(ComposeDp.offsetDp(dp, 0.0f, Dimens.outerSize, 1), 1.0f), Dimens.innerPadding), iconData.color, AppUiHelpers.emptyDefaults), composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                ColumnScope scope15 = (ColumnScope) arg0;
                Composer composer14 = (Composer) arg1;
                int intValue13 = (Integer) arg2;
                scope15.getClass();
                // A column node built from TOP and HORIZONTAL_CENTER holds, in order, a 48 dp
                // progress indicator, a 24 dp spacer, the title and the caption. All four are
                // emitted before endNode(true), so they are its children.
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Modifier widthModifier2 = ComposeDp.widthDp(dp, 32.0f);
                    HorizontalAlign horizontalCenter = ObjectTag.HORIZONTAL_CENTER;
                    ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.TOP, horizontalCenter, composer14, 54);
                    int compositeKey4 = Long.hashCode(composer14.compositeKey);
                    ContextMap contextMap4 = composer14.compositionContext();
                    Modifier materialized4 = ZenithComposeUtils.materialize(composer14, widthModifier2);
                    AppCompositionLocals.INSTANCE.getClass();
                    Function0 constructor4 = ComposeNodeFields.CONSTRUCTOR;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor4);
                    } else {
                        composer14.useNode();
                    }
                    Updater.set(ComposeNodeFields.SET_VALUE, composer14, columnPolicy);
                    Updater.set(ComposeNodeFields.SET_COMPOSITION_CONTEXT, composer14, contextMap4);
                    Updater.set(ComposeNodeFields.SET_COMPOSITE_KEY_HASH, composer14, Integer.valueOf(compositeKey4));
                    Updater.reconcile(composer14, ComposeNodeFields.SET_NODE_KEY);
                    Updater.set(ComposeNodeFields.SET_MODIFIER, composer14, materialized4);
                    ClassInfo.settingProgress(PaddingDp.sized(dp, 48.0f), composer14, 6, 0);
                    ColorInterpolator.spacer(composer14, PaddingDp.padded(dp, 24.0f));
                    CompositionLocal themeKey4 = ContentColorLocals.CONTENT_COLOR_KEY;
                    TextStyle titleStyle3 = ((ThemeValues) composer14.consume(themeKey4)).typography.titleStyle;
                    TextComposable.text("Repairing Data...", null, 0L, 0L, Color2.MUTED, 0L, null, 0L, 0, false, 0, 0, titleStyle3, composer14, 1572870, 0, 131006);
                    TextStyle captionStyle = ((ThemeValues) composer14.consume(themeKey4)).typography.captionStyle;
                    TextComposable.text("Re-indexing history records", null, ((ThemeValues) composer14.consume(themeKey4)).colors.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer14, 6, 0, 131066);
                    composer14.endNode(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                // No skip check is made here, so the box and its icon are emitted on every call.
                LayoutScope layoutScope = (LayoutScope) arg0;
                Composer composer15 = (Composer) arg1;
                ((Integer) arg2).getClass();
                layoutScope.getClass();
                Modifier fractionModifier = PaddingDp.fraction(dp, 1.0f);
                CompositionLocal themeKey5 = ContentColorLocals.CONTENT_COLOR_KEY;
                // The border color is surfaceTint at 0.7 alpha, over a modifier taking the full
                // fraction of dp.
                Modifier boxModifier = BedtimeUi.applyBorder(fractionModifier, ColorStates.withAlpha(0.7f, ((ThemeValues) composer15.consume(themeKey5)).colors.surfaceTint), AppUiHelpers.emptyDefaults);
                // rememberedValue returns ComposerKeys.EMPTY the first time this position runs.
                // The CounterHolder(10) made then is stored, so later recompositions get the same
                // instance back and pass it to clipped.
                Object shape2 = composer15.rememberedValue();
                if (shape2 == ComposerKeys.EMPTY) {
                    shape2 = new CounterHolder(10);
                    composer15.updateRememberedValue(shape2);
                }
                // The remembered value is cast to Supplier, so whatever is stored at this slot
                // must implement it.
                Modifier shapeModifier = ShapeFactory.clipped(14, (Supplier) shape2, boxModifier, null, false);
                LayoutPolicy boxPolicy2 = BoxLayouts.boxPolicy(ObjectTag.CENTER, false);
                int compositeKey5 = Long.hashCode(composer15.compositeKey);
                ContextMap contextMap5 = composer15.compositionContext();
                Modifier materialized5 = ZenithComposeUtils.materialize(composer15, shapeModifier);
                AppCompositionLocals.INSTANCE.getClass();
                Function0 constructor5 = ComposeNodeFields.CONSTRUCTOR;
                composer15.startNode();
                if (composer15.inserting) {
                    composer15.createNode(constructor5);
                } else {
                    composer15.useNode();
                }
                Updater.set(ComposeNodeFields.SET_VALUE, composer15, boxPolicy2);
                Updater.set(ComposeNodeFields.SET_COMPOSITION_CONTEXT, composer15, contextMap5);
                Updater.set(ComposeNodeFields.SET_COMPOSITE_KEY_HASH, composer15, Integer.valueOf(compositeKey5));
                Updater.reconcile(composer15, ComposeNodeFields.SET_NODE_KEY);
                Updater.set(ComposeNodeFields.SET_MODIFIER, composer15, materialized5);
                ComposeDp.Icon(null, PaddingValuesKt.paddingAll(28.0f), AppUiHelpers.resolveTextStyleColor(((ThemeValues) composer15.consume(themeKey5)).colors.secondaryIcon, (UiComposer) composer15, 0), AppUiHelpers.createPaddingValues(62, 8.0f), IconFactory.defaultPainter, composer15, 196608, 17);
                composer15.endNode(true);
                return unitValue;
            case 22:
                BoxScope scope16 = (BoxScope) arg0;
                Composer composer16 = (Composer) arg1;
                int intValue14 = (Integer) arg2;
                scope16.getClass();
                if (composer16.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // MISSING is shifted by offsetDp with 4 and 0; among the box-scope labels in
                    // this class it is the only one given a modifier.
                    Modifier offsetModifier2 = ComposeDp.offsetDp(dp, 4.0f, 0.0f, 2);
                    TextComposable.text("MISSING", offsetModifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 54, 0, 262140);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                BoxScope scope17 = (BoxScope) arg0;
                Composer composer17 = (Composer) arg1;
                int intValue15 = (Integer) arg2;
                scope17.getClass();
                if (composer17.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The reset icon, an 8 dp spacer and the label are emitted in that order
                    // inside the box scope.
                    IconComposable.icon(ResetIcons.resetIcon(), null, null, 0L, composer17, 48, 12);
                    ColorInterpolator.spacer(composer17, PaddingDp.spaced(dp, 8.0f));
                    TextComposable.text("Reset All Hourly Data", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                // Cases 24, 25 and 26 share one shape: a surface with 8 dp padding, a background
                // at 0.1 alpha and a 1 dp border at 0.2 alpha, both from one theme color. None of
                // them checks for skipping. They differ only in that color (primary, secondary or
                // tertiary) and in the ShapeFactory constant.
                LayoutScope layoutScope2 = (LayoutScope) arg0;
                Composer composer18 = (Composer) arg1;
                ((Integer) arg2).getClass();
                layoutScope2.getClass();
                CompositionLocal themeKey6 = ContentColorLocals.CONTENT_COLOR_KEY;
                long background = ColorStates.withAlpha(0.1f, ((ThemeValues) composer18.consume(themeKey6)).colors.primary);
                SettingSurfaces.settingSurface(null, PaddingValuesKt.paddingAll(8.0f), background, 0L, 0.0f, 0.0f, BorderStroke2.borderStroke(1.0f, ColorStates.withAlpha(0.2f, ((ThemeValues) composer18.consume(themeKey6)).colors.primary)), ShapeFactory.ACCESSIBILITY, composer18, 12582912, 57);
                return unitValue;
            case 25:
                LayoutScope layoutScope3 = (LayoutScope) arg0;
                Composer composer19 = (Composer) arg1;
                ((Integer) arg2).getClass();
                layoutScope3.getClass();
                CompositionLocal themeKey7 = ContentColorLocals.CONTENT_COLOR_KEY;
                long background2 = ColorStates.withAlpha(0.1f, ((ThemeValues) composer19.consume(themeKey7)).colors.secondary);
                SettingSurfaces.settingSurface(null, PaddingValuesKt.paddingAll(8.0f), background2, 0L, 0.0f, 0.0f, BorderStroke2.borderStroke(1.0f, ColorStates.withAlpha(0.2f, ((ThemeValues) composer19.consume(themeKey7)).colors.secondary)), ShapeFactory.ALARMS, composer19, 12582912, 57);
                return unitValue;
            case 26:
                LayoutScope layoutScope4 = (LayoutScope) arg0;
                Composer composer20 = (Composer) arg1;
                ((Integer) arg2).getClass();
                layoutScope4.getClass();
                CompositionLocal themeKey8 = ContentColorLocals.CONTENT_COLOR_KEY;
                long background3 = ColorStates.withAlpha(0.1f, ((ThemeValues) composer20.consume(themeKey8)).colors.tertiary);
                SettingSurfaces.settingSurface(null, PaddingValuesKt.paddingAll(8.0f), background3, 0L, 0.0f, 0.0f, BorderStroke2.borderStroke(1.0f, ColorStates.withAlpha(0.2f, ((ThemeValues) composer20.consume(themeKey8)).colors.tertiary)), ShapeFactory.APPS, composer20, 12582912, 57);
                return unitValue;
            // Cases 27 and 28 differ in label and in the fifth argument, ACCENT against MUTED.
            case 27:
                BoxScope scope18 = (BoxScope) arg0;
                Composer composer21 = (Composer) arg1;
                int intValue16 = (Integer) arg2;
                scope18.getClass();
                if (composer21.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextComposable.text("Close", null, 0L, 0L, Color2.ACCENT, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1572870, 0, 262078);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                BoxScope scope19 = (BoxScope) arg0;
                Composer composer22 = (Composer) arg1;
                int intValue17 = (Integer) arg2;
                scope19.getClass();
                if (composer22.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComposable.text("Update Data", null, 0L, 0L, Color2.MUTED, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1572870, 0, 262078);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Reached for every switchId outside 0 to 28.
                ColumnScope scope20 = (ColumnScope) arg0;
                Composer composer23 = (Composer) arg1;
                int intValue18 = (Integer) arg2;
                scope20.getClass();
                if (composer23.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    BdpSignalProvider.emptyMessage("No active goals yet", composer23, 6);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
