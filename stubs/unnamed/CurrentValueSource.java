// Stand-in for a source of one current value (the shape ValueEmitter reads; the tree's ValueSource is a keyed
// source): get gives the value now.
package unnamed;

public interface CurrentValueSource {
    Object get();
}
