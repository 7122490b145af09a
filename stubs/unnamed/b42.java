// Stand-in for the inner value of an element under the minified name b42: d() gives what it holds.
package unnamed;

public interface b42 {
    Object d();
}
