// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under a third scrambled name
// (TrieLevel carries it).
package unnamed;

public abstract class NodeCursor extends TrieNodeIterator {
}
