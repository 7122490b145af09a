package unnamed;

/**
 * Stand-in for androidx.collection's IntObjectMap under the name HashedEntries: the content capture manager's current
 * semantics nodes (SemanticsEntry) by id, laid out as ListAppender (the same map under its scrambled name) lays it out.
 */
public class HashedEntries extends ListAppender {
}
