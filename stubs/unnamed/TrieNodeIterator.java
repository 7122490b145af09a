// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under another scrambled name
// (TrieLevel carries it).
package unnamed;

public abstract class TrieNodeIterator extends TrieLevel {
}
