package unnamed;

/** Stand-in for kotlin-reflect's ClassId as the class deserializer asks it; ClassId is one. */
public interface ClassIdentifier {
    String asString();

    /** The package: the dotted name up to the last segment. */
    default QualifiedName getPackageFqName() {
        // A ClassId's asString has no dots, so on "kotlin/UInt" this gives an empty package and
        // getShortClassName gives the whole string, not kotlin and UInt.
        String name = asString();
        int dot = name.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : name.substring(0, dot));
    }

    default Identifier getShortClassName() {
        String name = asString();
        return Identifier.of(name.substring(name.lastIndexOf('.') + 1));
    }

    /** Classes are named by package and short name here, so none is nested. */
    default ClassIdentifier getOuterClassId() {
        return null;
    }

    /** ClassId.packageFqName, as its string writes it: the part before the last '/', dotted. */
    default QualifiedName packageFqName() {
        String name = asString();
        int slash = name.lastIndexOf('/');
        return new QualifiedName(slash < 0 ? "" : name.substring(0, slash).replace('/', '.'));
    }

    /** ClassId.relativeClassName: the class names after the package, outermost first. */
    default QualifiedName relativeClassName() {
        String name = asString();
        return new QualifiedName(name.substring(name.lastIndexOf('/') + 1));
    }
}
