/*
 * Renders one of five small pieces of UI content, chosen by `kind`, around a single integer
 * `value`. The constructor fixes both fields, and each call to `n` casts its three arguments to
 * the types that branch expects. Branches 0 to 2 build nested layout nodes by one repeated
 * pattern: start a node, create or reuse it, apply measure policy, locals, key hash and modifier,
 * emit children, then close it with `composer.p(true)`. Branch 3 hands an item and the value to
 * `ne4.j.p`, and every other kind emits a single text line. When the composer says the content can
 * be skipped, each branch calls `composer.R()` instead.
 */
package unnamed;

public final class LayoutUsageContent implements tg1 {
    /**
     * Picks the branch in `n`: 0 shows the peak-usage hour, 1 today's opens count, 2 the
     * allowed-apps row, 3 the item passed to `ne4.j.p`, and any other number the minutes text.
     */
    public final int kind;
    /**
     * Read as an hour from 0 to 23 by branch 0, a count by branches 1 and 2, passed through by
     * branch 3, and a number of minutes by the default branch.
     */
    public final int value;

    /**
     * The arguments come in the order value then kind, the reverse of the field declarations, so
     * callers must pass the number first.
     */
    public LayoutUsageContent(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object n(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        nn columnArrangement = sn.c;
        mn rowArrangement = sn.a;
        ar2 modifier = ar2.a;
        lz4 unit = lz4.a;
        int value = this.value;
        // Stays false for the whole call; branches 3 and default pass it as the second argument to
        // `composer.O` when their masked change bits match the skip pattern.
        boolean force = false;
        // kind selects which piece of content is rendered
        switch (kind) {
            case 0:
                {
                    a90 columnScope = (a90) receiver;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) changedObj;
                    // The result is unused; the call only makes a null `receiver` throw
                    // NullPointerException.
                    columnScope.getClass();
                    // The second argument is false only when bits 0x11 of `changed` equal exactly
                    // 16; for example `changed` = 16 gives false, while 17 or 0 gives true. If
                    // `composer.O` returns false, nothing is emitted and `composer.R()` runs
                    // instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The outer row takes `modifier` passed through `sa4.e` with 1.0 and then
                        // `io2.f0` with 16.0.
                        dr2 rowModifier = io2.f0(sa4.e(modifier, 1.0F), 16.0F);
                        pv3 rowPolicy = ov3.a(rowArrangement, jy0.s, composer, 48);
                        // The key hash is taken from `composer.T` before `c0()` starts the node,
                        // and is stored into the node by the `setKeyHash` step below.
                        int rowKeyHash = Long.hashCode(composer.T);
                        qc3 rowLocals = composer.l();
                        dr2 rowMaterialized = nc0.R(composer, rowModifier);
                        gc0.b.getClass();
                        id0 layoutNodeFactory = fc0.b;
                        composer.c0();
                        // When `composer.S` is set, a fresh node is made through the factory;
                        // otherwise `l0()` is called so the existing node is reused. The setter
                        // steps that follow run in both cases.
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        y setMeasurePolicy = fc0.f;
                        // Measure policy, locals, key hash, the `initNode` step and the
                        // materialized modifier are applied in this order; the nested nodes below
                        // repeat the same order.
                        nl3.A(setMeasurePolicy, composer, rowPolicy);
                        y setLocals = fc0.e;
                        nl3.A(setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        y setKeyHash = fc0.g;
                        nl3.A(setKeyHash, composer, rowKeyHashValue);
                        b4 initNode = fc0.h;
                        nl3.x(composer, initNode);
                        y setModifier = fc0.d;
                        nl3.A(setModifier, composer, rowMaterialized);
                        // The icon is built once and cached in the static `hl3.d`, so later calls
                        // skip the path building and reuse the stored object.
                        zt1 icon = hl3.d;
                        if (icon == null) {
                            yt1 iconBuilder = new yt1("Outlined.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q45.a;
                            je4 solidColor = new je4(y70.b);
                            // The path is made from fixed coordinate commands, is closed by `g()`,
                            // and is then added to the builder with a solid colour before `b()`
                            // produces the icon.
                            vn1 pathBuilder = v03.f(23.0F, 8.0F);
                            pathBuilder.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.i(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                            pathBuilder.m(-3.56F, 3.55F);
                            pathBuilder.h(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                            pathBuilder.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.q(-2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.i(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                            pathBuilder.m(-2.55F, -2.55F);
                            pathBuilder.h(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                            pathBuilder.i(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
                            pathBuilder.m(-4.55F, 4.56F);
                            pathBuilder.h(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                            pathBuilder.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.q(-2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.q(0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.i(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                            pathBuilder.m(4.56F, -4.55F);
                            pathBuilder.h(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                            pathBuilder.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.q(2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.i(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                            pathBuilder.m(2.55F, 2.55F);
                            pathBuilder.h(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                            pathBuilder.i(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
                            pathBuilder.m(3.55F, -3.56F);
                            pathBuilder.h(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                            pathBuilder.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.p(23.0F, 6.9F, 23.0F, 8.0F);
                            pathBuilder.g();
                            yt1.a(iconBuilder, pathBuilder.a, 0, solidColor);
                            icon = iconBuilder.b();
                            hl3.d = icon;
                        }
                        rg4 themeLocal = ho2.a;
                        long tint = ((fo2) composer.j(themeLocal)).a.a;
                        // The icon gets size 20 through `sa4.k`, and its tint is the `a` colour of
                        // the theme read from `themeLocal`.
                        ft1.a(icon, null, sa4.k(modifier, 20.0F), tint, composer, 432, 0);
                        h35.b(composer, sa4.o(modifier, 12.0F));
                        // This column is nested inside the still-open row, so it sits after the
                        // icon and the 12-unit element from `h35.b`.
                        y80 columnPolicy = w80.a(columnArrangement, jy0.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        qc3 columnLocals = composer.l();
                        dr2 columnMaterialized = nc0.R(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        nl3.A(setMeasurePolicy, composer, columnPolicy);
                        nl3.A(setLocals, composer, columnLocals);
                        // For nested nodes, the key hash, its setter and the init step are passed
                        // together to `h43.o` rather than applied one at a time as for the outer
                        // node.
                        h43.o(columnKeyHash, composer, setKeyHash, composer, initNode);
                        nl3.A(setModifier, composer, columnMaterialized);
                        uq4 titleStyle = ((fo2) composer.j(themeLocal)).b.n;
                        yp4.b("Peak Usage Hour", null, ((fo2) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 131066);
                        // The AM/PM suffix must be taken from the raw 24-hour value before the
                        // conversion below changes it; otherwise 13 would become 1 and read as AM.
                        String period = value < 12 ? "AM" : "PM";
                        // convert the 24-hour value to a 12-hour clock
                        if (value == 0) {
                            value = 12;
                        } else if (value > 12) {
                            value -= 12;
                        }
                        String summary = "Most active around " + value + " " + period;
                        uq4 summaryStyle = ((fo2) composer.j(themeLocal)).b.i;
                        yp4.b(summary, null, 0L, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 1572864, 0, 131006);
                        // The first call closes the inner column and the second closes the outer
                        // row; closes must pair with the opens in reverse order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    a90 columnScope = (a90) receiver;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    // This branch nests in the opposite order from branch 0: the outer node is a
                    // column padded by 16, and the row holding the icon and count is opened inside
                    // it after the title.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        dr2 columnModifier = io2.f0(modifier, 16.0F);
                        y80 columnPolicy = w80.a(columnArrangement, jy0.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        qc3 columnLocals = composer.l();
                        dr2 columnMaterialized = nc0.R(composer, columnModifier);
                        gc0.b.getClass();
                        id0 layoutNodeFactory = fc0.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        y setMeasurePolicy = fc0.f;
                        nl3.A(setMeasurePolicy, composer, columnPolicy);
                        y setLocals = fc0.e;
                        nl3.A(setLocals, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        y setKeyHash = fc0.g;
                        nl3.A(setKeyHash, composer, columnKeyHashValue);
                        b4 initNode = fc0.h;
                        nl3.x(composer, initNode);
                        y setModifier = fc0.d;
                        nl3.A(setModifier, composer, columnMaterialized);
                        rg4 themeLocal = ho2.a;
                        uq4 titleStyle = ((fo2) composer.j(themeLocal)).b.n;
                        yp4.b("Today's Opens", null, ((fo2) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 131066);
                        h35.b(composer, sa4.f(modifier, 4.0F));
                        pv3 rowPolicy = ov3.a(rowArrangement, jy0.s, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        qc3 rowLocals = composer.l();
                        dr2 rowMaterialized = nc0.R(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        nl3.A(setMeasurePolicy, composer, rowPolicy);
                        nl3.A(setLocals, composer, rowLocals);
                        h43.o(rowKeyHash, composer, setKeyHash, composer, initNode);
                        nl3.A(setModifier, composer, rowMaterialized);
                        // This uses the same build-once caching as branch 0, stored in `lb0.d`
                        // instead of `hl3.d`.
                        zt1 icon = lb0.d;
                        if (icon == null) {
                            yt1 iconBuilder = new yt1("Outlined.Launch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q45.a;
                            je4 solidColor = new je4(y70.b);
                            vn1 pathBuilder = new vn1(2, false);
                            pathBuilder.n(19.0F, 19.0F);
                            pathBuilder.j(5.0F);
                            pathBuilder.s(5.0F);
                            pathBuilder.k(7.0F);
                            pathBuilder.s(3.0F);
                            pathBuilder.j(5.0F);
                            pathBuilder.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.t(14.0F);
                            pathBuilder.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.k(14.0F);
                            pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.t(-7.0F);
                            pathBuilder.k(-2.0F);
                            pathBuilder.t(7.0F);
                            pathBuilder.g();
                            pathBuilder.n(14.0F, 3.0F);
                            pathBuilder.t(2.0F);
                            pathBuilder.k(3.59F);
                            pathBuilder.m(-9.83F, 9.83F);
                            pathBuilder.m(1.41F, 1.41F);
                            pathBuilder.l(19.0F, 6.41F);
                            pathBuilder.s(10.0F);
                            pathBuilder.k(2.0F);
                            pathBuilder.s(3.0F);
                            pathBuilder.k(-7.0F);
                            pathBuilder.g();
                            yt1.a(iconBuilder, pathBuilder.a, 0, solidColor);
                            icon = iconBuilder.b();
                            lb0.d = icon;
                        }
                        ft1.a(icon, null, sa4.k(modifier, 18.0F), ((fo2) composer.j(themeLocal)).a.a, composer, 432, 0);
                        h35.b(composer, sa4.o(modifier, 6.0F));
                        // The count is printed as a plain decimal, so 7 shows as "7"; no unit or
                        // label is added.
                        String count = String.valueOf(value);
                        uq4 countStyle = ((fo2) composer.j(themeLocal)).b.h;
                        yp4.b(count, null, 0L, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864, 0, 131006);
                        // These close the inner row first and then the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    a90 columnScope = (a90) receiver;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // In this branch `io2.f0` with 20.0 is applied first and `sa4.e` second,
                        // the reverse of branch 0.
                        dr2 rowModifier = sa4.e(io2.f0(modifier, 20.0F), 1.0F);
                        pv3 rowPolicy = ov3.a(rowArrangement, jy0.s, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        qc3 rowLocals = composer.l();
                        dr2 rowMaterialized = nc0.R(composer, rowModifier);
                        gc0.b.getClass();
                        id0 layoutNodeFactory = fc0.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        y setMeasurePolicy = fc0.f;
                        nl3.A(setMeasurePolicy, composer, rowPolicy);
                        y setLocals = fc0.e;
                        nl3.A(setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        y setKeyHash = fc0.g;
                        nl3.A(setKeyHash, composer, rowKeyHashValue);
                        b4 initNode = fc0.h;
                        nl3.x(composer, initNode);
                        y setModifier = fc0.d;
                        nl3.A(setModifier, composer, rowMaterialized);
                        // A 40-unit box built with the `c` colour from `hd0.A(composer)` and the
                        // `fv3.a` value holds the centered icon; it is closed right after the
                        // icon, at the first `p(true)`.
                        dr2 badgeModifier = kw.s(sa4.k(modifier, 40.0F), hd0.A(composer).c, fv3.a);
                        po2 boxPolicy = vw.d(jy0.m, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        qc3 boxLocals = composer.l();
                        dr2 boxMaterialized = nc0.R(composer, badgeModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        nl3.A(setMeasurePolicy, composer, boxPolicy);
                        nl3.A(setLocals, composer, boxLocals);
                        h43.o(boxKeyHash, composer, setKeyHash, composer, initNode);
                        nl3.A(setModifier, composer, boxMaterialized);
                        zt1 icon = g9.t();
                        long tint = hd0.A(composer).d;
                        ft1.a(icon, null, sa4.k(modifier, 20.0F), tint, composer, 432, 0);
                        composer.p(true);
                        h35.b(composer, sa4.o(modifier, 16.0F));
                        // The column uses this `zb2` value as its modifier instead of `modifier`,
                        // so it is sized by that setting inside the row.
                        zb2 weight = new zb2(1.0F, true);
                        y80 columnPolicy = w80.a(columnArrangement, jy0.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        qc3 columnLocals = composer.l();
                        dr2 columnMaterialized = nc0.R(composer, weight);
                        composer.c0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        nl3.A(setMeasurePolicy, composer, columnPolicy);
                        nl3.A(setLocals, composer, columnLocals);
                        h43.o(columnKeyHash, composer, setKeyHash, composer, initNode);
                        nl3.A(setModifier, composer, columnMaterialized);
                        uq4 titleStyle = hd0.H(composer).h;
                        yp4.b("Allowed Apps", null, 0L, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        String subtitle = v03.i(" apps bypass bedtime", value);
                        uq4 subtitleStyle = hd0.H(composer).l;
                        yp4.b(subtitle, null, hd0.A(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The trailing icon is emitted after the column closes, so it becomes the
                        // last child of the row. The row is then closed by the final `p(true)`.
                        ft1.a(zd5.r(), null, null, y70.b(0.5F, hd0.A(composer).s), composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    pl4 item = (pl4) receiver;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) changedObj;
                    // When neither bit 2 nor bit 4 is set, the change state of `item` is worked
                    // out here. `composer.f` is used if bit 8 is clear and `composer.h` if it is
                    // set; a true result ORs in 4, a false one 2. For example, `changed` = 0 with
                    // `f` returning false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
                    }
                    // This branch masks with 0x13 and compares with 18, so 18 falls back to
                    // `force` and skips, while 2 from the example above always emits.
                    if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : force)) {
                        ne4 defaults = ne4.j;
                        item.getClass();
                        // `item.a`, `value` and `item.b` are wrapped in a `dl4` and passed with
                        // fixed numeric arguments to `ne4.j.p`.
                        defaults.p(Float.NaN, 0.0F, 196656, 0L, composer, new dl4(item.a, value, item.b), null);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    qv3 scope = (qv3) receiver;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // Any kind outside 0 to 3 lands here and shows `value` combined with " mins"
                    // through `v03.i`, using style `j` of the theme typography.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                        yp4.b(v03.i(" mins", value), null, 0L, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0,
                                ((fo2) composer.j(ho2.a)).b.j, composer, 1572864, 0, 131006);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
