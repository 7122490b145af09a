package unnamed;

import java.io.InputStream;

/** Stand-in for kotlin-reflect's built-ins resource loader: a classpath resource, or null when there is none. */
public final class ResourceStreams {
    private ResourceStreams() {
    }

    public static InputStream open(String path) {
        ClassLoader loader = ResourceStreams.class.getClassLoader();
        return loader == null ? ClassLoader.getSystemResourceAsStream(path) : loader.getResourceAsStream(path);
    }
}
