// Stand-in for kotlin-reflect's ConstructorDescriptor under a scrambled name: a constructor (a FunctionInfo).
package unnamed;

public interface ConstructorInfo extends FunctionInfo {
}
