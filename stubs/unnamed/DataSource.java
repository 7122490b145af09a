// Stand-in for Coil's DataSource (where a fetched image came from: the memory cache, memory, disk or the network)
// under a scrambled name the app's code also uses for other sources; their members come on this interface.
package unnamed;

public interface DataSource {
    DataSource MEMORY_CACHE = Origin.MEMORY_CACHE;
    DataSource MEMORY = Origin.MEMORY;
    DataSource DISK = Origin.DISK;
    DataSource NETWORK = Origin.NETWORK;

    /** The four places an image can come from. */
    enum Origin implements DataSource {
        MEMORY_CACHE, MEMORY, DISK, NETWORK
    }
}
