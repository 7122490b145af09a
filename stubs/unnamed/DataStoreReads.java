// Holder of DataStore's read pieces under names the tree uses for other things; FlowRetryCoroutine imports them from
// here: DataSource (the store as its read steps see it; the tree's DataSource is the image loader's data source) and
// LoadResult (the store's read state; the tree's LoadResult is the image loader's result).
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class DataStoreReads {
    private DataStoreReads() {
    }

    /** DataStore's read state: the data read with its hash and version (FetchOutcome), or a failed read (LoadFailure). */
    public abstract static class LoadResult {
    }

    /** The store's coordinator as the reads see it: the version of the data (this store is only read, so it stays). */
    public static final class VersionCounter {
        private final AtomicInteger version = new AtomicInteger();

        public int current() {
            return version.get();
        }
    }

    /** DataStore's store: its file, read through the serializer, and the coordinator's version counter. */
    public static class DataSource {
        public final File file;
        public final ProtoStore.Codec serializer;
        private final VersionCounter coordinator = new VersionCounter();

        public DataSource(File file, ProtoStore.Codec serializer) {
            this.file = file;
            this.serializer = serializer;
        }

        public VersionCounter counter() {
            return coordinator;
        }

        /** The stored value, or the serializer's default when nothing is stored yet. */
        public Object fetch() throws IOException {
            if (!file.exists()) {
                return serializer.getDefaultInstance();
            }
            try (FileInputStream input = new FileInputStream(file)) {
                return serializer.parseFrom(input);
            }
        }

        /** The value read with its hash and the version it was read at (a read under the write lock). */
        public LoadResult load(boolean locked) throws IOException {
            Object value = fetch();
            return new FetchOutcome(value != null ? value.hashCode() : 0, coordinator.current(), value);
        }
    }
}
