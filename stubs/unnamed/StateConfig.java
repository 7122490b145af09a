package unnamed;

/** Stand-in for androidx.collection's IntObjectMap under the name StateConfig: the read view of ListAppender (MutableIntObjectMap). */
public interface StateConfig {
}
