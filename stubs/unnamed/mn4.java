// Stand-in for the finishing step of a writer session under the minified name mn4.
package unnamed;

public interface mn4 {
    Object a(sn4 session);
}
