// Stand-in for a value sink under the scrambled name Emitter: emit hands one value on.
package unnamed;

public interface Emitter {
    void emit(Object value);
}
