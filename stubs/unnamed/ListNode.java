// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode under a scrambled name: a node of a circular
// doubly linked list (the base of a job's handler nodes); a lone node links to itself.
package unnamed;

public class ListNode {
    public ListNode next = this;
    public ListNode prev = this;

    /**
     * Locks the node here; kotlinx.coroutines links lock-free with compare-and-set.
     */
    public synchronized void addLast(ListNode node) {
        node.prev = prev;
        node.next = this;
        prev.next = node;
        prev = node;
    }

    public synchronized boolean remove() {
        if (next == this) {
            return false;
        }
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return true;
    }
}
