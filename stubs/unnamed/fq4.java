// Stand-in for a composable content of the toolkit under the minified name fq4: a composes it with the changed flags.
package unnamed;

public interface fq4 {
    void a(int changed, Composer composer);
}
