// Stand-in for an interface under the minified name lu1 whose b tells a flag and d gives the state flow it exposes.
package unnamed;

public interface lu1 {
    boolean b();

    nz2 d();
}
