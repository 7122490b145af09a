// Stand-in for okio's JvmSystemFileSystem under a scrambled name: the host's file system, handing
// on to an okio file system (okio's own by default).
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BaseFileSystem extends FileSystem {
    public final okio.FileSystem delegate;

    public BaseFileSystem() {
        this(okio.FileSystem.SYSTEM);
    }

    public BaseFileSystem(okio.FileSystem delegate) {
        this.delegate = delegate;
    }

    @Override
    public BufferSink openSink(Path path) {
        try {
            return new OkioSink(delegate.appendingSink(path.path, false));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void atomicMove(Path source, Path target) {
        try {
            delegate.atomicMove(source.path, target.path);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void createDirectory(Path path) {
        try {
            delegate.createDirectory(path.path);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void delete(Path path) {
        try {
            delegate.delete(path.path);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public List list(Path path) {
        try {
            List<Path> paths = new ArrayList<>();
            for (okio.Path child : delegate.list(path.path)) {
                paths.add(new Path(child));
            }
            return paths;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        try {
            okio.FileMetadata metadata = delegate.metadataOrNull(path.path);
            return metadata == null ? null : new FileMetadata(metadata);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public FileHandle openReadOnly(Path path) {
        try {
            return new FileHandle(delegate.openReadOnly(path.path));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public BufferSink sink(Path path) {
        try {
            return new OkioSink(delegate.sink(path.path));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public Source source(Path path) {
        try {
            return new OkioSource(delegate.source(path.path));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Kotlin throws IOException undeclared; so do these. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** An okio source as the code's Source. */
    public static final class OkioSource implements Source {
        public final okio.Source source;

        public OkioSource(okio.Source source) {
            this.source = source;
        }

        @Override
        public long read(Buffer2 sink, long byteCount) {
            try {
                return source.read(sink.inner, byteCount);
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public void close() {
            try {
                source.close();
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }
    }

    /** An okio sink as the code's BufferSink. */
    public static final class OkioSink implements BufferSink {
        public final okio.Sink sink;

        public OkioSink(okio.Sink sink) {
            this.sink = sink;
        }

        @Override
        public void write(Buffer2 buffer, long byteCount) {
            try {
                sink.write(buffer.inner, byteCount);
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public void flush() {
            try {
                sink.flush();
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public void close() {
            try {
                sink.close();
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }
    }
}
