// Stand-in for the value a main-thread dispatch carries, under the minified name k51.
package unnamed;

public class k51 {
}
