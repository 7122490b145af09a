package unnamed;

public final class AppUsageCard implements sg1 {
    /**
     * Picks the branch in o: 0 for the inline row and 1 for delegation. Which constructor runs
     * decides it.
     */
    public final int index;
    public final dg1 modifier;
    public final String packageName;
    public final String appLabel;
    public final String usageText;

    public AppUsageCard(dg1 modifier, String str, String str2, String str3) {
        this.index = 0;
        this.modifier = modifier;
        this.packageName = str;
        this.appLabel = str2;
        this.usageText = str3;
    }

    /**
     * The trailing flags argument is ignored. This constructor only sets index 1 and stores the
     * same four values in a different parameter order.
     */
    public AppUsageCard(String str, String str2, String str3, dg1 modifier, int flags) {
        this.index = 1;
        this.packageName = str;
        this.appLabel = str2;
        this.usageText = str3;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        lz4 unit = lz4.a;
        switch (this.index) {
            case 0: {
                ci1 composer = (ci1) obj;
                int intValue = (Integer) obj2;
                // composer.O receives the low bit of the integer and whether its two low bits
                // differ from 2. When O returns false, nothing is emitted and composer.R is called
                // instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ar2 base = ar2.a;
                    dr2 rowModifier = io2.f0(base, 12.0F);
                    cv verticalAlignment = jy0.s;
                    pv3 rowPolicy = ov3.a(sn.a, verticalAlignment, composer, 48);
                    // Each of the three nested layouts (row, box, column) follows the same order.
                    // Read a hash from composer.T, take composer.l(), materialize the modifier and
                    // call c0. Then call k(factory) when composer.S is set, or l0 otherwise.
                    // Finally apply measure policy, locals, key hash and modifier through the fc0
                    // setters.
                    int keyHash = Long.hashCode(composer.T);
                    qc3 locals = composer.l();
                    dr2 rowMaterialized = nc0.R(composer, rowModifier);
                    gc0.b.getClass();
                    id0 factory = fc0.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    y setMeasurePolicy = fc0.f;
                    nl3.A(setMeasurePolicy, composer, rowPolicy);
                    y setLocals = fc0.e;
                    nl3.A(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    y setKeyHash = fc0.g;
                    nl3.A(setKeyHash, composer, keyHashValue);
                    b4 applyKeyHash = fc0.h;
                    // For the row the key-hash steps are written out through nl3.A and nl3.x. The
                    // box and column below pass the same setters to h43.o in one call.
                    nl3.x(composer, applyKeyHash);
                    y setModifier = fc0.d;
                    nl3.A(setModifier, composer, rowMaterialized);

                    // Icon box: 40 units, backgrounded with theme colour f at 0.1 alpha, in
                    // circleShape. The button below reuses that shape.
                    dr2 iconSize = sa4.k(base, 40.0F);
                    long iconBackground = y70.b(0.1F, hd0.A(composer).f);
                    dv3 circleShape = fv3.a;
                    dr2 iconModifier = kw.s(iconSize, iconBackground, circleShape);
                    po2 boxPolicy = vw.d(jy0.m, false);
                    int keyHash1 = Long.hashCode(composer.T);
                    qc3 locals1 = composer.l();
                    dr2 boxMaterialized = nc0.R(composer, iconModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    nl3.A(setMeasurePolicy, composer, boxPolicy);
                    nl3.A(setLocals, composer, locals1);
                    h43.o(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                    nl3.A(setModifier, composer, boxMaterialized);
                    String str = this.packageName;
                    sl3.b("app-icon://" + str, sa4.k(base, 24.0F), xm3.f, 0.0F, null, composer, 1573296, 0, 131000);
                    // The first p(true) closes the icon box. The row stays open until the last
                    // p(true).
                    composer.p(true);

                    h35.b(composer, sa4.o(base, 16.0F));
                    // A 16-unit spacer separates icon and column. The column is sized by this
                    // weight (1.0, true) rather than a fixed size, so it sits between icon and
                    // button.
                    zb2 weight = new zb2(1.0F, true);
                    y80 columnPolicy = w80.a(sn.c, jy0.u, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    qc3 locals2 = composer.l();
                    dr2 columnMaterialized = nc0.R(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    nl3.A(setMeasurePolicy, composer, columnPolicy);
                    nl3.A(setLocals, composer, locals2);
                    h43.o(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                    nl3.A(setModifier, composer, columnMaterialized);
                    String label = this.appLabel;
                    yp4.b(label, null, 0L, 0L, bf1.o, 0L, null, 0L, 0, false, 1, 0, hd0.H(composer).m, composer, 1572864, 24576, 114622);
                    // The package line is emitted only when yz1.p(label, packageName) returns
                    // false. The else branch only makes its own Y call.
                    if (!yz1.p(label, str)) {
                        composer.Y(-1651773254);
                        yp4.b(str, null, hd0.A(composer).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, hd0.H(composer).o, composer, 0, 24576, 114682);
                    } else {
                        composer.Y(-1662537601);
                    }
                    // Both branches reach this p(false), so exactly one p call follows whichever Y
                    // call ran.
                    composer.p(false);
                    uq4 usageStyle = hd0.H(composer).j;
                    long usageColor = hd0.A(composer).f;
                    yp4.b(this.usageText, null, usageColor, 0L, bf1.q, 0L, null, 0L, 0, false, 0, 0, usageStyle, composer, 1572864, 0, 131002);
                    // Closes the text column.
                    composer.p(true);

                    dr2 buttonModifier = xm3.k(sa4.k(base, 32.0F), circleShape);
                    // Button colours come from theme colour w at 0.1 alpha and w unchanged.
                    dt1 buttonColors = o90.F(y70.b(0.1F, hd0.A(composer).w), hd0.A(composer).w, composer);
                    ua0 buttonContent = xm3.g;
                    y10.i(this.modifier, buttonModifier, false, buttonColors, null, null, buttonContent, composer, 1572864, 52);
                    // Closes the row, the outermost layout opened above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                ci1 composer = (ci1) obj;
                ((Integer) obj2).getClass();
                int flags = h35.C(1);
                AppUsageListKt.AppUsageItem(this.packageName, this.appLabel, this.usageText, this.modifier, composer, flags);
                return unit;
            }
        }
    }
}
