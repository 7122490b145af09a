// Stand-in for the supertypes computation a captured type constructor is given (a () -> List<UnwrappedType>).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SupertypesProvider extends Function0 {
}
