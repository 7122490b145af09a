// Stand-in for kotlin-reflect's KotlinType (its type arguments) under a scrambled name.
package unnamed;

import java.util.List;

public interface KotlinTypeLike {
    List arguments();
}
