// Stand-in for kotlin-reflect's ClassDescriptor as overridability is checked in it, under a scrambled name: its
// superclass (null for none).
package unnamed;

public interface OwnerDesc {
    OwnerDesc getSuperClass();
}
