/*
 * Emits a toggle control through the ci1 composer in three nested boxes. When composer.O accepts
 * the changed flags, the outer box is sized from size and carries two pointer-input handlers, one
 * wrapping the sg1 content and one wrapping leadingIcon. Inside it a 104-unit box gets its layer
 * from a ToggleSwitchLayer, and within that an 80-unit box filled with colors.background in shape
 * fv3.a hosts ToggleSwitchParts.icon and ToggleSwitchParts.label. Both parts are coloured from
 * ToggleSwitchColors and gated on checkedState being true together with enabled. When O does not
 * accept the flags, composer.R is called instead.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ToggleSwitchContent implements sg1 {
    public final float size;
    public final sg1 content;
    public final dg1 leadingIcon;
    public final eg4 enabledState;
    public final ScreenController interaction;
    public final int index;
    public final ToggleSwitchColors colors;
    public final dg1 thumb;
    public final int trackIndex;
    public final eg4 checkedState;
    public final boolean enabled;

    public ToggleSwitchContent(float size, sg1 content, dg1 leadingIcon, eg4 enabledState, ScreenController interaction, int index, ToggleSwitchColors colors, dg1 thumb, int trackIndex, eg4 checkedState, boolean enabled) {
        this.size = size;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.enabledState = enabledState;
        this.interaction = interaction;
        this.index = index;
        this.colors = colors;
        this.thumb = thumb;
        this.trackIndex = trackIndex;
        this.checkedState = checkedState;
        this.enabled = enabled;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ci1 composer = (ci1) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed and a test of its low two bits are passed to composer.O; the second
        // argument is false only when those two bits equal 2.
        boolean shouldCompose = composer.O(changed & 1, (changed & 3) != 2);
        lz4 unit = lz4.a;
        if (shouldCompose) {
            float size = this.size;
            ar2 companion = ar2.a;
            // The outer size scales with size; size 1.5 gives sa4.k a value of 156.
            dr2 sizedModifier = sa4.k(companion, 104.0F * size);
            Float sizeKey = size;
            sg1 content = this.content;
            boolean contentChanged = composer.f(content);
            Object dragHandler = composer.L();
            uc4 empty = oc0.a;
            // The stored handler is replaced only when composer.f reports a different content or
            // the stored value is oc0.a; otherwise the one from an earlier pass is reused and the
            // content it captured does not change.
            if (contentChanged || dragHandler == empty) {
                dragHandler = new PointerGestureHandler(5, content);
                composer.i0(dragHandler);
            }
            // The first zj4.b adds the content handler keyed by sizeKey, and the second adds the
            // leadingIcon handler keyed by unit on top of it, so both handlers sit on the same
            // outer modifier.
            dr2 dragModifier = zj4.b(sizedModifier, sizeKey, (PointerInputEventHandler) dragHandler);
            dg1 leadingIcon = this.leadingIcon;
            boolean leadingIconChanged = composer.f(leadingIcon);
            Object tapHandler = composer.L();
            // Same reuse rule as above, keyed on leadingIcon.
            if (leadingIconChanged || tapHandler == empty) {
                tapHandler = new TapGestureHandler(leadingIcon, 1);
                composer.i0(tapHandler);
            }
            dr2 outerModifier = zj4.b(dragModifier, unit, (PointerInputEventHandler) tapHandler);
            dv alignment = jy0.m;
            po2 outerPolicy = vw.d(alignment, false);
            // Each of the three boxes repeats one sequence: a hash from composer.T, the locals,
            // the materialized modifier, then c0, then k(factory) when S is set or l0 otherwise,
            // then policy, locals, hash and modifier through the fc0 setters.
            int outerHash = Long.hashCode(composer.T);
            qc3 outerLocals = composer.l();
            dr2 outerMaterialized = nc0.R(composer, outerModifier);
            gc0.b.getClass();
            id0 factory = fc0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            y setPolicy = fc0.f;
            nl3.A(setPolicy, composer, outerPolicy);
            y setLocals = fc0.e;
            nl3.A(setLocals, composer, outerLocals);
            Integer outerHashKey = outerHash;
            y setHash = fc0.g;
            nl3.A(setHash, composer, outerHashKey);
            b4 setCompositeHash = fc0.h;
            nl3.x(composer, setCompositeHash);
            y setModifier = fc0.d;
            nl3.A(setModifier, composer, outerMaterialized);
            dr2 layerArea = sa4.i(companion, 104.0F);
            eg4 enabledState = this.enabledState;
            boolean enabledStateChanged = composer.f(enabledState);
            ScreenController interaction = this.interaction;
            // Bitwise | keeps every composer check running even after an earlier one has reported
            // a change; with || the later checks would be skipped.
            boolean inputsChanged = enabledStateChanged | composer.h(interaction) | composer.c(size);
            int index = this.index;
            boolean anyChanged = inputsChanged | composer.d(index);
            Object layerBlock = composer.L();
            if (anyChanged || layerBlock == empty) {
                // ToggleSwitchLayer captures enabledState, interaction, size and index, so a
                // change in any of the four gives zd5.t a new layer block.
                layerBlock = new ToggleSwitchLayer(enabledState, interaction, size, index);
                composer.i0(layerBlock);
            }
            dr2 layerModifier = zd5.t(layerArea, (og1) layerBlock);
            po2 layerPolicy = vw.d(alignment, false);
            int layerHash = Long.hashCode(composer.T);
            qc3 layerLocals = composer.l();
            dr2 layerMaterialized = nc0.R(composer, layerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            nl3.A(setPolicy, composer, layerPolicy);
            nl3.A(setLocals, composer, layerLocals);
            // h43.o takes the hash together with setHash and setCompositeHash, in place of the
            // separate nl3.A and nl3.x calls used for the outer box.
            h43.o(layerHash, composer, setHash, composer, setCompositeHash);
            nl3.A(setModifier, composer, layerMaterialized);
            dr2 innerArea = sa4.i(companion, 80.0F);
            ToggleSwitchColors colors = this.colors;
            long background = colors.background;
            long inactiveColor = colors.inactive;
            long activeColor = colors.accent;
            dv3 shape = fv3.a;
            // The fill colour and shape go to kw.s, and the same fv3.a shape is passed again to
            // xm3.k.
            dr2 innerModifier = xm3.k(kw.s(innerArea, background, shape), shape);
            po2 innerPolicy = vw.d(alignment, false);
            int innerHash = Long.hashCode(composer.T);
            qc3 innerLocals = composer.l();
            dr2 innerMaterialized = nc0.R(composer, innerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            nl3.A(setPolicy, composer, innerPolicy);
            nl3.A(setLocals, composer, innerLocals);
            h43.o(innerHash, composer, setHash, composer, setCompositeHash);
            nl3.A(setModifier, composer, innerMaterialized);
            long primaryColor = colors.primary;
            long accentColor = colors.accent;
            long secondaryColor = colors.secondary;
            eg4 checkedState = this.checkedState;
            boolean active = true;
            boolean checked = (Boolean) checkedState.getValue();
            boolean enabled = this.enabled;
            // active stays true only when checkedState holds true and enabled is set; checked true
            // with enabled false gives false.
            if (!checked || !enabled) {
                active = false;
            }
            dg1 thumb = this.thumb;
            ToggleSwitchParts.icon(thumb, this.trackIndex, primaryColor, accentColor, secondaryColor, active, composer, 0);
            boolean checkedNow = (Boolean) checkedState.getValue();
            // With the switch checked and enabled, startColor and activeColor both stay
            // colors.accent; in any other case both become colors.inactive, so label gets a
            // matching pair either way.
            long startColor = ((Boolean) checkedState.getValue()).booleanValue() && enabled ? activeColor : inactiveColor;
            if (!((Boolean) checkedState.getValue()).booleanValue() || !enabled) {
                activeColor = inactiveColor;
            }
            ToggleSwitchParts.label(thumb, checkedNow && enabled, startColor, activeColor, composer, 0);
            h43.q(composer, true, true, true);
        } else {
            composer.R();
        }
        return unit;
    }
}
