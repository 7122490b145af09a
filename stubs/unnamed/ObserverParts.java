// Holder of Compose pieces ValidationRule's cases 17, 18 and 24 name where the tree's name is another class:
// ModelHost (a node with a pending job, cancelled when it goes, where it reports errors and whether it is attached; the
// tree's ModelHost is a layout node's coordinator) and UpdateHolder (an observer node's owner scope, which tells its node
// the reads it observed changed while the scope is attached; the tree's UpdateHolder holds an update to schedule).
package unnamed;

public final class ObserverParts {
    private ObserverParts() {
    }

    public static class ModelHost {
        public TaskHandle pendingHandle;
        public ErrorSink errors;
        private boolean attached;

        public boolean isAttached() {
            return attached;
        }

        public void setAttached(boolean attached) {
            this.attached = attached;
        }
    }

    /** ObserverNodeOwnerScope: its node, and isValidOwnerScope (attached). */
    public static class UpdateHolder {
        public ObservedNode node;
        private boolean attached;

        public boolean isAttached() {
            return attached;
        }
    }

    /** Compose's ObserverModifierNode: onObservedReadsChanged, as update. */
    public interface ObservedNode {
        void update();
    }
}
