// Stand-in for Retrofit's DefaultCallAdapterFactory adapter under a scrambled name: adapts calls
// of a response type, posting callbacks to an executor (null: on the calling thread).
package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapter implements CallAdapter {
    public final Type responseType;
    public final Executor executor;

    public ExecutorCallAdapter(Type responseType, Executor executor) {
        this.responseType = responseType;
        this.executor = executor;
    }

    @Override
    public Type responseType() {
        return responseType;
    }
}
