package unnamed;

/** Stand-in for the lazy list state a prefetch action is made for, under the minified name lf2; nothing of it is read. */
public interface lf2 {
}
