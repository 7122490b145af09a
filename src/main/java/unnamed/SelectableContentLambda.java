/*
 * Composable body that has three modes. Mode 0 delegates to SettingsUi.selectableRow. Modes 1 and
 * 2 build a layout node themselves. That node gets an animated content color picked from the
 * selected and enabled flags, and a click-style modifier that is attached only when it can act.
 * The untyped fields hold different types per mode, and compose casts them to match.
 */
package unnamed;

import unnamed.ComposeToolkit.ComposeUtils;

public final class SelectableContentLambda implements TwoArgFunction {
    /**
     * The first constructor always sets mode 0. The second takes it from the caller, and any value
     * other than 0 or 1 uses the default branch.
     */
    public final int mode;
    /**
     * The color set in mode 1 and the ComposeBlock in the default mode. It is a Callback1 in mode
     * 0.
     */
    public final Object content;
    public final boolean enabled;
    public final boolean selected;
    public final Object contentAlt;
    public final boolean hasChild;
    public final LambdaFunction childLambda;
    public final LambdaFunction modifierLambda;

    /**
     * Mode 0 constructor. The arguments are stored under their matching names for the
     * selectableRow call.
     */
    public SelectableContentLambda(boolean enabled, Callback1 content, boolean selected, Callback1 contentAlt, boolean hasChild, NoArgFunction childLambda, NoArgFunction modifierLambda, int flags) {
        this.mode = 0;
        this.enabled = enabled;
        this.content = content;
        this.selected = selected;
        this.contentAlt = contentAlt;
        this.hasChild = hasChild;
        this.childLambda = childLambda;
        this.modifierLambda = modifierLambda;
    }

    /**
     * Constructor for modes 1 and 2. The content must match the mode, a ColorSet for 1 and a
     * ComposeBlock otherwise, or compose fails with a ClassCastException.
     */
    public SelectableContentLambda(Object content, boolean enabled, boolean selected, DefaultPending contentAlt, TwoArgFunction childLambda, boolean hasChild, ContentLambda modifierLambda, int mode) {
        this.mode = mode;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.contentAlt = contentAlt;
        this.childLambda = childLambda;
        this.hasChild = hasChild;
        this.modifierLambda = modifierLambda;
    }

    /**
     * p1 is the composer and p2 the boxed changed-flags value. Every branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object compose(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                Callback1 callback1 = (Callback1) this.content;
                Callback1 callback12 = (Callback1) this.contentAlt;
                NoArgFunction supplier = (NoArgFunction) this.childLambda;
                NoArgFunction supplier2 = (NoArgFunction) this.modifierLambda;
                ComposerState composer = (ComposerState) p1;
                ((Integer) p2).getClass();
                // Mode 0 ignores the incoming flags and passes changedFlags(1) on to
                // selectableRow.
                int i = ColorInterpolator.changedFlags(1);
                SettingsUi.selectableRow(this.enabled, callback1, this.selected, callback12, this.hasChild, supplier, supplier2, composer, i);
                return UnitValue.INSTANCE;
            case 1:
                ColorSet set = (ColorSet) this.content;
                DefaultPending pending = (DefaultPending) this.contentAlt;
                TwoArgFunction function2 = (TwoArgFunction) this.childLambda;
                ContentLambda contentLambda = (ContentLambda) this.modifierLambda;
                ComposerState composer2 = (ComposerState) p1;
                int intValue = ((Integer) p2).intValue();
                // The body is executed only when shouldRun allows it for bit 0 and for whether the
                // low two bits differ from 2. Otherwise the whole group is skipped with
                // skipToGroupEnd.
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The target color is the active color when selected and enabled, the disabled
                    // color when selected but not enabled, and the inactive color when not
                    // selected. The change is animated with pending.
                    ProvidableCompositionLocal0 colorState = ColorAnimation.animate(this.selected ? this.enabled ? set.activeColor : set.disabledColor : set.inactiveColor, pending, null, composer2, 0, 12);
                    Modifier2 modifier2 = ModifierDefaults.INSTANCE;
                    // No extra modifier is attached when there is no child lambda, or when the row
                    // has no child and is disabled. The two cases open groups with different keys,
                    // so the composer never confuses their slot contents.
                    if (function2 == null || (!this.hasChild && !this.enabled)) {
                        composer2.startGroup(-634793532);
                    } else {
                        composer2.startGroup(-634794445);
                        Object cached = composer2.readSlot();
                        // The IndexedCallback is created only on the first composition, while the
                        // slot is still EMPTY, and the same instance is reused on recompositions.
                        if (cached == ComposerKeys.EMPTY) {
                            cached = new IndexedCallback(7);
                            composer2.writeSlot(cached);
                        }
                        modifier2 = BrushFactory.apply(modifier2, (Callback1) cached);
                    }
                    // This closes whichever of the two groups was opened above, so both branches
                    // leave the composer at the same depth.
                    composer2.endGroup(false);
                    LayoutPolicy policy = ColorScheme2.createPolicy(ObjectTag.TOP_START, false);
                    // Captured before the node starts, so the key hash and the locals reflect the
                    // enclosing group.
                    int keyHash = Long.hashCode(composer2.groupKey);
                    LocalsMap locals = composer2.currentLocals();
                    Modifier2 modifier3 = ComposeUtils.resolveModifier(composer2, modifier2);
                    AppCompositionLocals.COMPANION.getClass();
                    InvocationHandler0 invocationHandler0 = ComposeNodeFields.FACTORY;
                    composer2.startNode();
                    // A node is created while inserting new content. During recomposition the
                    // existing node at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(invocationHandler0);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run in a fixed order: policy, locals, key hash, apply hook, then
                    // the resolved modifier.
                    ComposeNodeSetter.set(ComposeNodeFields.SET_POLICY, composer2, policy);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_LOCALS, composer2, locals);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer2, Integer.valueOf(keyHash));
                    ComposeNodeSetter.apply(composer2, ComposeNodeFields.APPLY_HOOK);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer2, modifier3);
                    // The animated color is provided under ContentColorKey.LOCAL while
                    // contentLambda composes, so the content inherits it. endGroup(true) then
                    // closes the node.
                    AnimationSpecsKt.provide(StringFormat.bind(((ColorStates) colorState.getValue()).value, ContentColorKey.LOCAL), contentLambda, composer2, 8);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same as mode 1, except that the colors come from a ComposeBlock and the remembered
            // callback index is 8.
            default:
                ComposeBlock composeBlock = (ComposeBlock) this.content;
                DefaultPending pending2 = (DefaultPending) this.contentAlt;
                TwoArgFunction function22 = (TwoArgFunction) this.childLambda;
                ContentLambda contentLambda2 = (ContentLambda) this.modifierLambda;
                ComposerState composer3 = (ComposerState) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer3.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ProvidableCompositionLocal0 colorState2 = ColorAnimation.animate(this.selected ? this.enabled ? composeBlock.activeColor : composeBlock.disabledColor : composeBlock.inactiveColor, pending2, null, composer3, 0, 12);
                    Modifier2 modifier22 = ModifierDefaults.INSTANCE;
                    if (function22 == null || (!this.hasChild && !this.enabled)) {
                        composer3.startGroup(453016797);
                    } else {
                        composer3.startGroup(453015884);
                        Object cached2 = composer3.readSlot();
                        if (cached2 == ComposerKeys.EMPTY) {
                            cached2 = new IndexedCallback(8);
                            composer3.writeSlot(cached2);
                        }
                        modifier22 = BrushFactory.apply(modifier22, (Callback1) cached2);
                    }
                    composer3.endGroup(false);
                    LayoutPolicy policy2 = ColorScheme2.createPolicy(ObjectTag.TOP_START, false);
                    int keyHash2 = Long.hashCode(composer3.groupKey);
                    LocalsMap locals2 = composer3.currentLocals();
                    Modifier2 modifier32 = ComposeUtils.resolveModifier(composer3, modifier22);
                    AppCompositionLocals.COMPANION.getClass();
                    InvocationHandler0 invocationHandler02 = ComposeNodeFields.FACTORY;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(invocationHandler02);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.SET_POLICY, composer3, policy2);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_LOCALS, composer3, locals2);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer3, Integer.valueOf(keyHash2));
                    ComposeNodeSetter.apply(composer3, ComposeNodeFields.APPLY_HOOK);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer3, modifier32);
                    AnimationSpecsKt.provide(StringFormat.bind(((ColorStates) colorState2.getValue()).value, ContentColorKey.LOCAL), contentLambda2, composer3, 8);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
