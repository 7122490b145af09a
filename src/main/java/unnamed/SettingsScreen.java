/*
 * Holds the settings navigation destination and a composable wrapper, a, that resolves default
 * modifier, colors, shape and enabled before calling tp2.b. Three of the six default colors are
 * adjusted by y70.b. Whether the body runs or is skipped, the recompose scope returned by
 * composer.r(), when present, gets an fb built from the resolved values and the original changed.
 */
package unnamed;

public abstract class SettingsScreen {
   /** The "settings" destination of the app's navigation, read under this class's name. */
   public static final CustomizerBase INSTANCE = new CustomizerBase("settings", "Settings", null, null) {
   };

   static {
      // Reading cc.a makes sure that class is initialized first.
      od0 ignored = cc.a;
   }

   public static final void a(ua0 host, dg1 action, dr2 modifier, boolean enabled, op2 colors, u73 shape, ci1 composer, int changed) {
      composer.a0(-532959117);
      // Bit 5 (32) is set when composer.h reports action as changed, otherwise bit 4 (16), and
      // then a fixed constant is ORed in.
      int flags = changed | (composer.h(action) ? 32 : 16) | 0x6cb6d80;
      op2 resolvedColors;
      u73 resolvedShape;
      dr2 resolvedModifier;
      // 38347922 is 0x2492492, the mask without bit 0, so the test is false only when every masked
      // bit is set except bit 0.
      if (composer.O(flags & 1, (0x2492493 & flags) != 38347922)) {
         composer.T();
         int finalFlags;
         // Caller values are kept only when bit 0 of changed is set and composer.y() is false.
         // Otherwise modifier, shape, colors and enabled are all replaced, even if the caller
         // passed them.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            // Both branches clear bits 19 to 21 (0x380000) before the call below.
            finalFlags = flags & ~0x380000;
            resolvedModifier = modifier;
            resolvedColors = colors;
            resolvedShape = shape;
         } else {
            float defaultSize = np2.a;
            l80 scheme = ((fo2) composer.j(ho2.a)).a;
            // The default colors are built once and cached on the color scheme.
            resolvedColors = scheme.h0;
            if (resolvedColors == null) {
               long firstColor = n80.d(scheme, om0.S);
               long secondColor = n80.d(scheme, om0.U);
               long thirdColor = n80.d(scheme, om0.i0);
               long fourthBase = n80.d(scheme, om0.I);
               long fourthColor = y70.b(om0.J, fourthBase);
               long fifthBase = n80.d(scheme, om0.K);
               long fifthColor = y70.b(om0.L, fifthBase);
               long sixthBase = n80.d(scheme, om0.Q);
               long sixthColor = y70.b(om0.R, sixthBase);
               resolvedColors = scheme.h0 = new op2(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor);
            }
            finalFlags = flags & ~0x380000;
            w73 defaultShape = np2.b;
            ar2 defaultModifier = ar2.a;
            resolvedShape = defaultShape;
            resolvedModifier = defaultModifier;
            enabled = true;
         }
         composer.q();
         // 0xffffffe clears bit 0 and every bit from 28 up before the flags reach tp2.b.
         tp2.b(host, action, resolvedModifier, enabled, resolvedColors, resolvedShape, composer, 0xffffffe & finalFlags);
      } else {
         composer.R();
         resolvedModifier = modifier;
         resolvedColors = colors;
         resolvedShape = shape;
      }
      // composer.r() is reached on both branches, so the scope update happens whether or not the
      // body ran.
      ho3 scope = composer.r();
      if (scope != null) {
         scope.d = new fb(host, action, resolvedModifier, enabled, resolvedColors, resolvedShape, changed);
      }
   }
}
