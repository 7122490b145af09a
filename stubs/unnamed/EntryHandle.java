// Stand-in for the handle a ChainEntry holds under the scrambled name EntryHandle; no member of it is called.
package unnamed;

public interface EntryHandle {
}
