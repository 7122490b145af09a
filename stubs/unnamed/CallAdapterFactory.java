// Stand-in for Retrofit's CallAdapter.Factory under a scrambled name: gives an adapter for a
// service method's return type, or null when it does not handle that type.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class CallAdapterFactory {
    public abstract CallAdapter get(Type returnType, Annotation[] annotations);
}
