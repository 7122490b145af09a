// Stand-in for kotlin-reflect's companion object descriptor as the error property names it (it has none), under a scrambled name.
package unnamed;

public interface CompanionObjectDescriptor {
}
