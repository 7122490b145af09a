/*
 * Draw callback that places three labelled arc segments, SHIELD, GOAL and OTHER, on a ring centred
 * in the drawing area. Each invoke reads the current sweep, alpha and stroke values from the
 * providers, computes the ring bounds once, and calls drawSegment three times with the same
 * bounds, title and one shared angle holder. The show flags are passed to drawSegment only through
 * the gap between segments.
 */
package unnamed;

public final class ShieldGoalDrawer implements OneArgFunction {
   public final ColorProvider shieldStroke;
   public final ColorProvider shieldSweep;
   public final boolean showShield;
   public final ColorProvider otherSweep;
   public final long shieldColor;
   public final long goalColor;
   public final long otherColor;
   public final String title;
   public final ColorProvider shieldAlpha;
   public final boolean showGoal;
   public final boolean showOther;
   public final ColorProvider otherStroke;
   public final ColorProvider goalSweep;
   public final ColorProvider goalAlpha;
   public final ColorProvider goalStroke;
   public final ColorProvider otherAlpha;

   public ShieldGoalDrawer(boolean showShield, boolean showGoal, boolean showOther, long shieldColor, long goalColor, long otherColor, ColorProvider shieldSweep, ColorProvider shieldAlpha, ColorProvider shieldStroke, String title, ColorProvider goalSweep, ColorProvider goalAlpha, ColorProvider goalStroke, ColorProvider otherSweep, ColorProvider otherAlpha, ColorProvider otherStroke) {
      this.showShield = showShield;
      this.showGoal = showGoal;
      this.showOther = showOther;
      this.shieldColor = shieldColor;
      this.goalColor = goalColor;
      this.otherColor = otherColor;
      this.shieldSweep = shieldSweep;
      this.shieldAlpha = shieldAlpha;
      this.shieldStroke = shieldStroke;
      this.title = title;
      this.goalSweep = goalSweep;
      this.goalAlpha = goalAlpha;
      this.goalStroke = goalStroke;
      this.otherSweep = otherSweep;
      this.otherAlpha = otherAlpha;
      this.otherStroke = otherStroke;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawingScope scope = (DrawingScope)arg;
      // ring radius inside the drawing area, centred, with the arc bounds packed as float pairs
      float radius = (TimestampValue.minDimension(scope.getSize()) - scope.dpToPx(38.0F)) / 2.0F;
      // Size packs the width's float bits in the high 32 bits and the height's in the low 32, so
      // halving each gives the centre.
      float centerX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / 2.0F;
      float centerY = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) / 2.0F;
      long centerXBits = Float.floatToRawIntBits(centerX);
      // Repacks the centre the same way: x in the high half, y in the low half.
      long center = Float.floatToRawIntBits(centerY) & 4294967295L | centerXBits << 32;
      float diameter = 2.0F * radius;
      // The arc size is square, with the diameter in both halves.
      long arcSize = (long)Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L;
      // Example: size 200 by 100 with dpToPx(38) = 38 gives radius (100 - 38) / 2 = 31, centre
      // (100, 50), top-left (69, 19) and arc size 62 by 62.
      float left = Float.intBitsToFloat((int)(center >> 32)) - radius;
      float top = Float.intBitsToFloat((int)(center & 4294967295L)) - radius;
      long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
      // One mutable holder, starting at -90, is passed to all three drawSegment calls so they
      // share one running angle value.
      Listener angle = new Listener();
      angle.value = -90.0F;
      // The 22 gap applies only when at least two of the three flags are true; with one or none
      // set, the gap is 0.
      float gap = (this.showShield ? 1 : 0) + (this.showGoal ? 1 : 0) + (this.showOther ? 1 : 0) > 1 ? 22.0F : 0.0F;
      // Sweep and alpha are cast to Number and stroke to Dp2 before the stroke is converted to
      // pixels, so a provider holding another type throws ClassCastException.
      ModifierUtil.drawSegment(gap, scope, angle, topLeft, arcSize, this.title, ((Number)this.shieldSweep.getValue()).floatValue(), ((Number)this.shieldAlpha.getValue()).floatValue(), scope.dpToPx(((Dp2)this.shieldStroke.getValue()).value), this.shieldColor, "SHIELD");
      ModifierUtil.drawSegment(gap, scope, angle, topLeft, arcSize, this.title, ((Number)this.goalSweep.getValue()).floatValue(), ((Number)this.goalAlpha.getValue()).floatValue(), scope.dpToPx(((Dp2)this.goalStroke.getValue()).value), this.goalColor, "GOAL");
      ModifierUtil.drawSegment(gap, scope, angle, topLeft, arcSize, this.title, ((Number)this.otherSweep.getValue()).floatValue(), ((Number)this.otherAlpha.getValue()).floatValue(), scope.dpToPx(((Dp2)this.otherStroke.getValue()).value), this.otherColor, "OTHER");
      return UnitValue.INSTANCE;
   }
}
