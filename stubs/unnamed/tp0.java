// Stand-in for kotlinx.collections.immutable's DeltaCounter under the minified name tp0: a count a is added to.
package unnamed;

public final class tp0 {
    public int a;
}
