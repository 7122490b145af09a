/*
 * Captures every argument of one lc0.h call so it can be replayed. o casts the first argument to
 * the composer, recomputes the two change masks and calls lc0.h again with the stored values and
 * the same defaults mask. All fields are final, so each replay uses the values captured at
 * construction.
 */
package unnamed;

public final class RecomposeLambda implements sg1 {
   public final boolean enabled;
   public final float width;
   public final boolean checked;
   public final dr2 shape;
   public final float alpha;
   public final boolean clipped;
   public final k25 elevation;
   public final Float color;
   public final Integer minWidth;
   public final Integer maxWidth;
   public final Integer height;
   public final boolean active;
   public final float maxHeight;
   public final Object tag;
   public final ua0 border;
   public final int changed;
   public final int changed1;
   public final int defaults;

   public RecomposeLambda(boolean enabled, float width, boolean checked, dr2 shape, float alpha, boolean clipped,
         k25 elevation, Float color, Integer minWidth, Integer maxWidth, Integer height, boolean active,
         float maxHeight, Object tag, ua0 border, int changed, int changed1, int defaults) {
      this.enabled = enabled;
      this.width = width;
      this.checked = checked;
      this.shape = shape;
      this.alpha = alpha;
      this.clipped = clipped;
      this.elevation = elevation;
      this.color = color;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.height = height;
      this.active = active;
      this.maxHeight = maxHeight;
      this.tag = tag;
      this.border = border;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      ci1 composer = (ci1) composerArg;
      // Bit 0 of changed is forced on before h35.C transforms it, while changed1 goes through
      // h35.C unmodified, so the two masks are handled differently.
      int updatedChanged = h35.C(this.changed | 1);
      int updatedChanged1 = h35.C(this.changed1);
      lc0.h(this.enabled, this.width, this.checked, this.shape, this.alpha, this.clipped, this.elevation,
            this.color, this.minWidth, this.maxWidth, this.height, this.active, this.maxHeight, this.tag,
            this.border, composer, updatedChanged, updatedChanged1, this.defaults);
      // changedArg is ignored, and o always returns lz4.a.
      return lz4.a;
   }
}
