// Holder of Compose UI's layout-node pieces under names the tree uses for other things; NodeCoordinator (Compose's
// LookaheadCapablePlaceable) imports them from here: SpecFactory (its MeasureScope, whose layout takes a rulers block;
// the tree's SpecFactory is the measure scope whose layout gives an AnimationBuilder), LayoutState (LayoutNode's
// layout state; the tree's LayoutState is a float state) and BitmapWrapper (a node's AlignmentLines; the tree's
// BitmapWrapper is an image bitmap); ApplySessionTask imports ValueHolder (the PlaceableResult, LayerBlockHolder, as
// it reads it: its measure result's rulers block as value.get(); the tree's ValueHolder holds an int).
package unnamed;

import java.util.Map;

public final class LayoutNodeParts {
    private LayoutNodeParts() {
    }

    /** MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock): the result of a measure. */
    public interface SpecFactory {
        MeasureResult createSpec(int width, int height, Map alignmentLines, Callback1 rulers, Callback1 placementBlock);
    }

    /** LayoutNode.LayoutState: where a node is in its measure and layout passes; a node here stays Idle. */
    public enum LayoutState {
        /**
         * Has no Measuring or LookaheadMeasuring, which Compose's LayoutNode.LayoutState also has,
         * so code here never sees a node mid-measure.
         */
        LayingOut,
        LookaheadLayingOut,
        Idle
    }

    /** AlignmentLines: a node's alignment lines, made dirty when a position they rest on changes (onAlignmentsChanged). */
    public static class BitmapWrapper extends AlignmentOwner.AlignmentLines {
        public void invalidate() {
            dirty = true;
        }
    }

    /** A PlaceableResult (LayerBlockHolder extends it) as ApplySessionTask reads it: value.get() is its rulers block. */
    public abstract static class ValueHolder {
        public final java.util.function.Supplier<Object> value = this::rulersBlock;

        protected abstract Object rulersBlock();
    }
}
