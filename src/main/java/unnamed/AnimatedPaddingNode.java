/*
 * Lays out one child at a width and horizontal offset taken from the tab entry at index in the
 * list held by stateList, and animates both when that entry changes. On the first measure the
 * target width and left position are stored in endAnimatable and startAnimatable. On later passes
 * each stored value seeds a ScreenController, and an AnimatePaddingAction is launched whenever a
 * new target differs from the controller's state. The child is then measured at the current
 * animated width and placed at the current offset, which is mirrored for right-to-left layouts.
 */
package unnamed;

import java.util.List;

public final class AnimatedPaddingNode extends BaseTextModifierNode implements MeasureModifierNode {
    public int index;
    public boolean isVertical;
    public ColorProvider stateList;
    public DefaultPending animationSpec;
    public ScreenController offsetAnimatable;
    public ScreenController startPaddingAnimatable;
    public Dp2 endAnimatable;
    public Dp2 startAnimatable;

    @Override
    public final MeasureResult measure(SpecFactory specFactory, IntrinsicMeasurable layoutSource, long j) {
        Timeline converter = AnimationConverters.dpConverter;
        List list2 = (List) this.stateList.getValue();
        LayoutAlignments alignments = LayoutAlignments.DEFAULT;
        // An empty list gives a zero-sized layout without reading index; otherwise List.get throws
        // if index is outside the list.
        if (list2.isEmpty()) {
            return specFactory.createDefault(0, 0, alignments, new ChartSpecFunction(25));
        }
        // isVertical picks contentWidth instead of the full width as the target.
        float horizontal = this.isVertical
                ? ((TabPosition) ((List) this.stateList.getValue()).get(this.index)).contentWidth
                : ((TabPosition) ((List) this.stateList.getValue()).get(this.index)).width;
        Dp2 dp = this.endAnimatable;
        if (dp != null) {
            ScreenController screenController = this.offsetAnimatable;
            if (screenController == null) {
                screenController = new ScreenController(dp, converter, null, 12);
                this.offsetAnimatable = screenController;
            }
            // Launching only on a mismatch keeps repeated measures with an unchanged target from
            // restarting the animation; action mode 0 drives the width.
            if (!Dp2.equalsDp(horizontal, ((Dp2) screenController.state.getValue()).value)) {
                IntroModelEncoderImpl.launch(this.getCoroutineScope(), null, null, new AnimatePaddingAction(screenController, horizontal, this, null, 0), 3);
            }
        } else {
            // On the first measure there is no earlier value to animate from, so the target
            // becomes the starting value and the raw target is used below.
            this.endAnimatable = new Dp2(horizontal);
        }
        float n = ((TabPosition) ((List) this.stateList.getValue()).get(this.index)).left;
        Dp2 dp3 = this.startAnimatable;
        if (dp3 != null) {
            ScreenController startPaddingAnimatable = this.startPaddingAnimatable;
            if (startPaddingAnimatable == null) {
                startPaddingAnimatable = new ScreenController(dp3, converter, null, 12);
                this.startPaddingAnimatable = startPaddingAnimatable;
            }
            if (!Dp2.equalsDp(n, ((Dp2) startPaddingAnimatable.state.getValue()).value)) {
                // Action mode 1 drives the left offset, in the same way as the width above.
                IntroModelEncoderImpl.launch(this.getCoroutineScope(), null, null, new AnimatePaddingAction(startPaddingAnimatable, n, this, null, 1), 3);
            }
        } else {
            this.startAnimatable = new Dp2(n);
        }
        LayoutDirection layoutDirection = specFactory.getLayoutDirection();
        ScreenController startPaddingAnimatable2 = this.startPaddingAnimatable;
        if (layoutDirection == LayoutDirection.Ltr) {
            if (startPaddingAnimatable2 != null) {
                n = ((Dp2) startPaddingAnimatable2.getCurrent()).value;
            }
        } else {
            if (startPaddingAnimatable2 != null) {
                n = ((Dp2) startPaddingAnimatable2.getCurrent()).value;
            }
            // Right-to-left layouts place the indicator from the opposite side.
            n = -n;
        }
        ScreenController offsetAnimatable = this.offsetAnimatable;
        if (offsetAnimatable != null) {
            horizontal = ((Dp2) offsetAnimatable.getCurrent()).value;
        }
        // The animated width is rounded to pixels and given as both of the first two values in the
        // constraint copy of j.
        Placeable measure = layoutSource.measure(ConstraintUtils.copy(j, specFactory.roundToPx(horizontal), specFactory.roundToPx(horizontal), 0, 0, 12));
        // The layout takes the child's measured size, and ActionLambda receives the signed offset
        // n for placement.
        return specFactory.createDefault(measure.width, measure.height, alignments, new ActionLambda(measure, n, 1));
    }
}
