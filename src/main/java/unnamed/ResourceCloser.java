/*
 * Adapts a ResourceHandle to Closeable so it can be used with try-with-resources; close forwards
 * to the handle.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceCloser implements Closeable {
    public final ResourceHandle resource;

    public ResourceCloser(ResourceHandle resourceHandle) {
        this.resource = resourceHandle;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.resource.close();
    }
}
