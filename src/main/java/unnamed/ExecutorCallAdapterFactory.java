/*
 * Retrofit call adapter factory that accepts only Call return types and builds an
 * ExecutorCallAdapter from the response type and an executor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.SkipCallbackExecutor;

public final class ExecutorCallAdapterFactory extends CallAdapterFactory {
    public final Executor executor;

    public ExecutorCallAdapterFactory(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final CallAdapter get(Type type, Annotation[] annotations) {
        // Returning null tells Retrofit that this factory does not handle the type, so the next
        // factory is tried.
        if (ComposeDp.getRawType(type) != Call.class) {
            return null;
        } else if (type instanceof ParameterizedType) {
            // For Call<? extends Foo>, the upper bound Foo is taken as the response type.
            Type responseType = ComposeDp.getParameterUpperBound(0, (ParameterizedType) type);
            // Methods annotated with SkipCallbackExecutor get a null executor instead of the
            // stored one.
            Executor executor = !ComposeDp.containsAnnotation(annotations, SkipCallbackExecutor.class) ? this.executor : null;
            return new ExecutorCallAdapter(responseType, executor);
        } else {
            Errors.error("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
            return null;
        }
    }
}
