// Stand-in for Kotlin reflection's Caller (kotlin.reflect.jvm.internal.calls.Caller): the member it calls, its
// return type and its parameter types.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface Callable2 {
    Member getMember();

    Type getType();

    List getArguments();
}
