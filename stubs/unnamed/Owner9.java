// Stand-in for a value a suspending collect keeps between resumptions, under a scrambled name.
package unnamed;

public interface Owner9 {
}
