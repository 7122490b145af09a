package unnamed;

/** Stand-in for Compose's WindowInsetsRulers: one kind of insets as rulers. */
public interface InsetsRulerRef {
}
