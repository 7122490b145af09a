/*
 * Layout modifier that applies optional minimum width and height, with NaN meaning unset, to
 * measurement and to intrinsic size queries. Each intrinsic method raises the child's answer to
 * the rounded minimum. measure raises an incoming minimum only when that minimum is zero, clamps
 * the request into zero to max, and then sizes the node to the measured child.
 */
package unnamed;

public final class SizeModifierNode extends BaseTextModifierNode implements MeasureModifierNode {
   public float minHeight;
   public float minWidth;

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int value) {
      value = measurable.minIntrinsicHeight(value);
      int minimum;
      // When unset, the floor is 0, which changes only a negative child value.
      if (!Float.isNaN(this.minHeight)) {
         minimum = scope.roundToPx(this.minHeight);
      } else {
         minimum = 0;
      }

      // Example: the child reports 10 and minHeight rounds to 24 px, so 24 is returned; a child
      // value of 30 would be kept.
      if (value < minimum) {
         value = minimum;
      }

      return value;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int value) {
      value = measurable.minIntrinsicWidth(value);
      int minimum;
      if (!Float.isNaN(this.minWidth)) {
         minimum = scope.roundToPx(this.minWidth);
      } else {
         minimum = 0;
      }

      if (value < minimum) {
         value = minimum;
      }

      return value;
   }

   @Override
   public final MeasuredLayout measure(MeasuringScope scope, IntrinsicMeasurable measurable, long constraints) {
      int width;
      // An unset minimum, or a non-zero incoming min width, leaves the constraint's min width as
      // it is.
      if (Float.isNaN(this.minWidth) || PackedConstraints.getMinWidth(constraints) != 0) {
         width = PackedConstraints.getMinWidth(constraints);
      } else {
         int requestedWidth = scope.roundToPx(this.minWidth);
         int widthLimit = PackedConstraints.getMaxWidth(constraints);
         width = requestedWidth;
         // The request is clamped into 0 to max width: for example, 40 px against a max of 30
         // gives 30, and a negative value gives 0.
         if (requestedWidth < 0) {
            width = 0;
         }

         if (width > widthLimit) {
            width = widthLimit;
         }
      }

      int maxWidth = PackedConstraints.getMaxWidth(constraints);
      int height;
      // Height follows the same rule: it is adjusted only when minHeight is set and the incoming
      // min height is zero.
      if (Float.isNaN(this.minHeight) || PackedConstraints.getMinHeight(constraints) != 0) {
         height = PackedConstraints.getMinHeight(constraints);
      } else {
         int requestedHeight = scope.roundToPx(this.minHeight);
         int heightLimit = PackedConstraints.getMaxHeight(constraints);
         height = requestedHeight;
         if (requestedHeight < 0) {
            height = 0;
         }

         if (height > heightLimit) {
            height = heightLimit;
         }
      }

      // The child is measured with the adjusted minima and the original maxima, and the node takes
      // the child's measured size.
      Placeable child = measurable.measure(ConstraintsFactory.create(width, maxWidth, height, PackedConstraints.getMaxHeight(constraints)));
      return scope.createDefault(child.width, child.height, LayoutAlignments.EMPTY, new PlacementBlock(child, 17));
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int value) {
      value = measurable.maxIntrinsicWidth(value);
      int minimum;
      if (!Float.isNaN(this.minWidth)) {
         minimum = scope.roundToPx(this.minWidth);
      } else {
         minimum = 0;
      }

      if (value < minimum) {
         value = minimum;
      }

      return value;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int value) {
      value = measurable.maxIntrinsicHeight(value);
      int minimum;
      if (!Float.isNaN(this.minHeight)) {
         minimum = scope.roundToPx(this.minHeight);
      } else {
         minimum = 0;
      }

      if (value < minimum) {
         value = minimum;
      }

      return value;
   }
}
