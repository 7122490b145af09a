/*
 * Draws a daily screen-time target editor in two modes, chosen by which constructor was used. Mode
 * 0 lays out a column with a title, an explanation, hour (0 to 23) and minute (0 to 59) pickers
 * bound to the hours and minutes ca3 values, and a row of preset chips. It then hands nl3.f a
 * mode-1 instance built from the same fields. Mode 1 draws the action buttons: Remove only when
 * count is positive, then Save Target. Click handlers are cached in composer slots and rebuilt
 * only when the slot is empty or a dependency check reports a change.
 */
package unnamed;

public final class TargetTimePickerContent implements tg1 {
    public TargetTimePickerContent(ca3 hours, ca3 minutes, int count, vi0 coroutineScope, ScheduleCallbacks scheduleCallbacks, og1 onDismiss) {
        // With hours and minutes passed first, this constructor gives mode 0, the editor column.
        this.mode = 0;
        this.count = count;
        this.theme = coroutineScope;
        this.modifier = scheduleCallbacks;
        this.onDismiss = onDismiss;
        this.hours = hours;
        this.minutes = minutes;
    }

    public TargetTimePickerContent(int count, vi0 coroutineScope, ScheduleCallbacks scheduleCallbacks, og1 onDismiss, ca3 hours, ca3 minutes) {
        // With count passed first, this constructor gives mode 1, the button row used inside the
        // mode-0 column.
        this.mode = 1;
        this.count = count;
        this.theme = coroutineScope;
        this.modifier = scheduleCallbacks;
        this.onDismiss = onDismiss;
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with each composer.L result; only when the slot holds it is a new
        // lambda built and stored with i0.
        uc4 empty = oc0.a;
        switch (this.mode) {
            case 0: {
                a90 columnScope = (a90) obj;
                ci1 composer = (ci1) obj2;
                int changed = (Integer) obj3;
                // Throws NullPointerException if the scope is null; the scope is not used
                // otherwise.
                columnScope.getClass();
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear. For example, changed 16 gives false and changed 17 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ar2 modifierCompanion = ar2.a;
                    dr2 columnModifier = ya5.y(io2.f0(sa4.e(modifierCompanion, 1.0F), 24.0F));
                    bv horizontalAlignment = jy0.v;
                    y80 columnPolicy = w80.a(sn.c, horizontalAlignment, composer, 48);
                    // The key hash is read from composer.T before the node starts and applied
                    // through setKeyHash once the node exists.
                    int columnKeyHash = Long.hashCode(composer.T);
                    qc3 columnLocals = composer.l();
                    dr2 columnMaterialized = nc0.R(composer, columnModifier);
                    gc0.b.getClass();
                    id0 nodeFactory = fc0.b;
                    // Each of the three nodes here follows the same order: c0, then k with
                    // nodeFactory or l0 depending on composer.S, then the policy, locals, key hash
                    // and modifier setters.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y setPolicy = fc0.f;
                    nl3.A(setPolicy, composer, columnPolicy);
                    y setLocals = fc0.e;
                    nl3.A(setLocals, composer, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    y setKeyHash = fc0.g;
                    nl3.A(setKeyHash, composer, columnKeyHashValue);
                    b4 applyKeyHash = fc0.h;
                    nl3.x(composer, applyKeyHash);
                    y setModifier = fc0.d;
                    nl3.A(setModifier, composer, columnMaterialized);
                    rg4 themeLocal = ho2.a;
                    uq4 titleStyle = ((fo2) composer.j(themeLocal)).b.f;
                    // The title uses the theme's f style from b and weight bf1.o; themeLocal is
                    // read again for each style and color below.
                    yp4.b("Daily Screen Time Target", null, 0L, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    uq4 bodyStyle = ((fo2) composer.j(themeLocal)).b.k;
                    long bodyColor = ((fo2) composer.j(themeLocal)).a.s;
                    yp4.b("Set a goal to help you stay mindful of your device usage.", io2.h0(modifierCompanion, 0.0F, 8.0F, 1), bodyColor, 0L, null, 0L, new sm4(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130040);
                    // 24.0F gap between the explanation and the picker row.
                    h35.b(composer, sa4.f(modifierCompanion, 24.0F));
                    cv verticalAlignment = jy0.s;
                    pv3 pickerRowPolicy = ov3.a(sn.e, verticalAlignment, composer, 54);
                    int pickerRowKeyHash = Long.hashCode(composer.T);
                    qc3 pickerRowLocals = composer.l();
                    dr2 pickerRowMaterialized = nc0.R(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    nl3.A(setPolicy, composer, pickerRowPolicy);
                    nl3.A(setLocals, composer, pickerRowLocals);
                    // Does for this row what the explicit setKeyHash and applyKeyHash calls did
                    // for the column.
                    h43.o(pickerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    nl3.A(setModifier, composer, pickerRowMaterialized);
                    ca3 hours = this.hours;
                    int hourValue = hours.g();
                    // The hours change handler is created once, as a StateLambda with tag 0, and
                    // reused while the slot holds it.
                    Object onHoursChange = composer.L();
                    if (onHoursChange == empty) {
                        onHoursChange = new StateLambda(hours, 0);
                        composer.i0(onHoursChange);
                    }
                    // nx1(0, 23, 1) bounds the hours picker; the minutes picker below uses (0, 59,
                    // 1) and a StateLambda with tag 1.
                    nc0.n(hourValue, (og1) onHoursChange, new nx1(0, 23, 1), "Hours", composer, 3120);
                    uq4 separatorStyle = ((fo2) composer.j(themeLocal)).b.c;
                    yp4.b(":", io2.h0(modifierCompanion, 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 54, 0, 131068);
                    ca3 minutes = this.minutes;
                    int minuteValue = minutes.g();
                    Object onMinutesChange = composer.L();
                    if (onMinutesChange == empty) {
                        onMinutesChange = new StateLambda(minutes, 1);
                        composer.i0(onMinutesChange);
                    }
                    nc0.n(minuteValue, (og1) onMinutesChange, new nx1(0, 59, 1), "Minutes", composer, 3120);
                    v03.o(composer, true, modifierCompanion, 32.0F, composer);
                    dr2 presetRowModifier = sa4.e(modifierCompanion, 1.0F);
                    // Chips sit in a row spaced by 8.0F, built from pn with true and v10(2).
                    pv3 presetRowPolicy = ov3.a(new pn(8.0F, true, new v10(2)), jy0.r, composer, 6);
                    int presetRowKeyHash = Long.hashCode(composer.T);
                    qc3 presetRowLocals = composer.l();
                    dr2 presetRowMaterialized = nc0.R(composer, presetRowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    nl3.A(setPolicy, composer, presetRowPolicy);
                    nl3.A(setLocals, composer, presetRowLocals);
                    h43.o(presetRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    nl3.A(setModifier, composer, presetRowMaterialized);
                    // Preset targets in minutes: 2, 4, 6 and 8 hours.
                    Iterable presets = yz1.s0(new Integer[]{120, 240, 360, 480});
                    // The preset loop runs inside its own group, which p(false) after the loop
                    // closes.
                    composer.Y(-1456629359);
                    for (Number preset : (Iterable<Number>) presets) {
                        int presetMinutes = preset.intValue();
                        int hoursInMinutes = hours.g() * 60;
                        // A chip is selected when the total minutes equal its preset. Hours 4 and
                        // minutes 0 give 240, which selects the third chip. Hours 2 and minutes 30
                        // give 150, which selects none.
                        boolean selected = minutes.g() + hoursInMinutes == presetMinutes;
                        boolean presetChanged = composer.d(presetMinutes);
                        Object onPresetClick = composer.L();
                        // The click lambda is rebuilt when d reports the preset value changed, or
                        // when the slot is still empty.
                        if (presetChanged || onPresetClick == empty) {
                            onPresetClick = new HourMinuteLambda(presetMinutes, hours, minutes);
                            composer.i0(onPresetClick);
                        }
                        // The chip's content comes from ActionFactory with the preset and 6 under
                        // key 65439890.
                        d50.d(selected, (dg1) onPresetClick, ya5.z(65439890, new ActionFactory(presetMinutes, 6), composer), null, false, fv3.a, null, null, null, null, null, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                    h35.b(composer, sa4.f(modifierCompanion, 24.0F));
                    // The mode-1 instance receives the same fields, so the buttons and pickers
                    // share one pair of ca3 values.
                    nl3.f(null, null, ya5.z(-38131315, new TargetTimePickerContent(this.count, this.theme, this.modifier, this.onDismiss, hours, minutes), composer), composer, 384, 3);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return lz4.a;
            }
            default: {
                qv3 boxScope = (qv3) obj;
                ci1 composer2 = (ci1) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                // When bits 6 of changed are clear, 4 or 2 is ORed in according to
                // composer2.f(boxScope). For example, changed 0 with f true gives dirty 4.
                int dirty = (changed & 6) == 0 ? changed | (composer2.f(boxScope) ? 4 : 2) : changed;
                // The second argument is false only for a dirty value whose bits 0x13 equal 18.
                // Dirty 4 gives 0, so the argument is true.
                if (composer2.O(dirty & 1, (dirty & 0x13) != 18)) {
                    int count = this.count;
                    vi0 coroutineScope = this.theme;
                    ScheduleCallbacks scheduleCallbacks = this.modifier;
                    og1 onDismiss = this.onDismiss;
                    // Both branches open a group with a distinct key, and the single p(false)
                    // below closes whichever one opened.
                    if (count > 0) {
                        composer2.Y(-2098575996);
                        rg4 themeLocal = ho2.a;
                        long containerColor = ((fo2) composer2.j(themeLocal)).a.y;
                        long contentColor = ((fo2) composer2.j(themeLocal)).a.z;
                        // Non-short-circuit | makes all three checks run on every call, even after
                        // one reports a change.
                        boolean removeDepsChanged = composer2.h(coroutineScope) | composer2.f(scheduleCallbacks) | composer2.f(onDismiss);
                        Object onRemove = composer2.L();
                        if (removeDepsChanged || onRemove == empty) {
                            onRemove = new ActionTask(coroutineScope, scheduleCallbacks, onDismiss, 8);
                            composer2.i0(onRemove);
                        }
                        dg1 removeAction = (dg1) onRemove;
                        y70 containerColorValue = new y70(containerColor);
                        y70 contentColorValue = new y70(contentColor);
                        // Remove passes true in the flag slot where Save passes saveEnabledAlone,
                        // and 1.0F where Save passes 1.5F.
                        nl3.e(boxScope, removeAction, null, 1.0F, ld5.Tonal, null, "Remove", null, false, containerColorValue, contentColorValue, 0L, true, false, false, composer2, dirty & 0xe | 0x186c00, 27648, 524275666);
                    } else {
                        composer2.Y(-2130054667);
                    }
                    composer2.p(false);
                    // True only when no Remove button was drawn: count 0 gives true and count 2
                    // gives false.
                    boolean saveEnabledAlone = count <= 0;
                    boolean saveDepsChanged = composer2.h(coroutineScope) | composer2.f(scheduleCallbacks) | composer2.f(onDismiss);
                    Object onSave = composer2.L();
                    if (saveDepsChanged || onSave == empty) {
                        // Captures hours and minutes as well, but the cache is invalidated only by
                        // the scope, callbacks and onDismiss checks above.
                        onSave = new SaveTargetLambda(coroutineScope, scheduleCallbacks, onDismiss, this.hours, this.minutes);
                        composer2.i0(onSave);
                    }
                    nl3.e(boxScope, (dg1) onSave, null, 1.5F, null, null, "Save Target", null, false, null, null, 0L, saveEnabledAlone, true, false, composer2, dirty & 0xe | 0x180c00, 24576, 524287962);
                } else {
                    composer2.R();
                }
                return lz4.a;
            }
        }
    }

    /**
     * 0 renders the editor column and 1 the button row; switched on at the start of n.
     */
    public final int mode;
    /**
     * A positive value makes mode 1 draw the Remove button.
     */
    public final int count;
    /**
     * Holds the vi0 passed as coroutineScope and forwarded to the Remove and Save actions.
     */
    public final vi0 theme;
    public final ScheduleCallbacks modifier;
    public final og1 onDismiss;
    public final ca3 hours;
    public final ca3 minutes;
}
