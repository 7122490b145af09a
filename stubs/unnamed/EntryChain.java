// Stand-in for the chain a ChainEntry belongs to under the scrambled name EntryChain; no member of it is called.
package unnamed;

public interface EntryChain {
}
