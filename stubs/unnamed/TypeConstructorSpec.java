// Stand-in for kotlin-reflect's CapturedTypeConstructor (a TypeConstructor) under a scrambled name, its members
// under their minified names: a isDenotable, b the captured projection, c the parameters, d the declared
// classifier, e the supertypes, j the built-ins.
package unnamed;

public interface TypeConstructorSpec extends ww4 {
    boolean a();

    ProjectionData b();

    java.util.List c();

    ClassifierInfo d();

    java.util.Collection e();

    BuiltInsInfo j();
}
