// Stand-in for a library's one-value box under a scrambled name: SingleUseIterator's kind 2 hands out its value.
package unnamed;

public final class SingleValueBox {
    public Object value;
}
