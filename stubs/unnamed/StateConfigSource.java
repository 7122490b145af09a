package unnamed;

/** Stand-in for androidx.collection's MutableIntObjectMap under the name StateConfigSource (the semantics owner's layout nodes by id): ListAppender. */
public class StateConfigSource extends ListAppender {
}
