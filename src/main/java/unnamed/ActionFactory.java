/*
 * Maps a fixed int n to either a string key or a drawn label, using a Kotlin two-argument function
 * whose branch is chosen by the kind passed at construction. Kinds 1, 2, 8 and 9 take an Integer
 * and a TimeSlot and return a key string built from n and the slot's index. Kinds 0, 3 and any
 * value outside 0 to 9 take a Composer and an Integer of flag bits, open a node, set its fields
 * and draw n as text in theme colors. Kinds 4 to 7 draw n with a unit suffix and open no node.
 * Every drawing branch returns UnitValue.INSTANCE, whether it draws or skips.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Both fields are final, so a given instance always takes the same branch and shows the same
 * number on every call.
 */
public final class ActionFactory implements Function2 {

    /**
     * Number drawn by the drawing branches and placed in the keys; kinds 5, 6 and 7 divide it by
     * 60 with integer division when showing the "h" unit.
     */
    public final int n;
    /**
     * Selects the switch branch in invoke; nothing checks its range, so any value other than 0 to
     * 9 falls into the default branch.
     */
    public final int kind;

    public ActionFactory(int n, int kind) {
        this.kind = kind;
        this.n = n;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Although default is written first, Java still matches cases 0 to 9 first, so default
        // runs only for other kinds.
        switch (this.kind) {
            default: {
                Composer composer = (Composer) p1;
                // Packed flags from the caller; only the low two bits are read in this method.
                int bits = ((Integer) p2).intValue();
                // Passes bit 0 and whether the low two bits differ from 2, so bits = 2 gives (0,
                // false) and bits = 3 gives (1, true); on false the branch skips to the end of the
                // group instead of emitting anything.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    ProvidedValue values =
                            ColorScheme2.provideValue(ObjectTag.CENTER, false);
                    // Long.hashCode XORs the high and low 32-bit halves, so key 0x1_00000002 gives
                    // 1 ^ 2 = 3.
                    int reuseOffset = Long.hashCode(composer.key);
                    CompositionContext ctx = composer.getCompositionContext();

                    // Remembered through the composer before the node is started, so it is
                    // resolved in the enclosing group rather than inside the node.
                    Dp rem = NoSessionsHelpers.rememberBaseModifier(composer, BaseModifier.DEFAULT);
                    AppCompositionLocals.DEFAULT_LOCALS.getClass();
                    {
                        LayoutNodeFactory factory = ComposeNodeFields.FACTORY;
                        // A node must be started before createNode or useNode and closed by the
                        // endGroup(true) below; dropping either call leaves the composer's group
                        // nesting unbalanced.
                        composer.startNode();

                        // While inserting, a new node is built from the factory; otherwise the
                        // existing node is reused, so the field setters that follow run on both
                        // paths.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        // Field setters run after the node exists, in this order: providers,
                        // context, key, reuse marker, then modifier.
                        ComposeNodeSetter.set(
                                ComposeNodeFields.PROVIDERS, composer, values);
                        ComposeNodeSetter.set(
                                ComposeNodeFields.COMPOSITION_CONTEXT, composer, ctx);
                        ComposeNodeSetter.set(
                                ComposeNodeFields.KEY, composer, Integer.valueOf(reuseOffset));
                        // Unlike the other setters, this passes the reuse marker field through
                        // reuse and supplies no value.
                        ComposeNodeSetter.reuse(composer, ComposeNodeFields.REUSE_MARKER);
                        ComposeNodeSetter.set(
                                ComposeNodeFields.MODIFIER, composer, rem);
                        // Converted with String.valueOf, so a negative n is drawn with its minus
                        // sign and no unit.
                        int v = this.n;
                        // The theme is consumed twice, once for the secondary color and once for
                        // the label style; both reads use ContentColorLocals.KEY.
                        TextComposable.drawText(
                                String.valueOf(v),
                                null,
                                ((ThemeValues)
                                                composer.consume(ContentColorLocals.KEY))
                                        .colors.secondary,
                                0L,
                                Color2.NONE,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((ThemeValues)
                                                composer.consume(ContentColorLocals.KEY))
                                        .typography.labelStyle,
                                composer,
                                0 | 0x180000,
                                0,
                                131002);
                        // Closes the node opened by startNode above; it runs only on the executing
                        // path, because the skip path opens no node.
                        composer.endGroup(true);
                    }
                } else {
                    // Skipping still returns UnitValue.INSTANCE, so callers cannot tell a skipped
                    // call from a drawn one by the result.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Identical to the default branch except that it draws with the primary color and the
            // body text style; case 3 repeats it exactly.
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int bits = ((Integer) p2).intValue();
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        ProvidedValue values =
                                ColorScheme2.provideValue(ObjectTag.CENTER, false);
                        int reuseOffset = Long.hashCode(composer.key);
                        CompositionContext ctx = composer.getCompositionContext();
                        Dp rem = NoSessionsHelpers.rememberBaseModifier(composer, BaseModifier.DEFAULT);
                        AppCompositionLocals.DEFAULT_LOCALS.getClass();
                        {
                            LayoutNodeFactory factory = ComposeNodeFields.FACTORY;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(
                                    ComposeNodeFields.PROVIDERS, composer, values);
                            ComposeNodeSetter.set(
                                    ComposeNodeFields.COMPOSITION_CONTEXT, composer, ctx);
                            ComposeNodeSetter.set(
                                    ComposeNodeFields.KEY,
                                    composer,
                                    Integer.valueOf(reuseOffset));
                            ComposeNodeSetter.reuse(composer, ComposeNodeFields.REUSE_MARKER);
                            ComposeNodeSetter.set(
                                    ComposeNodeFields.MODIFIER, composer, rem);
                            int v = this.n;
                            TextComposable.drawText(
                                    String.valueOf(v),
                                    null,
                                    ((ThemeValues)
                                                    composer.consume(ContentColorLocals.KEY))
                                            .colors.primary,
                                    0L,
                                    Color2.NONE,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    ((ThemeValues)
                                                    composer.consume(ContentColorLocals.KEY))
                                            .typography.bodyStyle,
                                    composer,
                                    0 | 0x180000,
                                    0,
                                    131002);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ((Integer) p1).intValue();
                    TimeSlot slot = (TimeSlot) p2;
                    // Key built from n and the slot index, for example n = 3 and index 5 give
                    // "hourly-3-5"; case 9 returns the same format.
                    return "hourly-" + this.n + "-" + slot.index;
                }
            case 2:
                {
                    ((Integer) p1).intValue();
                    TimeSlot slot = (TimeSlot) p2;
                    // Same as case 1 with a "low" part, for example "hourly-low-3-5"; case 8
                    // returns the same format.
                    return "hourly-low-" + this.n + "-" + slot.index;
                }
            // Same steps and output as case 0.
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int bits = ((Integer) p2).intValue();
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        ProvidedValue values =
                                ColorScheme2.provideValue(ObjectTag.CENTER, false);
                        int reuseOffset = Long.hashCode(composer.key);
                        CompositionContext ctx = composer.getCompositionContext();
                        Dp rem = NoSessionsHelpers.rememberBaseModifier(composer, BaseModifier.DEFAULT);
                        AppCompositionLocals.DEFAULT_LOCALS.getClass();
                        {
                            LayoutNodeFactory factory = ComposeNodeFields.FACTORY;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(
                                    ComposeNodeFields.PROVIDERS, composer, values);
                            ComposeNodeSetter.set(
                                    ComposeNodeFields.COMPOSITION_CONTEXT, composer, ctx);
                            ComposeNodeSetter.set(
                                    ComposeNodeFields.KEY,
                                    composer,
                                    Integer.valueOf(reuseOffset));
                            ComposeNodeSetter.reuse(composer, ComposeNodeFields.REUSE_MARKER);
                            ComposeNodeSetter.set(
                                    ComposeNodeFields.MODIFIER, composer, rem);
                            int v = this.n;
                            TextComposable.drawText(
                                    String.valueOf(v),
                                    null,
                                    ((ThemeValues)
                                                    composer.consume(ContentColorLocals.KEY))
                                            .colors.primary,
                                    0L,
                                    Color2.NONE,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    ((ThemeValues)
                                                    composer.consume(ContentColorLocals.KEY))
                                            .typography.bodyStyle,
                                    composer,
                                    0 | 0x180000,
                                    0,
                                    131002);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int bits = ((Integer) p2).intValue();
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        int v = this.n;
                        // Always uses the "s" unit with n unchanged; this branch and cases 5 to 7
                        // draw directly without opening a node.
                        String text = Dividers.formatUnit("s", v);

                        // Passes no color and no style object, unlike the node branches, which
                        // read both from the theme.
                        TextComposable.drawText(
                                text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 0x3FFFE);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int bits = ((Integer) p2).intValue();
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        int v = this.n;
                        // Switches unit at 60: n = 150 gives formatUnit("h", 2) because the
                        // division truncates, and n = 59 gives formatUnit("m", 59); negative
                        // values always take the "m" path.
                        String label = v >= 60
                                ? Dividers.formatUnit("h", v / 60)
                                : Dividers.formatUnit("m", v);

                        TextComposable.drawText(
                                label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 0x3FFFE);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int bits = ((Integer) p2).intValue();
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        int v = this.n;
                        // Always uses hours even below 60, so n = 45 gives formatUnit("h", 0).
                        String text = Dividers.formatUnit("h", v / 60);

                        TextComposable.drawText(
                                text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 0x3FFFE);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Same threshold logic and output as case 5.
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int bits = ((Integer) p2).intValue();
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        int v = this.n;
                        String label = v >= 60
                                ? Dividers.formatUnit("h", v / 60)
                                : Dividers.formatUnit("m", v);

                        TextComposable.drawText(
                                label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 0x3FFFE);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    ((Integer) p1).intValue();
                    TimeSlot slot = (TimeSlot) p2;
                    // Same key format as case 2.
                    return "hourly-low-" + this.n + "-" + slot.index;
                }
            case 9:
                {
                    ((Integer) p1).intValue();
                    TimeSlot slot = (TimeSlot) p2;
                    // Same key format as case 1.
                    return "hourly-" + this.n + "-" + slot.index;
                }
        }
    }
}
