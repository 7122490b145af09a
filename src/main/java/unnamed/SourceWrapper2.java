/*
 * Exposes the ManagedSource held in a reference holder as a SourceConnection. Each withSource call
 * opens a new stream, wraps it in a reader and passes it with the continuation to the given
 * function, returning that function's result; close closes the held source.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;

public final class SourceWrapper2 implements SourceConnection {
    public final RefHolder bufferHolder;

    public SourceWrapper2(RefHolder refHolder) {
        this.bufferHolder = refHolder;
    }

    @Override // unnamed.SourceConnection
    public final void close() throws IOException {
        ((ManagedSource) this.bufferHolder.value).close();
    }

    @Override // unnamed.SourceConnection
    public final Object withSource(boolean exclusive, Function2 function2, ScopedJob continuation) {
        ManagedSource managedSource = (ManagedSource) this.bufferHolder.value;
        managedSource.getClass();
        return function2.invoke(new SourceReader(new StreamSource(managedSource.openStream())), continuation);
    }
}
