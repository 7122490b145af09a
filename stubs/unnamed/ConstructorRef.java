// Stand-in for Kotlin reflection's ClassConstructorDescriptor under the name ConstructorRef (p00.C, p00.u give one);
// no member of it is called.
package unnamed;

public interface ConstructorRef {
}
