// Stand-in for kotlin-reflect's KotlinTypeMarker under a scrambled name: what a type is in the type system.
package unnamed;

import java.util.List;

public interface TypeLike {
    TypeHead getConstructor();

    List getArguments();

    boolean isMarkedNullable();
}
