// Stand-in for kotlin-reflect's FunctionDescriptor as its JVM descriptor is computed, under a scrambled name: its name
// and its parameters' JVM types (JavaFunction is one).
package unnamed;

public interface FunctionSignature {
    String getName();

    Class[] getParameterTypes();
}
