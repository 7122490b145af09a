/*
 * Bundles two composable callbacks in one class. Built with an index, it runs one of thirty bodies
 * in o, each guarded by the same skip test on the changed flags. Some of those bodies pass icons
 * to ft1.a, some pass labels to yp4.b, some wrap an icon in a node and some emit nothing; invoke
 * sends that form straight to o. Built with eleven captured values, index is -1 and invoke
 * forwards those values to DialogComposables.settingsContent. Each constructor fills the other
 * form's fields with empty values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Implements sg1 through o and Function2 through invoke.
 */
public final class SettingsLambda implements sg1, Function2 {
   /**
    * Picks the body of o; 0 to 28 have their own case and any other value runs the default body.
    */
   public final int index;

   public SettingsLambda(int index) {
      this.index = index;
      // This form runs o only; the fields of the forwarding form stay empty.
      this.header = false;
      this.body = null;
      this.tint = null;
      this.checked = null;
      this.colors = false;
      this.textStyle = null;
      this.shape = null;
      this.elevation = null;
      this.onClick = null;
      this.modifier = null;
      this.paddingValues = null;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      // fallback stays false throughout, so each ternary that uses it reduces to the bare
      // comparison that cases 6, 15, 17 and 21 write directly.
      int index = this.index;
      ar2 modifier = ar2.a;
      lz4 unit = lz4.a;
      boolean fallback = false;
      switch(index) {
      case 0: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         // Bit 0 passes through, and the second argument is false only when the low two bits equal
         // 2. Changed 2 gives (0, false) and R() runs, 3 gives (1, true) and 0 gives (0, true).
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            zt1 icon = ed0.H();
            long tint = ((fo2) composer.j(ho2.a)).a.a;
            // The ed0.H icon gets the description Set Target, sa4.k applied to modifier with 20,
            // and the color read through composer.j(ho2.a). Case 5 reuses the icon and color but
            // passes no modifier.
            ft1.a(icon, "Set Target", sa4.k(modifier, 20.0F), tint, composer, 432, 0);
         } else {
            composer.R();
         }
         return unit;
      }
      // Cases 1 to 4, 8, 22 to 25 and 28 emit nothing; they only call R() when the skip test
      // fails.
      case 1: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (!composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            composer.R();
         }
         return unit;
      }
      case 2: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (!composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            composer.R();
         }
         return unit;
      }
      case 3: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (!composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            composer.R();
         }
         return unit;
      }
      case 4: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (!composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            composer.R();
         }
         return unit;
      }
      case 5: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            ft1.a(ed0.H(), "Edit App Settings", null, ((fo2) composer.j(ho2.a)).a.a, composer, 48, 4);
         } else {
            composer.R();
         }
         return unit;
      }
      case 6: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The icon is built on first use and cached in kw.Q.
            zt1 icon = kw.Q;
            // kw.Q is read through the class, so once it is set every later run of case 6 reuses
            // it and skips the path code below.
            if (icon == null) {
               // All four size arguments are 24, and the absolute points lie in that 24 by 24
               // space, with the outline starting at 12, 2 and the head at 12, 6.
               yt1 builder = new yt1("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int ignored = q45.a;
               long color;
               // color is read once from y70.b and given to both fills, so the outline and the
               // head share one color.
               je4 outlineFill = new je4(color = y70.b);
               vn1 outline = v03.f(12.0F, 2.0F);
               outline.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               outline.q(4.48F, 10.0F, 10.0F, 10.0F);
               outline.q(10.0F, -4.48F, 10.0F, -10.0F);
               outline.p(17.52F, 2.0F, 12.0F, 2.0F);
               outline.g();
               outline.n(7.35F, 18.5F);
               outline.h(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
               outline.q(3.34F, 0.56F, 4.65F, 1.5F);
               outline.h(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
               outline.p(8.66F, 19.44F, 7.35F, 18.5F);
               h43.y(outline, 18.14F, 17.12F, 18.14F, 17.12F);
               outline.h(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
               outline.q(-4.45F, 0.8F, -6.14F, 2.12F);
               outline.m(0.0F, 0.0F);
               outline.h(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
               outline.i(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
               outline.q(8.0F, 3.58F, 8.0F, 8.0F);
               outline.h(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
               outline.g();
               // Each path is added with yt1.a only after all its calls, the outline first and the
               // head second, which fixes their order in the builder.
               yt1.a(builder, outline.a, 0, outlineFill);
               je4 headFill = new je4(color);
               vn1 head = v03.f(12.0F, 6.0F);
               head.i(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
               head.p(10.07F, 13.0F, 12.0F, 13.0F);
               head.q(3.5F, -1.57F, 3.5F, -3.5F);
               head.p(13.93F, 6.0F, 12.0F, 6.0F);
               head.g();
               head.n(12.0F, 11.0F);
               head.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
               head.p(11.17F, 8.0F, 12.0F, 8.0F);
               head.q(1.5F, 0.67F, 1.5F, 1.5F);
               head.p(12.83F, 11.0F, 12.0F, 11.0F);
               head.g();
               yt1.a(builder, head.a, 0, headFill);
               icon = builder.b();
               kw.Q = icon;
            }
            // The cached icon is labeled User Profile and gets no modifier and 0L as the color
            // argument.
            ft1.a(icon, "User Profile", null, 0L, composer, 48, 12);
         } else {
            composer.R();
         }
         return unit;
      }
      case 7: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Cases 7, 13, 14 and 19 make the same jw.a.a call with zeros, 196608 and nulls.
            jw.a.a(0.0F, 0.0F, 196608, 0L, composer, null, null);
         } else {
            composer.R();
         }
         return unit;
      }
      case 8: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (!composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            composer.R();
         }
         return unit;
      }
      case 9: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Cases 9, 26 and the default body each pass a single label to yp4.b with otherwise
            // identical arguments.
            yp4.b("Search apps...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 10: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Case 10 gives its icon no description, unlike cases 11 and 12, which pass Clear and
            // Next.
            ft1.a(qg3.A(), null, null, 0L, composer, 48, 12);
         } else {
            composer.R();
         }
         return unit;
      }
      case 11: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            ft1.a(sy4.x(), "Clear", null, 0L, composer, 48, 12);
         } else {
            composer.R();
         }
         return unit;
      }
      case 12: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            ft1.a(yz1.P(), "Next", null, 0L, composer, 48, 12);
         } else {
            composer.R();
         }
         return unit;
      }
      case 13: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            jw.a.a(0.0F, 0.0F, 196608, 0L, composer, null, null);
         } else {
            composer.R();
         }
         return unit;
      }
      case 14: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            jw.a.a(0.0F, 0.0F, 196608, 0L, composer, null, null);
         } else {
            composer.R();
         }
         return unit;
      }
      case 15: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // io2.g0 with 16 and 14 shapes the node's modifier, which nc0.R materializes before
            // the node block; the icon inside uses sa4.k with 20 and the color field i.
            dr2 padded = io2.g0(modifier, 16.0F, 14.0F);
            po2 policy = vw.d(jy0.m, false);
            int keyHash = Long.hashCode(composer.T);
            qc3 locals = composer.l();
            dr2 materialized = nc0.R(composer, padded);
            ComposerHelpers.defaults.getClass();
            id0 factory = fc0.b;
            // Emits a layout node that holds the icon.
            composer.c0();
            // The node block follows the same order as the node blocks in ContentLambda.invoke:
            // c0, then k(factory) when S is true or l0 otherwise, then nl3 for fc0.f, e, g, h and
            // d, then the child, then p(true). Cases 17 and 21 use it too, so keep the order when
            // editing any of them.
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.l0();
            }
            nl3.A(fc0.f, composer, policy);
            nl3.A(fc0.e, composer, locals);
            Integer boxedHash = keyHash;
            nl3.A(fc0.g, composer, boxedHash);
            nl3.x(composer, fc0.h);
            nl3.A(fc0.d, composer, materialized);
            ft1.a(om0.n(), null, sa4.k(modifier, 20.0F), ((fo2) composer.j(ho2.a)).a.i, composer, 432, 0);
            composer.p(true);
         } else {
            composer.R();
         }
         return unit;
      }
      case 16: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            zt1 icon = hl3.A();
            // The Reset tint is y70.b with 0.6 applied to the same color case 0 uses, and sa4.k
            // gets 12.
            long tint = y70.b(0.6F, ((fo2) composer.j(ho2.a)).a.a);
            ft1.a(icon, "Reset", sa4.k(modifier, 12.0F), tint, composer, 432, 0);
         } else {
            composer.R();
         }
         return unit;
      }
      case 17: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         // Cases 17 and 21 are identical: a node over the bare modifier holding the i35.U icon,
         // with sa4.k at 32 and the color field w.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            po2 policy = vw.d(jy0.m, false);
            int keyHash = Long.hashCode(composer.T);
            qc3 locals = composer.l();
            dr2 materialized = nc0.R(composer, modifier);
            ComposerHelpers.defaults.getClass();
            id0 factory = fc0.b;
            composer.c0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.l0();
            }
            nl3.A(fc0.f, composer, policy);
            nl3.A(fc0.e, composer, locals);
            Integer boxedHash = keyHash;
            nl3.A(fc0.g, composer, boxedHash);
            nl3.x(composer, fc0.h);
            nl3.A(fc0.d, composer, materialized);
            zt1 icon = i35.U();
            long tint = ((fo2) composer.j(ho2.a)).a.w;
            ft1.a(icon, null, sa4.k(modifier, 32.0F), tint, composer, 432, 0);
            composer.p(true);
         } else {
            composer.R();
         }
         return unit;
      }
      case 18: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Cases 18 and 20 are identical Grant labels, padded through io2.g0 with 12 and 6,
            // colored from field b, with bf1.o in the fifth slot and style field n.
            dr2 padded = io2.g0(modifier, 12.0F, 6.0F);
            rg4 themeKey = ho2.a;
            yp4.b("Grant", padded, ((fo2) composer.j(themeKey)).a.b, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0,
                  ((fo2) composer.j(themeKey)).b.n, composer, 1572918, 0, 131000);
         } else {
            composer.R();
         }
         return unit;
      }
      case 19: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            jw.a.a(0.0F, 0.0F, 196608, 0L, composer, null, null);
         } else {
            composer.R();
         }
         return unit;
      }
      case 20: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            dr2 padded = io2.g0(modifier, 12.0F, 6.0F);
            rg4 themeKey = ho2.a;
            yp4.b("Grant", padded, ((fo2) composer.j(themeKey)).a.b, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0,
                  ((fo2) composer.j(themeKey)).b.n, composer, 1572918, 0, 131000);
         } else {
            composer.R();
         }
         return unit;
      }
      case 21: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            po2 policy = vw.d(jy0.m, false);
            int keyHash = Long.hashCode(composer.T);
            qc3 locals = composer.l();
            dr2 materialized = nc0.R(composer, modifier);
            ComposerHelpers.defaults.getClass();
            id0 factory = fc0.b;
            composer.c0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.l0();
            }
            nl3.A(fc0.f, composer, policy);
            nl3.A(fc0.e, composer, locals);
            Integer boxedHash = keyHash;
            nl3.A(fc0.g, composer, boxedHash);
            nl3.x(composer, fc0.h);
            nl3.A(fc0.d, composer, materialized);
            zt1 icon = i35.U();
            long tint = ((fo2) composer.j(ho2.a)).a.w;
            ft1.a(icon, null, sa4.k(modifier, 32.0F), tint, composer, 432, 0);
            composer.p(true);
         } else {
            composer.R();
         }
         return unit;
      }
      case 22: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (!composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            composer.R();
         }
         return unit;
      }
      case 23: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (!composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            composer.R();
         }
         return unit;
      }
      case 24: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (!composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            composer.R();
         }
         return unit;
      }
      case 25: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (!composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            composer.R();
         }
         return unit;
      }
      case 26: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            yp4.b("Max Emergency Uses", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 27: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            ft1.a(xm3.q(), null, null, 0L, composer, 48, 12);
         } else {
            composer.R();
         }
         return unit;
      }
      case 28: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (!composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            composer.R();
         }
         return unit;
      }
      default: {
         ci1 composer = (ci1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            yp4.b("Apply Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      }
   }

    /**
     * The eleven fields are read only by invoke, which passes them in declaration order as the
     * first eleven arguments of settingsContent; go by position and type rather than name when
     * editing.
     */
    public final boolean header;
    public final Function0 body;
    public final ComposableLambda tint;
    public final Modifier2 checked;
    public final boolean colors;
    public final BrushValue textStyle;
    public final TextStyleConfig shape;
    public final ShapeConfig elevation;
    public final BorderParams onClick;
    public final ClickAction modifier;
    public final PaddingValues paddingValues;

    /**
     * The twelfth argument is not stored.
     */
    public SettingsLambda(boolean header, Function0 body, ComposableLambda tint, Modifier2 checked, boolean colors, BrushValue textStyle, TextStyleConfig shape, ShapeConfig elevation, BorderParams onClick, ClickAction modifier, PaddingValues paddingValues, int unused) {
        this.header = header;
        this.body = body;
        this.tint = tint;
        this.checked = checked;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.elevation = elevation;
        this.onClick = onClick;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        // This form runs invoke only; index is left at -1, the default body of o.
        this.index = -1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The indexed form (a ComposableSingletons lambda) is invoked as its o.
        if (this.index != -1) {
            return o(p1, p2);
        }
        Composer $composer = (Composer) p1;
        // The flags are recomputed from resolveFlags(385) on each call, and p2 is not read in this
        // form.
        int i = ColorInterpolator.resolveFlags(385);
        DialogComposables.settingsContent(this.header, this.body, this.tint, this.checked, this.colors, this.textStyle, this.shape,
                this.elevation, this.onClick, this.modifier, this.paddingValues, $composer, i);
        return Unit.INSTANCE;
    }
}
