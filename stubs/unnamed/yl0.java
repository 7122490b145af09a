// Stand-in for a value a suspending layout call keeps between suspensions, under the minified name yl0; a type only.
package unnamed;

public interface yl0 {
}
