package unnamed;

/** Stand-in for kotlin-reflect's NotFoundClasses: classes put in place of the ones that cannot be found. */
public interface GlyphTable {

    /** The nested scroll dispatcher's node as the scrolling logic reads it: none until a node attaches the dispatcher. */
    default Object getNode() {
        return null;
    }

    /**
     * The nested scroll dispatcher's dispatchPostFling(consumed, available): the parent would take part of the
     * velocity left over; no parent dispatcher flings here, so none is consumed (Velocity.Zero).
     */
    default Object dispatch(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new PackedVelocity(0L);
    }

    /** A suspend call SuspendingContinuation resumes with no arguments: nothing waits here, so it returns at once. */
    default Object resume(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
