// Stand-in for kotlin-reflect's property accessor and receiver parts as the error property names them (it has none), under a scrambled name.
package unnamed;

public interface TypeScope {
}
