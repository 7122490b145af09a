/*
 * Draws the body of a restore-data confirmation as a three-argument composable lambda. The
 * outermost column contains a scrollable, centred column with a round 64 icon, a title, a warning
 * text and a full-width button. Below that column sits a row whose content is built from the
 * remaining fields. The captured callbacks and state are only handed on to the nested lambdas.
 */
package unnamed;

public final class RestoreDataDialog implements tg1 {
    public final float height;
    public final eg4 restoreState;
    public final RestoreCallback onRestore;
    public final CancelAction onCancel;
    public final UserPreferences dialogState;
    public final vi0 content;
    public final ScheduleCallbacks colors;
    public final dg1 actions;
    public final dg1 buttons;

    public RestoreDataDialog(final float height, final eg4 restoreState, final RestoreCallback onRestore, final CancelAction onCancel, final UserPreferences dialogState, final vi0 content, final ScheduleCallbacks colors, final dg1 actions, final dg1 buttons) {
        this.height = height;
        this.restoreState = restoreState;
        this.onRestore = onRestore;
        this.onCancel = onCancel;
        this.dialogState = dialogState;
        this.content = content;
        this.colors = colors;
        this.actions = actions;
        this.buttons = buttons;
    }

    @Override
    public final Object n(final Object o, final Object o2, final Object o3) {
        final a90 scope = (a90)o;
        final ci1 composer = (ci1)o2;
        final int changed = (int)o3;
        scope.getClass();
        // Drawing is skipped unless O allows it. Flags 16 give 16 & 17 = 16, so the second
        // argument is false; flags 17 give 17, so it is true.
        if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
            final ar2 modifier = ar2.a;
            // Passes 0 and 90 percent of height to sa4.g, so a height of 600 gives 540.
            final dr2 sized = sa4.g(sa4.e(modifier, 1.0f), 0.0f, this.height * 0.9f, 1);
            final bv start = jy0.u;
            final nn arrangement = sn.c;
            final y80 outerPolicy = w80.a(arrangement, start, composer, 0);
            // The hash of composer.T is taken before the node starts, because it is written into
            // the node by the steps that follow.
            final int hashCode = Long.hashCode(composer.T);
            final qc3 locals = composer.l();
            final dr2 outerModifier = nc0.R(composer, sized);
            gc0.b.getClass();
            final id0 factory = fc0.b;
            composer.c0();
            // When composer.S is true a new node is built from factory; otherwise l0 is called
            // instead. The same branch repeats for all three nodes in this method.
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            // These writes fill the node in a fixed order: measure policy, locals, hash, then the
            // materialized modifier.
            nl3.A(fc0.f, composer, outerPolicy);
            nl3.A(fc0.e, composer, locals);
            final Integer boxedHash = hashCode;
            final y setHash = fc0.g;
            nl3.A(setHash, composer, boxedHash);
            final b4 updateHash = fc0.h;
            nl3.x(composer, updateHash);
            nl3.A(fc0.d, composer, outerModifier);
            // The middle column's modifier combines a zb2 of 1.0 and false, a ya5.G step driven by
            // ya5.A(composer), and 24 from io2.h0.
            final dr2 scrolled = io2.h0(ya5.G(new zb2(1.0f, false), ya5.A(composer), false, 14), 24.0f, 0.0f, 2);
            final bv centered = jy0.v;
            // Unlike the outer column, this policy uses jy0.v and flags 48.
            final y80 innerPolicy = w80.a(arrangement, centered, composer, 48);
            final int hashCode2 = Long.hashCode(composer.T);
            final qc3 locals2 = composer.l();
            final dr2 innerModifier = nc0.R(composer, scrolled);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            nl3.A(fc0.f, composer, innerPolicy);
            nl3.A(fc0.e, composer, locals2);
            // Passes the same setter and updater that the outer node used for its hash.
            h43.o(hashCode2, composer, setHash, composer, updateHash);
            nl3.A(fc0.d, composer, innerModifier);
            final dr2 iconModifier = sa4.k(modifier, 64.0f);
            final dv3 circle = fv3.a;
            final rg4 themeLocal = ContentColorLocals.a;
            // The icon is a 64-sized circle filled with the theme colour a.y.
            rj4.a(iconModifier, circle, ((ThemeValues)composer.j(themeLocal)).a.y, 0L, 0.0f, 0.0f, null, io2.k, composer, 12582918, 120);
            h35.b(composer, sa4.f(modifier, 16.0f));
            final uq4 titleStyle = ((ThemeValues)composer.j(themeLocal)).b.f;
            yp4.b("Restore Data?", null, 0L, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            h35.b(composer, sa4.f(modifier, 8.0f));
            final uq4 bodyStyle = ((ThemeValues)composer.j(themeLocal)).b.k;
            // Uses the theme colour a.s and an sm4 built with 3.
            yp4.b("Restoring will permanently overwrite your current settings and data with the selected backup.", null, ((ThemeValues)composer.j(themeLocal)).a.s, 0L, null, 0L, new sm4(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
            h35.b(composer, sa4.f(modifier, 24.0f));
            final dr2 buttonModifier = sa4.e(modifier, 1.0f);
            // The button colours come from field a of the current value of restoreState.
            final w20 buttonColors = yz1.D(((y70)this.restoreState.getValue()).a, composer, 0);
            // The button is full width with a 20 corner shape, and its content is a lambda keyed
            // -1152665431 that captures onRestore, onCancel and dialogState.
            io2.h(buttonModifier, fv3.a(20.0f), buttonColors, null, ya5.z(-1152665431, new ComposeBlockLambda2(this.onRestore, this.onCancel, this.dialogState, 17), composer), composer, 196614, 24);
            h43.t(modifier, 16.0f, composer, true);
            // The bottom row is full width, with 24 passed to io2.f0 and the result wrapped by
            // ya5.y.
            final dr2 rowModifier = ya5.y(io2.f0(sa4.e(modifier, 1.0f), 24.0f));
            final y80 rowPolicy = w80.a(arrangement, centered, composer, 48);
            final int hashCode3 = Long.hashCode(composer.T);
            final qc3 locals3 = composer.l();
            final dr2 rowMaterialized = nc0.R(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            nl3.A(fc0.f, composer, rowPolicy);
            nl3.A(fc0.e, composer, locals3);
            h43.o(hashCode3, composer, setHash, composer, updateHash);
            nl3.A(fc0.d, composer, rowMaterialized);
            // The row content is keyed 586597647 and built from content, colors, actions and
            // buttons, then handed to nl3.f with kd5.Large.
            final ua0 rowContent = ya5.z(586597647, new ComposeLambdaBody(this.content, this.colors, this.actions, this.buttons, 10), composer);
            nl3.f(null, kd5.Large, rowContent, composer, 432, 1);
            composer.p(true);
            composer.p(true);
        }
        else {
            // When O refuses, R is called and nothing is emitted.
            composer.R();
        }
        return lz4.a;
    }
}
