/*
 * Composable two-argument callback that defers one of three UI calls: a panel, a selection row or
 * a field row. Each constructor fixes kind and stores its arguments in the shared generic fields.
 * invoke casts those fields back to the types that constructor took, then calls the matching
 * component with the composer and a flag value.
 */
package unnamed;

import java.util.List;

public final class ContentLambda5 implements ComposableFn2 {
    /**
     * Set only by the constructors: 0 for the panel form, 1 for the selection row, 2 for the field
     * row; invoke treats any value other than 0 or 1 as the field row.
     */
    public final int kind;
    public final Object callback;
    public final Object onDismiss;
    public final boolean enabled;
    public final Object modifier;
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object content;

    /**
     * invoke passes the fields to FieldRows.field in the order callback, onDismiss, enabled,
     * modifier, state, first, second, content, so these assignments decide which argument lands in
     * which slot.
     */
    public ContentLambda5(String str, FieldValue fieldValue, boolean z, String str2, String str3, Lambda0 function0, ComposableFn2 function2, ComposableFn3 function3, int i) {
        kind = 2;
        callback = str;
        onDismiss = fieldValue;
        enabled = z;
        modifier = str2;
        state = str3;
        first = function0;
        second = function2;
        content = function3;
    }

    public ContentLambda5(String str, String str2, List list, List list2, VectorIcon vectorIcon, boolean z, Lambda0 function0, PaddingSpec paddingSpec, int i) {
        kind = 1;
        callback = str;
        onDismiss = str2;
        modifier = list;
        state = list2;
        first = vectorIcon;
        enabled = z;
        second = function0;
        content = paddingSpec;
    }

    public ContentLambda5(boolean z, Callback1 callback, UiModifier modifier2, Callback1 callback2, PanelConfig panelConfig, FloatLerpMapper floatLerpMapper, FloatLerpMapper floatLerpMapper2, ComposableBlock block, int i) {
        kind = 0;
        enabled = z;
        this.callback = callback;
        modifier = modifier2;
        onDismiss = callback2;
        state = panelConfig;
        first = floatLerpMapper;
        second = floatLerpMapper2;
        content = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer; obj2 is only cast to Integer, so a null or non-Integer second
        // argument throws before any UI call.
        switch (this.kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Flags come from SpacerComposables.updateFlags applied to a fixed constant for
                // each kind, not from obj2.
                PanelComponents.panel(this.enabled, (Callback1) this.callback, (UiModifier) this.modifier, (Callback1) this.onDismiss, (PanelConfig) this.state, (FloatLerpMapper) this.first, (FloatLerpMapper) this.second, (ComposableBlock) this.content, composer, SpacerComposables.updateFlags(12582961));
                break;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int flags = SpacerComposables.updateFlags(200119);
                SelectionRows.row((String) this.callback, (String) this.onDismiss, (List) this.modifier, (List) this.state, (VectorIcon) this.first, this.enabled, (Lambda0) this.second, (PaddingSpec) this.content, composer, flags);
                break;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int flags = SpacerComposables.updateFlags(14155777);
                FieldRows.field((String) this.callback, (FieldValue) this.onDismiss, this.enabled, (String) this.modifier, (String) this.state, (Lambda0) this.first, (ComposableFn2) this.second, (ComposableFn3) this.content, composer, flags);
            }
        }
        return UnitResult.INSTANCE;
    }
}
