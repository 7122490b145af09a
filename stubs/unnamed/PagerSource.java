package unnamed;

/** Stand-in for Compose foundation's pager fling behaviour under the scrambled name PagerSource: a fling behaviour of its own kind. */
public interface PagerSource extends FieldParams {
}
