/*
 * Renders a three-slot scaffold from a row scope, a composer and a flags integer. Variant 0 uses
 * SlotLambda indices 0 to 2 and action block 0; every other variant uses indices 3 to 5 and action
 * block 1. Each slot is wrapped by ComposableLambdasKt.composableLambda under its own key. The
 * assembled slots, the resolved default color state and the composer then go to
 * SlotScaffold.TripleSlotLayout.
 */
package unnamed;

public final class ContentSlotRenderer implements Func3 {

    public final int variant;
    public final SlotContent content;
    public final boolean enabled;
    public final Func0 callbacks;

    public ContentSlotRenderer(SlotContent content, boolean enabled, Func0 callbacks, int i) {
        this.variant = i;
        this.content = content;
        this.enabled = enabled;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue u = UnitValue.INSTANCE;
        int i;
        Row1 r;
        switch (this.variant) {
            case 0: {
                r = (Row1) p1;
                UiComposer composer = (UiComposer) p2;
                i = (Integer) p3;
                // Calling getClass rejects a null row scope with a NullPointerException.
                r.getClass();
                int i2 = i & 0x11;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: flags 16 give 0x10 and false, flags 17 give 0x11 and true. When
                // shouldExecute returns false, skipToGroupEnd is called instead of building the
                // slots.
                if (composer.shouldExecute(i & 1, i2 != 16)) {
                    ActionHost ua = ComposableLambdasKt.composableLambda(1568749146, new SlotLambda(this.content, 0), composer);
                    ActionHost ua2 = ComposableLambdasKt.composableLambda(1857595255, new SlotLambda(this.content, 1), composer);
                    ActionHost ua3 = ComposableLambdasKt.composableLambda(522221526, new SlotLambda(this.content, 2), composer);
                    ActionHost ua4 = ComposableLambdasKt.composableLambda(-813152203, new ActionButtonBlock(0, this.callbacks, this.enabled), composer);
                    int i3 = ContentSlotsKt.defaultFlags;
                    SlotScaffold.TripleSlotLayout(ua, null, ua2, ua3, ua4, ContentSlotsKt.resolve(ColorStates.defaultState, composer), composer, 224262, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any variant other than 0 lands here, not only 1.
            default: {
                r = (Row1) p1;
                UiComposer composer = (UiComposer) p2;
                i = (Integer) p3;
                r.getClass();
                int i2 = i & 0x11;
                if (composer.shouldExecute(i & 1, i2 != 16)) {
                    ActionHost ua = ComposableLambdasKt.composableLambda(1784768834, new SlotLambda(this.content, 3), composer);
                    ActionHost ua2 = ComposableLambdasKt.composableLambda(-1173586529, new SlotLambda(this.content, 4), composer);
                    ActionHost ua3 = ComposableLambdasKt.composableLambda(-728049218, new SlotLambda(this.content, 5), composer);
                    ActionHost ua4 = ComposableLambdasKt.composableLambda(-282511907, new ActionButtonBlock(1, this.callbacks, this.enabled), composer);
                    int i3 = ContentSlotsKt.defaultFlags;
                    SlotScaffold.TripleSlotLayout(ua, null, ua2, ua3, ua4, ContentSlotsKt.resolve(ColorStates.defaultState, composer), composer, 224262, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Both paths return the shared UnitValue instance rather than a rendered result.
        return u;
    }
}
