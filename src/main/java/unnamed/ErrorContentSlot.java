/*
 * Stores the arguments for one of two content lambdas and renders it when called with a composer
 * and change flags. Kind 0 comes from the first constructor: it wraps every field except content
 * into an oh0 lambda and hands that to a tg1 content. Kind 1 comes from the second constructor: it
 * builds a modifier, applies a 280 by 56 sizing and a colour, then passes all of it with a b53
 * inner lambda to ur.b. Both kinds share the same fields, so several are typed Object and o casts
 * them back according to kind.
 */
package unnamed;

import com.valvizo.zenith.R;

public final class ErrorContentSlot implements sg1 {
    public final int kind;
    public final ah1 content;
    /**
     * Typed Object because each constructor stores a different type here. A value is only ever
     * cast back under the kind that stored it.
     */
    public final Object data;
    public final uq4 colors;
    public final boolean enabled;
    public final int count;
    public final int index;
    public final Object text;
    public final Object action;
    public final x10 shape;
    public final dr2 modifier;
    public final Object style;
    public final Object extra;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final boolean visible;
    public final boolean selected;
    public final og1 onClick;
    public final Object slot5;
    public final Object slot6;

    public ErrorContentSlot(tg1 content, hg2 data, uq4 colors, boolean enabled, int count, int index, uo4 text, kp4 action, x10 shape, dr2 modifier, dr2 style, dr2 extra, dr2 slot2, hx slot3, bp4 slot4, boolean visible, boolean selected, og1 onClick, j13 slot5, up0 slot6) {
        // Selects the first branch of o. The argument types of this constructor match the casts
        // that branch makes.
        kind = 0;
        this.content = content;
        this.data = data;
        this.colors = colors;
        this.enabled = enabled;
        this.count = count;
        this.index = index;
        this.text = text;
        this.action = action;
        this.shape = shape;
        this.modifier = modifier;
        this.style = style;
        this.extra = extra;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.visible = visible;
        this.selected = selected;
        this.onClick = onClick;
        this.slot5 = slot5;
        this.slot6 = slot6;
    }

    @Override
    public final Object o(Object arg1, Object arg2) {
        int i = kind;
        lz4 uv = lz4.a;
        Object tempSlot = slot6;
        Object stat = slot5;
        Object deg = slot4;
        Object hua = slot3;
        Object cuo = slot2;
        Object yi = extra;
        Object zhi = style;
        Object xiang = action;
        Object ni = text;
        Object die = data;
        ah1 content = this.content;
        // The branch must agree with the constructor used, or the casts below throw
        // ClassCastException.
        switch (i) {
            case 0: {
                tg1 content2 = (tg1) content;
                hg2 dataValue = (hg2) die;
                uo4 textValue = (uo4) ni;
                kp4 actionValue = (kp4) xiang;
                dr2 styleModifier = (dr2) zhi;
                dr2 extraModifier = (dr2) yi;
                dr2 slot2Modifier = (dr2) cuo;
                hx slot3Value = (hx) hua;
                bp4 slot4Value = (bp4) deg;
                j13 slot5Value = (j13) stat;
                up0 slot6Value = (up0) tempSlot;
                ci1 composer = (ci1) arg1;
                int changed = ((Integer) arg2).intValue();
                // With changed = 2, (2 & 3) != 2 is false and the low bit is 0, so O is asked with
                // both false. When O returns false, only R runs and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // ya5.z builds the lambda from the key and the oh0 holding the remaining
                    // fields. That lambda is content's first argument, followed by the composer
                    // and flag 6.
                    content2.n(ya5.z(-44346382, new oh0(dataValue, colors, enabled, count, index, textValue, actionValue, shape, modifier, styleModifier, extraModifier, slot2Modifier, slot3Value, slot4Value, visible, selected, onClick, slot5Value, slot6Value), composer), composer, 6);
                } else {
                    composer.R();
                }
                return uv;
            }
            default: {
                // Under kind 1, content is an optional sg1 slot rather than a tg1.
                sg1 contentSlot = (sg1) content;
                yn4 dataValue = (yn4) die;
                String textValue = (String) ni;
                k82 actionValue = (k82) xiang;
                j82 styleValue = (j82) zhi;
                ot2 extraValue = (ot2) yi;
                sg1 slot2Content = (sg1) cuo;
                sg1 slot3Content = (sg1) hua;
                sg1 slot4Content = (sg1) deg;
                sg1 slot5Content = (sg1) stat;
                q64 slot6Value = (q64) tempSlot;
                ci1 composer = (ci1) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean isEnabled = enabled;
                    dr2 baseModifier = ar2.a;
                    // A non-null slot adds an f34.b step and an io2.i0 step whose second value
                    // comes from i35.Z; a null slot leaves the base modifier unchanged. Each
                    // branch opens a group with its own Y key and closes it with p(false), so the
                    // group structure is balanced on both paths.
                    if (contentSlot != null) {
                        composer.Y(-903490605);
                        // L returns the remembered value. The oc0.a sentinel means nothing is
                        // stored yet, so a zd0(19) is created and stored with i0, and later passes
                        // reuse it.
                        Object cached = composer.L();
                        if (cached == oc0.a) {
                            cached = new zd0(19);
                            composer.i0(cached);
                        }
                        baseModifier = f34.b(baseModifier, true, (og1) cached);
                        dr2 paddedModifier = io2.i0(baseModifier, 0.0f, i35.Z(composer), 0.0f, 0.0f, 13);
                        composer.p(false);
                        baseModifier = paddedModifier;
                    } else {
                        composer.Y(-903106918);
                        composer.p(false);
                    }
                    // The caller's modifier is combined through f with the base built above. sa4.a
                    // then applies 280 and 56 to the result.
                    dr2 byArgon2 = this.modifier.f(baseModifier);
                    hl3.C(R.string.default_error_message, composer);
                    dr2 m2 = sa4.a(byArgon2, 280.0f, 56.0f);
                    // The colour comes from the i field of the yn4 data.
                    je4 solidColor = new je4(dataValue.i);
                    ua0 innerContent = ya5.z(-1189274459, new b53(textValue, isEnabled, selected, shape, extraValue, contentSlot, slot2Content, slot3Content, slot4Content, slot5Content, dataValue, slot6Value), composer);
                    // The text, enabled, selected, shape and extra values go both to ur.b directly
                    // and into the b53 inner lambda, so both see the same state.
                    ur.b(textValue, onClick, m2, isEnabled, visible, colors, actionValue, styleValue, selected, count, index, shape, null, extraValue, solidColor, innerContent, composer, 0, 196608, 4096);
                } else {
                    composer.R();
                }
                return uv;
            }
        }
    }

    public ErrorContentSlot(dr2 modifier, sg1 content, yn4 data, String text, og1 onClick, boolean enabled, boolean visible, uq4 colors, k82 action, j82 style, boolean selected, int count, int index, x10 shape, ot2 extra, sg1 slot2, sg1 slot3, sg1 slot4, sg1 slot5, q64 slot6) {
        // Selects the second branch of o. Here text is a String and the four extra slots are sg1
        // lambdas.
        kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.data = data;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.action = action;
        this.style = style;
        this.selected = selected;
        this.count = count;
        this.index = index;
        this.shape = shape;
        this.extra = extra;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
    }
}
