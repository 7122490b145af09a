// Stand-in for kotlin-reflect's CallableDescriptor under a scrambled name: a callable an override rule compares.
package unnamed;

public interface FunctionDescriptor {
}
