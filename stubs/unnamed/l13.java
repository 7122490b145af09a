// Stand-in for an interface that gives a long value (a is the value), under the minified name l13, which FixedLong
// implements with a constant.
package unnamed;

public interface l13 {
    long a();
}
