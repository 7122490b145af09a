// Stand-in for kotlin-reflect's FqName under the minified name qf1: QualifiedName (the same class under the name the
// rest of kotlin-reflect's stand-ins use), a fully qualified name equal by its text.
package unnamed;

public final class qf1 extends QualifiedName {
    public qf1(String name) {
        super(name);
    }
}
