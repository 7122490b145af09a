/*
 * Maps a transition phase, or a state, to a packed size or offset in one of four modes, using the
 * node and full size given at construction. Mode 0 gives the size after the enter or exit size
 * function. Mode 1 gives the exit offset between two alignments. Mode 2 gives the enter or exit
 * slide offset. The default mode reads a size animation's size for a state. Phase ordinal 0 uses
 * enter data, 1 keeps the defaults, and 2 uses exit data. Any other ordinal calls Errors.noMatch
 * and returns null.
 */
package unnamed;

public final class SpanResolver extends AbstractWrapper implements Callback1 {
    public final int mode;
    public final NodeBase node;
    public final long size;

    public SpanResolver(NodeBase node, long size, int mode) {
        super(1);
        this.mode = mode;
        this.node = node;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        // j is the default offset or size, 0, returned whenever no branch sets it.
        long j = 0L;
        long size = this.size;
        NodeBase node = this.node;
        switch (this.mode) {
            case 0: {
                TransitionPhase phase = (TransitionPhase) obj;
                TransitionNode transitionNode = (TransitionNode) node;
                int ordinal = phase.ordinal();
                // Ordinal 1 skips both size functions, so the full size is returned unchanged.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noMatch();
                            return result;
                        }
                        SizeChange change = transitionNode.exit.data.changeSize;
                        if (change != null) {
                            Callback1 sizeFunction = change.sizeFunction;
                            if (sizeFunction != null) {
                                // Without a size change or a size function, the full size passes
                                // through; the function receives the size and returns it as a
                                // boxed PackedSize.
                                size = ((PackedSize) sizeFunction.invoke(new PackedSize(size))).packed;
                            }
                        }
                    }
                } else {
                    SizeChange change = transitionNode.enter.data.changeSize;
                    if (change != null) {
                        Callback1 sizeFunction = change.sizeFunction;
                        if (sizeFunction != null) {
                            size = ((PackedSize) sizeFunction.invoke(new PackedSize(size))).packed;
                        }
                    }
                }
                result = new PackedSize(size);
                return result;
            }
            case 1: {
                TransitionPhase phase = (TransitionPhase) obj;
                TransitionNode transitionNode = (TransitionNode) node;
                // An offset is computed only when both alignments are set and differ; otherwise
                // the result stays a zero offset.
                if (transitionNode.currentAlignment != null && transitionNode.alignment() != null
                        && !AppUiHelpers.safeEquals(transitionNode.currentAlignment, transitionNode.alignment())) {
                    int ordinal = phase.ordinal();
                    // Ordinals 0 and 1 give a zero offset; only ordinal 2 with an exit size change
                    // can give a non-zero one.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noMatch();
                            return result;
                        }
                        SizeChange change = transitionNode.exit.data.changeSize;
                        if (change != null) {
                            long fullSize = this.size;
                            long targetSize = ((PackedSize) change.sizeFunction.invoke(new PackedSize(fullSize))).packed;
                            Aligner alignment = transitionNode.alignment();
                            LayoutDir direction = LayoutDir.Ltr;
                            long aligned = alignment.align(fullSize, targetSize, direction);
                            Aligner current = transitionNode.currentAlignment;
                            // The offset is where alignment() places the target size inside the
                            // full size minus where currentAlignment places it, both left to
                            // right; equal placements give 0.
                            j = Duration2.minus(aligned, current.align(fullSize, targetSize, direction));
                        }
                    }
                }
                result = new Duration2(j);
                return result;
            }
            case 2: {
                TransitionPhase phase = (TransitionPhase) obj;
                TransitionNode transitionNode = (TransitionNode) node;
                SlideSpec enterSlide = transitionNode.enter.data.slide;
                // Both slide offsets are computed first from the full size, with 0 when no slide
                // is set, and the phase then picks one.
                long enterOffset = enterSlide != null ? ((Duration2) enterSlide.offsetFunction.invoke(new PackedSize(size))).packed : 0L;
                SlideSpec exitSlide = transitionNode.exit.data.slide;
                long exitOffset = exitSlide != null ? ((Duration2) exitSlide.offsetFunction.invoke(new PackedSize(size))).packed : 0L;
                int ordinal = phase.ordinal();
                // Ordinal 1 keeps j at 0, so it gets no slide offset.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noMatch();
                            return result;
                        }
                        j = exitOffset;
                    }
                } else {
                    j = enterOffset;
                }
                result = new Duration2(j);
                return result;
            }
            default: {
                SizeAnimationNode animationNode = (SizeAnimationNode) node;
                // For the transition's current state, the lookahead size is returned, and the
                // constructor size is used while the lookahead size still holds the sentinel.
                if (AppUiHelpers.safeEquals(obj, animationNode.transition.currentState())) {
                    // the sentinel value marks a lookahead size that is not yet known
                    if (PackedSize.sameValue(animationNode.lookaheadSize, -9223372034707292160L)) {
                        j = size;
                    } else {
                        j = animationNode.lookaheadSize;
                    }
                } else {
                    // Other states read their size from the per-state map; a state with no entry
                    // gives a packed size of 0.
                    ColorProvider sizeState = (ColorProvider) animationNode.transition.sizeStates.get(obj);
                    if (sizeState != null) {
                        j = ((PackedSize) sizeState.getValue()).packed;
                    }
                }
                return new PackedSize(j);
            }
        }
    }
}
