// Stand-in for Kotlin reflection's ClassConstructorDescriptor under the name ConstructorRef (p00.C, p00.u give one);
// no member of it is called.
package unnamed;

// ObjectHolder's type system passes type constructors under this name too, so it is a type constructor marker.
public interface ConstructorRef extends TypeConstructorRef {
}
