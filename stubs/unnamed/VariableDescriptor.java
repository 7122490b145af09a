// Stand-in for kotlin-reflect's VariableDescriptor (a local property's descriptor) under a scrambled name.
package unnamed;

public interface VariableDescriptor {
}
