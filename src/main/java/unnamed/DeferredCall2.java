/*
 * Captures the full argument list of one of two composable calls so that it can be rerun later
 * with a composer, choosing the call by kind. Each constructor fixes kind and stores its arguments
 * in shared untyped slots, and invoke casts the slots back to that call's types and forwards them.
 * The slot order in each constructor must therefore match the casts in the matching invoke branch.
 */
package unnamed;

public final class DeferredCall2 implements Func2 {
    /**
     * 0 for the scrollable container call and 1 for the input field call; only the constructors
     * set it.
     */
    public final int kind;
    public final Object container;
    public final Modifier2 provider;
    public final Object label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Changed bits captured with the call; invoke sets the low bit before passing them on.
     */
    public final int flags;

    /**
     * Kind 0: label holds the padding, and first through seventh hold the remaining arguments in
     * order.
     */
    public DeferredCall2(BaseLineLimitModifier container, Modifier2 provider, ContentPadding padding, PropertyDescriptorHolder descriptorHolder, Alignments alignments, PropertyDescriptorHolderAlt descriptorHolderAlt, boolean enabled, FontFamilyHolder fontFamilyHolder, EmptyState2 emptyState, FillParams fillParams, ActionHost actionHost, int flags) {
        this.kind = 0;
        this.container = container;
        this.provider = provider;
        this.label = padding;
        this.first = descriptorHolder;
        this.second = alignments;
        this.third = descriptorHolderAlt;
        this.enabled = enabled;
        this.fourth = fontFamilyHolder;
        this.fifth = emptyState;
        this.sixth = fillParams;
        this.seventh = actionHost;
        this.flags = flags;
    }

    /**
     * Runs the stored call and returns the unit value. The composer comes from the first argument.
     * The second argument must be an Integer, but only its cast and null check matter, because the
     * stored flags are used instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                BaseLineLimitModifier container = (BaseLineLimitModifier) this.container;
                ContentPadding padding = (ContentPadding) this.label;
                PropertyDescriptorHolder descriptorHolder = (PropertyDescriptorHolder) this.first;
                Alignments alignments = (Alignments) this.second;
                PropertyDescriptorHolderAlt descriptorHolderAlt = (PropertyDescriptorHolderAlt) this.third;
                FontFamilyHolder fontFamilyHolder = (FontFamilyHolder) this.fourth;
                EmptyState2 emptyState = (EmptyState2) this.fifth;
                FillParams fillParams = (FillParams) this.sixth;
                ActionHost actionHost = (ActionHost) this.seventh;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // flags | 1 sets the low bit before updateChangedFlags adjusts it; for example, 6
                // becomes 7.
                int updatedFlags = SpacerComposables.updateChangedFlags(flags | 1);
                KeyMeta.scrollableContainer(container, this.provider, padding, descriptorHolder, alignments, descriptorHolderAlt, this.enabled, fontFamilyHolder, emptyState, fillParams, actionHost, composer, updatedFlags);
                return unit;
            }
            // Reached for kind 1, the only other value the constructors set.
            default: {
                InputFieldHost host = (InputFieldHost) this.container;
                String text = (String) this.label;
                Func1 function1 = (Func1) this.first;
                Func1 function12 = (Func1) this.second;
                Func1 function13 = (Func1) this.third;
                Func2 function2 = (Func2) this.fourth;
                Func2 function22 = (Func2) this.fifth;
                Func2 function23 = (Func2) this.sixth;
                InputStyle inputStyle = (InputStyle) this.seventh;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = SpacerComposables.updateChangedFlags(flags | 1);
                host.content(text, function1, function12, function13, this.provider, this.enabled, function2, function22, function23, inputStyle, composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * Kind 1: label holds the text and provider keeps its own field, matching the argument order
     * that host.content expects.
     */
    public DeferredCall2(InputFieldHost host, String text, Func1 function1, Func1 function12, Func1 function13, Modifier2 provider, boolean enabled, Func2 function2, Func2 function22, Func2 function23, InputStyle inputStyle, int flags) {
        this.kind = 1;
        this.container = host;
        this.label = text;
        this.first = function1;
        this.second = function12;
        this.third = function13;
        this.provider = provider;
        this.enabled = enabled;
        this.fourth = function2;
        this.fifth = function22;
        this.sixth = function23;
        this.seventh = inputStyle;
        this.flags = flags;
    }
}
