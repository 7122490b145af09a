package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the Compose runtime's Updater (set, init, the composite key hash update): a node property is
 * applied when the node is new or its remembered value changed.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        set(setter, composer, hash);
    }

    /** The composite key hash set, then the node's init block run, in the order the layouts call them. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer nodeComposer, Object onNodeCreated) {
        updateCompositeKeyHash(hash, composer, setter, nodeComposer, onNodeCreated);
    }

    public static void initialize(Composer composer, Object block) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, block);
        }
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer nodeComposer, Object onNodeCreated) {
        set(setter, composer, hash);
        initialize(nodeComposer, onNodeCreated);
    }

    /** Updater.reconcile-like step: runs the block on the current node; there are no nodes. */
    public static void apply(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }
}
