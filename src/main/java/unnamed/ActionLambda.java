/*
 * Runs one of several callbacks picked by the integer kind set at construction. Each branch casts
 * the stored state and the single argument to the types it expects, then returns the shared unit
 * value. Kind 0 rescales a graphics layer from an offset, kind 1 places a placeable at a
 * horizontal pixel offset, and kind 2 advances a timer from a frame time. Any other kind goes to
 * the default branch, which draws a brush over part of the drawing width. The scale field is read
 * per kind as a factor, a pixel offset or a time divisor.
 */
package unnamed;

public final class ActionLambda implements Callback1 {
   public final int kind;
   public final float scale;
   public final Object state;

   public ActionLambda(Object state, float scale, int kind) {
      this.kind = kind;
      this.state = state;
      this.scale = scale;
   }

   /**
    * The continuation is accepted but never stored, and scale is fixed at 0.
    */
   public ActionLambda(int kind, kotlin.coroutines.Continuation completion, Object state) {
      this(state, 0.0F, kind);
   }

   /** The form StepLambda makes (kind 6: a semantics action running its callback). */
   public ActionLambda(Object state, int kind) {
      this(state, 0.0F, kind);
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      float scale = this.scale;
      Object state = this.state;
      switch (kind) {
         case 0: {
            ScheduleCallbacks callbacks = (ScheduleCallbacks)state;
            LayerScope layer = (LayerScope)arg;
            float offset = callbacks.state.offset.getFloatValue();
            // height is stored in the low 32 bits of the packed size
            float height = Float.intBitsToFloat((int)(layer.size & 0xFFFFFFFFL));
            // The size ratio divides by height, so a NaN offset, a NaN height or a zero height
            // leaves the layer untouched.
            if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
               layer.setLeft(BoundsHelper.leftEdge(layer, scale));
               layer.setTop(BoundsHelper.topEdge(layer, scale));
               // For example, offset 20 and height 80 give a second value of (20 + 80) / 80 =
               // 1.25.
               layer.setSize(UsageComposables.packFloats(0.5F, (offset + height) / height));
            }

            return unit;
         }
         case 1: {
            Placeable placeable = (Placeable)state;
            PlacementScope placement = (PlacementScope)arg;
            // Scale is rounded to whole pixels by the placement scope and used as x, with y fixed
            // at 0.
            placement.placeWithAlpha(placeable, placement.roundToPx(scale), 0, 0.0F);
            return unit;
         }
         case 2: {
            TimerState timer = (TimerState)state;
            long frameTime = (Long)arg;
            boolean finished = timer.isFinished();
            TimerState.StartTime startTime = timer.startTime;
            if (!finished) {
               // Long.MIN_VALUE marks an unset start, so only the first unfinished frame records
               // its time and sets the parent's running flag to true.
               if (startTime.getValue() == Long.MIN_VALUE) {
                  startTime.setValue(frameTime);
                  ((LazyState)timer.parent.runningState).setValue(Boolean.TRUE);
               }

               long elapsed = frameTime - startTime.getValue();
               // A non-zero scale divides the elapsed time, so scale 2 turns 1000 into 500; zero
               // leaves it raw and is passed to advance as true.
               if (scale != 0.0F) {
                  elapsed = ComposeDp.roundToLong((double)elapsed / scale);
               }

               timer.setElapsed(elapsed);
               timer.advance(elapsed, scale == 0.0F);
            }

            return unit;
         }
         default: {
            TransformOrigin brush = (TransformOrigin)state;
            DrawScope drawScope = (DrawScope)arg;
            drawScope.getClass();
            long size = drawScope.getPackedSize();
            // The width is read from the high 32 bits of the packed size and multiplied by scale,
            // so width 200 and scale 0.25 give 50.
            DrawScope.drawScaled(drawScope, brush, 0L, TimestampValue.fromFloat(Float.intBitsToFloat((int)(drawScope.getPackedSize() >> 32)) * scale, size), 0.0F, null, null, 122);
            return unit;
         }
      }
   }
}
