package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's NotFoundClasses under the scrambled name MissingClasses: a stand-in class for a ClassId no module has, with its type parameter counts. */
public interface MissingClasses {
    ClassEntry classFor(ClassIdentifier classId, List typeParametersCount);
}
