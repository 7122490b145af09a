/*
 * Runs one of several composable bodies or path-drawing steps chosen by kind, all behind a single
 * three-argument invoke. Kinds 0 to 6 take a layout scope, a Composer and a flags Integer. Kinds 0
 * and 1 emit a weighted column with a spacer and a heading, 3 and 4 emit a colored section title,
 * and 2, 5 and 6 emit no content. Kind 7, 8 and any other value take a DrawModifier, a packed
 * offset and a DrawContext, and append a translated marker path. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Path;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaSwitch implements Function3 {
    /**
     * Fixed at construction; values outside 0 to 7 fall through to the default branch, which
     * behaves exactly like 7 and 8.
     */
    public final int kind;

    public ComposableLambdaSwitch(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final int kind = this.kind;
        // Shared across branches, though the column arrangement and base Dp are only used by kinds
        // 0 and 1.
        final HorizontalArrangement arrangement = Arrangements.forColumn;
        final Dp base = Dp.BASE;
        // Value OR-ed into the flags when the scope is reported unchanged; 4 is used when it
        // changed.
        final int changedFallback = 2;
        final boolean forceFlag = false;
        final UnitValue instance = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                final RowScope scope = (RowScope) p1;
                final Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Null check on the scope: a null throws NullPointerException before anything is
                // composed.
                scope.getClass();
                // When bits 1 and 2 are both clear, the caller gave no change information for the
                // scope, so the composer is asked: a changed scope adds 4 and an unchanged one
                // adds 2. Flags already carrying 2 or 4 are kept as given.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : changedFallback;
                }
                // 0x13 keeps bits 0, 1 and 4, and the result is 18 only when bits 4 and 1 are set
                // and bit 0 is clear. Example: incoming 16 with an unchanged scope becomes 18,
                // giving false, so the composer may skip. Incoming 0 becomes 2, and 2 != 18 gives
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    final Modifier2 weighted = RowScope.weight(scope, base);
                    final MeasurePolicy policy = MeasurePolicies.columnPolicy(arrangement, ObjectTag.HORIZONTAL_START, composer, 0);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext context = composer.currentContext();
                    final Modifier2 modifier = ComposeHelpers.materializeModifier(composer, weighted);
                    AppCompositionLocals.INSTANCE.getClass();
                    final LayoutNodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
                    // Same node sequence as the other emitting branches: start, create when
                    // inserting or reuse, apply policy, context, key hash, reapply hook and
                    // modifier, then endNode after the children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeFields.SetMeasurePolicy, composer, policy);
                    ComposeNodeSetter.update(ComposeNodeFields.SetCompositionContext, composer, context);
                    final Integer keyHash = hashCode;
                    ComposeNodeSetter.update(ComposeNodeFields.SetCompositeKeyHash, composer, keyHash);
                    ComposeNodeSetter.reapply(composer, ComposeNodeFields.ReapplyHook);
                    ComposeNodeSetter.update(ComposeNodeFields.SetModifier, composer, modifier);
                    // Adds 24 of vertical space above the heading, which is padded by 8 and 8 and
                    // styled with the theme's heading typography at emphasis weight.
                    ColorInterpolator.spacer(composer, PaddingDp.height(base, 24.0F));
                    final ResolvedStyle style = ((ThemeValues) composer.consume(ContentColorLocals.THEME)).typography.headingStyle;
                    final Color2 weight = Color2.EMPHASIS;
                    TextComposable.text("About You", ComposeDp.padding(base, 8.0F, 8.0F), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            1572918, 0, 131004);
                    // Closes the column node; the spacer and heading are its only children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final RowScope scope = (RowScope) p1;
                final Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : changedFallback;
                }
                // Kind 1 repeats kind 0 exactly except for the heading text.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    final Modifier2 weighted = RowScope.weight(scope, base);
                    final MeasurePolicy policy = MeasurePolicies.columnPolicy(arrangement, ObjectTag.HORIZONTAL_START, composer, 0);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext context = composer.currentContext();
                    final Modifier2 modifier = ComposeHelpers.materializeModifier(composer, weighted);
                    AppCompositionLocals.INSTANCE.getClass();
                    final LayoutNodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeFields.SetMeasurePolicy, composer, policy);
                    ComposeNodeSetter.update(ComposeNodeFields.SetCompositionContext, composer, context);
                    final Integer keyHash = hashCode;
                    ComposeNodeSetter.update(ComposeNodeFields.SetCompositeKeyHash, composer, keyHash);
                    ComposeNodeSetter.reapply(composer, ComposeNodeFields.ReapplyHook);
                    ComposeNodeSetter.update(ComposeNodeFields.SetModifier, composer, modifier);
                    ColorInterpolator.spacer(composer, PaddingDp.height(base, 24.0F));
                    final ResolvedStyle style = ((ThemeValues) composer.consume(ContentColorLocals.THEME)).typography.headingStyle;
                    final Color2 weight = Color2.EMPHASIS;
                    TextComposable.text("App Usage", ComposeDp.padding(base, 8.0F, 8.0F), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            1572918, 0, 131004);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                final ColumnScope scope = (ColumnScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (Integer) p3;
                scope.getClass();
                // With 0x11 only bits 0 and 4 matter: 16 alone makes the second argument false and
                // lets the composer skip, while 0, 1 or 17 make it true. Either way this kind
                // emits no content.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forceFlag)) {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 3: {
                final RowScope scope = (RowScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forceFlag)) {
                    // The theme local is consumed twice, once for the section typography and once
                    // for the primary color.
                    final CompositionKey themeKey = ContentColorLocals.THEME;
                    final ResolvedStyle style = ((ThemeValues) composer.consume(themeKey)).typography.sectionStyle;
                    final Color2 weight = Color2.EMPHASIS;
                    final long color = ((ThemeValues) composer.consume(themeKey)).colors.primary;
                    // Padding values 4, 8, 0, 8 with a trailing 4; kind 4 differs only in its 16,
                    // its text and its secondary color.
                    TextComposable.text("User Apps", ComposeDp.paddingEdges(Dp.BASE, 4.0F, 8.0F, 0.0F, 8.0F, 4), color, 0L, weight, 0L, null, 0L, 0, false,
                            0, 0, style, composer, 1572870, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                final RowScope scope = (RowScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forceFlag)) {
                    final CompositionKey themeKey = ContentColorLocals.THEME;
                    final ResolvedStyle style = ((ThemeValues) composer.consume(themeKey)).typography.sectionStyle;
                    final Color2 weight = Color2.EMPHASIS;
                    final long color = ((ThemeValues) composer.consume(themeKey)).colors.secondary;
                    TextComposable.text("Preinstalled Apps", ComposeDp.paddingEdges(Dp.BASE, 4.0F, 16.0F, 0.0F, 8.0F, 4), color, 0L, weight, 0L, null, 0L,
                            0, false, 0, 0, style, composer, 1572870, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 5: {
                final BoxScope scope = (BoxScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (Integer) p3;
                scope.getClass();
                // Kinds 5 and 6 match kind 2 but expect a BoxScope; no content is emitted.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forceFlag)) {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 6: {
                final BoxScope scope = (BoxScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forceFlag)) {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 7: {
                final DrawModifier drawModifier = (DrawModifier) p1;
                final TimestampValue timestampValue = (TimestampValue) p2;
                final DrawContext drawContext = (DrawContext) p3;
                // Both the receiver and the context are null-checked before the path is built.
                drawModifier.getClass();
                drawContext.getClass();
                final EmptyMarker marker = Markers.DEFAULT;
                // The marker path is wrapped in a separate DrawModifier and moved there, then
                // appended to the target, so the target's existing contents are not translated.
                final Path path = RangeUtilsKt.toPath(EmptyMarker.obtain());
                final DrawModifier drawModifier2 = DrawModifier.of(path);
                // Starts from an identity matrix, so the resulting transform is a pure
                // translation.
                final float[] matrix = PathUtils.identity();
                // the packed value holds x in the high 32 bits and y in the low 32 bits
                PathUtils.translate(matrix, Float.intBitsToFloat((int) (timestampValue.value >> 32)),
                        Float.intBitsToFloat((int) (timestampValue.value & 0xffffffffL)), 4);
                // Applies the translation before appending, so the appended segment lands at the
                // packed offset.
                drawModifier2.transform(matrix);
                DrawModifier.appendPath(drawModifier, drawModifier2);
                return instance;
            }
            case 8: {
                final DrawModifier drawModifier = (DrawModifier) p1;
                final TimestampValue timestampValue = (TimestampValue) p2;
                final DrawContext drawContext = (DrawContext) p3;
                drawModifier.getClass();
                drawContext.getClass();
                final EmptyMarker marker = Markers.DEFAULT;
                final Path path = RangeUtilsKt.toPath(EmptyMarker.obtain());
                final DrawModifier drawModifier2 = DrawModifier.of(path);
                final float[] matrix = PathUtils.identity();
                // Same unpacking as kind 7: a value holding the bits of 10f in the high half and
                // 20f in the low half moves the marker by (10, 20).
                PathUtils.translate(matrix, Float.intBitsToFloat((int) (timestampValue.value >> 32)),
                        Float.intBitsToFloat((int) (timestampValue.value & 0xffffffffL)), 4);
                drawModifier2.transform(matrix);
                DrawModifier.appendPath(drawModifier, drawModifier2);
                return instance;
            }
            default: {
                // The default branch repeats kind 7 step for step.
                final DrawModifier drawModifier = (DrawModifier) p1;
                final TimestampValue timestampValue = (TimestampValue) p2;
                final DrawContext drawContext = (DrawContext) p3;
                drawModifier.getClass();
                drawContext.getClass();
                final EmptyMarker marker = Markers.DEFAULT;
                final Path path = RangeUtilsKt.toPath(EmptyMarker.obtain());
                final DrawModifier drawModifier2 = DrawModifier.of(path);
                final float[] matrix = PathUtils.identity();
                PathUtils.translate(matrix, Float.intBitsToFloat((int) (timestampValue.value >> 32)),
                        Float.intBitsToFloat((int) (timestampValue.value & 0xffffffffL)), 4);
                drawModifier2.transform(matrix);
                DrawModifier.appendPath(drawModifier, drawModifier2);
                return instance;
            }
        }
    }
}
