// Stand-in for kotlin-reflect's TypeVariableTypeConstructorMarker under a scrambled name: a type constructor that
// stands for a type variable; no member of it is called.
package unnamed;

public interface TypeVariableRef extends TypeConstructorRef {
}
